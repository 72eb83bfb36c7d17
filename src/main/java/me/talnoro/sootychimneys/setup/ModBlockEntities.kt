/*
 * Registers one block entity type, sootychimneys:chimney, for all six chimney blocks. Reading
 * ModBlocks inside with(...) makes that object initialize first, so the blocks are registered
 * before the type that lists them.
 */
package me.talnoro.sootychimneys.setup

import me.talnoro.sootychimneys.block.ChimneyBlockEntity
import net.minecraft.class_2248
import net.minecraft.class_2378
import net.minecraft.class_2591
import net.minecraft.class_2960
import net.minecraft.class_7923

object ModBlockEntities {
    val CHIMNEY_BLOCK_ENTITY: class_2591<ChimneyBlockEntity> = with(ModBlocks) {
        val blocks = setOf<class_2248>(
            COPPER_CHIMNEY, DIRTY_COPPER_CHIMNEY, STONE_BRICK_CHIMNEY,
            DIRTY_STONE_BRICK_CHIMNEY, TERRACOTTA_CHIMNEY, DIRTY_TERRACOTTA_CHIMNEY
        )
        class_2378.method_10230(class_7923.field_41181, class_2960("sootychimneys", "chimney"), class_2591(::ChimneyBlockEntity, blocks, null))
    }
}
