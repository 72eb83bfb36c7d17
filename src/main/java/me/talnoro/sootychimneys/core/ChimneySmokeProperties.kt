/*
 * Holds the smoke settings for one chimney: a fixed height and a spread on each axis. Intensity
 * and speed start at 1.0, and smokePropertiesOf's init block can change them on the new object
 * before it is returned.
 */
package me.talnoro.sootychimneys.core

class ChimneySmokeProperties(val height: Double, val spreadX: Double, val spreadY: Double, val spreadZ: Double) {
    var intensity = 1.0
    var speed = 1.0

    companion object {
        fun smokePropertiesOf(
            height: Double, spreadX: Double, spreadY: Double, spreadZ: Double,
            init: ChimneySmokeProperties.() -> Unit
        ) = ChimneySmokeProperties(height, spreadX, spreadY, spreadZ).apply(init)
    }
}
