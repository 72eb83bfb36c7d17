/*
 * Drives chimney smoke. The companion's ticker runs on each tick for the block entity and rolls a
 * random number against the configured smoke strength. It then asks the chimney block whether to
 * emit particles, and emits them at the block position.
 */
package me.talnoro.sootychimneys.block

import me.talnoro.sootychimneys.config.CommonConfig
import me.talnoro.sootychimneys.setup.ModBlockEntities
import net.minecraft.class_2338
import net.minecraft.class_2586
import net.minecraft.class_2680
import net.minecraft.class_5558

class ChimneyBlockEntity(
    worldPosition: class_2338,
    blockState: class_2680
) : class_2586(ModBlockEntities.CHIMNEY_BLOCK_ENTITY, worldPosition, blockState) {
    companion object {
        /**
         * The ticker is generic over T, so one ticker can be returned for any block entity type.
         * All of its work goes through the block state, so the entity itself holds no state.
         */
        fun <T : class_2586> constructParticleTicker(): class_5558<T> {
            return class_5558 { level, blockPos, blockState, _ ->
                val block = blockState.method_26204()
                // Emission only passes when a random double in [0, 1) falls below smokeStrength. A
                // strength of 0.25 lets about one tick in four through; 1 or more passes every
                // tick, and 0 or less never passes. The type check keeps blocks that are not a
                // ChimneyBlock silent.
                if (level.method_8409().method_43058() < CommonConfig.smokeStrength && block is ChimneyBlock) {
                    if (block.shouldEmitSmoke(blockState))
                        // Particles start from the center of the block position, and only after
                        // shouldEmitSmoke agrees for this state.
                        block.emitParticles(level, blockPos.method_46558(), blockState)
                }
            }
        }
    }
}
