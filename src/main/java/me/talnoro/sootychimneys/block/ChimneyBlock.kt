/*
 * Base class for chimney blocks. It keeps each block's smoke settings and spawns at most one
 * rising smoke particle per emitParticles call, with intensity as the chance. It creates a
 * ChimneyBlockEntity for the block and hands out that entity's particle ticker only in a world
 * whose field_9236 flag is set. shouldEmitSmoke silences the dirty variant of a SootyChimney.
 */
package me.talnoro.sootychimneys.block

import me.talnoro.sootychimneys.core.ChimneySmokeProperties
import me.talnoro.sootychimneys.core.SootyChimney
import me.talnoro.sootychimneys.util.RandomOffset
import net.minecraft.class_1937
import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_2343
import net.minecraft.class_2398
import net.minecraft.class_243
import net.minecraft.class_2586
import net.minecraft.class_2591
import net.minecraft.class_2680
import net.minecraft.class_4970
import net.minecraft.class_5558

abstract class ChimneyBlock(
    val smokeProperties: ChimneySmokeProperties,
    settings: class_4970.class_2251
) : class_2248(settings), class_2343 {
    /**
     * This is false only when the block is a SootyChimney and the state's block is its
     * dirtyVariant. Any other state, and any chimney that does not implement SootyChimney, gives
     * true.
     */
    fun shouldEmitSmoke(blockState: class_2680): Boolean =
        !(this is SootyChimney && blockState.method_26204() == dirtyVariant)

    fun emitParticles(level: class_1937, center: class_243, blockState: class_2680) = with(smokeProperties) {
        val random = level.method_8409()
        // method_43058 gives a value in [0, 1), so intensity 1.0 always spawns and 0.0 never does.
        // y is center minus 0.5 plus height: a center of 64.5 with height 1.2 gives 65.2 before
        // the offset. Only the y velocity is set, at 0.07 × speed.
        if (random.method_43058() < intensity) level.method_8406(
            class_2398.field_17430,
            RandomOffset.offset(center.field_1352, spreadX, random),
            RandomOffset.offset(center.field_1351 - 0.5 + height, spreadY, random),
            RandomOffset.offset(center.field_1350, spreadZ, random),
            0.0, 0.07 * speed, 0.0
        )
    }

    override fun method_10123(pos: class_2338, state: class_2680) = ChimneyBlockEntity(pos, state)

    /**
     * When world.field_9236 is false the block gets no ticker at all, so no particles are ever
     * emitted there.
     */
    override fun <T : class_2586> method_31645(world: class_1937, state: class_2680, type: class_2591<T>): class_5558<T>? =
        if (world.field_9236) ChimneyBlockEntity.constructParticleTicker() else null
}
