// Plain stand-in for Minecraft 1.20.1 (intermediary names), served by no registry: only what the mod calls.
package net.minecraft

class class_5819(seed: Long) {
    private val random = java.util.Random(seed)
    fun method_43058() = random.nextDouble()
}

enum class class_1767 { field_7946, field_7944 }
enum class class_2498 { field_27204, field_28060, field_22143 }

interface class_1922
interface class_3726
interface class_2394

object class_2398 { val field_17430 = object : class_2394 {} }

abstract class class_4970 {
    class class_2251 {
        /**
         * Each settings method here ignores its argument and returns the same object, whereas the
         * game's settings record the values.
         */
        fun method_51517(color: class_1767) = this
        fun method_9626(sounds: class_2498) = this
        fun method_9629(hardness: Float, resistance: Float) = this
        fun method_36557(hardness: Float) = this
        fun method_29292() = this

        companion object {
            fun method_9637() = class_2251()
        }
    }

    abstract fun method_9530(blockState: class_2680, blockGetter: class_1922, blockPos: class_2338, collisionContext: class_3726): class_265
}

abstract class class_2248(settings: class_4970.class_2251) : class_4970() {
    fun method_9564() = class_2680(this)

    companion object {
        fun method_9541(x1: Double, y1: Double, z1: Double, x2: Double, y2: Double, z2: Double) =
            class_265(listOf(listOf(x1, y1, z1, x2, y2, z2).map { it / 16 }))
    }
}

class class_2680(private val block: class_2248) {
    fun method_26204() = block
}

// Boxes in block units: minX, minY, minZ, maxX, maxY, maxZ.
class class_265(val boxes: List<List<Double>>)

object class_259 {
    fun method_1084(a: class_265, b: class_265) = class_265(a.boxes + b.boxes)
    fun method_17786(first: class_265, vararg more: class_265) = class_265(first.boxes + more.flatMap { it.boxes })
}

class class_243(val field_1352: Double, val field_1351: Double, val field_1350: Double)

class class_2338(val x: Int, val y: Int, val z: Int) {
    fun method_46558() = class_243(x + 0.5, y + 0.5, z + 0.5)
}

class class_1937(val field_9236: Boolean, seed: Long) : class_1922 {
    private val random = class_5819(seed)
    val particles = mutableListOf<List<Double>>()

    fun method_8409() = random

    /**
     * Every particle is recorded whatever field_9236 says. In the game only a client world shows
     * particles, and a server world's call does nothing.
     */
    fun method_8406(effect: class_2394, x: Double, y: Double, z: Double, vx: Double, vy: Double, vz: Double) {
        particles += listOf(x, y, z, vx, vy, vz)
    }
}

abstract class class_2586(type: class_2591<*>, pos: class_2338, state: class_2680)

fun interface class_5558<T : class_2586> {
    fun tick(world: class_1937, pos: class_2338, state: class_2680, blockEntity: T)
}

interface class_2343 {
    fun method_10123(pos: class_2338, state: class_2680): class_2586?
    fun <T : class_2586> method_31645(world: class_1937, state: class_2680, type: class_2591<T>): class_5558<T>? = null
}

class class_2591<T : class_2586>(factory: class_5559<T>, val blocks: Set<class_2248>, type: Any?) {
    fun interface class_5559<T : class_2586> {
        fun create(pos: class_2338, state: class_2680): T
    }
}

data class class_2960(val namespace: String, val path: String)

class class_2378<T> : LinkedHashMap<class_2960, T>() {
    companion object {
        /**
         * A repeated id silently replaces the entry here, whereas the game's registry rejects
         * duplicate keys.
         */
        fun <V, T : V> method_10230(registry: class_2378<V>, id: class_2960, entry: T) = entry.also { registry[id] = it }
    }
}

object class_7923 {
    val field_41175 = class_2378<class_2248>()
    val field_41181 = class_2378<class_2591<*>>()
}
