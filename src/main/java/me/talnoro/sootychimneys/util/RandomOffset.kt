/*
 * Shifts a value by a random amount between minus and plus range; a range of zero or below returns
 * it unchanged.
 */
package me.talnoro.sootychimneys.util

import net.minecraft.class_5819

object RandomOffset {
    fun offset(input: Double, range: Double, random: class_5819): Double =
        if (range <= 0) input
        else input + random.nextDouble(-range, range)

    /**
     * Scales the method_43058 result by the span max minus min, then adds min.
     */
    fun class_5819.nextDouble(min: Double, max: Double): Double = min + (method_43058() * (max - min))
}
