// Stand-in for the game's part: starts the mod, places a chimney in a new world and ticks it.
import me.talnoro.sootychimneys.SootyChimneys
import me.talnoro.sootychimneys.block.ChimneyBlockEntity
import me.talnoro.sootychimneys.setup.ModBlockEntities
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2343
import net.minecraft.class_2960
import net.minecraft.class_7923

fun play(name: String, ticks: Int, client: Boolean = true): List<List<Double>>? {
    // onInitialize runs on every call here, while Fabric Loader calls a mod's initializer once at
    // startup.
    SootyChimneys().onInitialize()
    val block = class_7923.field_41175[class_2960("sootychimneys", name)] ?: return null
    val world = class_1937(client, 0L)
    val pos = class_2338(0, 64, 0)
    val state = block.method_9564()
    val provider = block as class_2343
    val entity = provider.method_10123(pos, state) as ChimneyBlockEntity
    val ticker = provider.method_31645(world, state, ModBlockEntities.CHIMNEY_BLOCK_ENTITY)
    repeat(ticks) { ticker?.tick(world, pos, state, entity) }
    return world.particles
}

fun main(args: Array<String>) {
    val particles = play(args[0], args.getOrElse(1) { "20" }.toInt())
        ?: return println("No chimney ${args[0]}; registered: ${class_7923.field_41175.keys.joinToString { it.path }}")
    particles.forEach { println(it.joinToString(" ")) }
    println("${particles.size} smoke particles")
}
