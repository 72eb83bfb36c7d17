/*
 * Registers the six chimney blocks under the sootychimneys namespace when the object is first
 * accessed, in declaration order. Each dirty block is a separate instance made by the same
 * no-argument constructor as its clean one, so only the object itself or its id tells the two
 * apart.
 */
package me.talnoro.sootychimneys.setup

import me.talnoro.sootychimneys.block.CopperChimneyBlock
import me.talnoro.sootychimneys.block.StoneBrickChimneyBlock
import me.talnoro.sootychimneys.block.TerracottaChimneyBlock
import net.minecraft.class_2248
import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_7923

object ModBlocks {
    val COPPER_CHIMNEY = register("copper_chimney", CopperChimneyBlock())
    val DIRTY_COPPER_CHIMNEY = register("dirty_copper_chimney", CopperChimneyBlock())
    val STONE_BRICK_CHIMNEY = register("stone_brick_chimney", StoneBrickChimneyBlock())
    val DIRTY_STONE_BRICK_CHIMNEY = register("dirty_stone_brick_chimney", StoneBrickChimneyBlock())
    val TERRACOTTA_CHIMNEY = register("terracotta_chimney", TerracottaChimneyBlock())
    val DIRTY_TERRACOTTA_CHIMNEY = register("dirty_terracotta_chimney", TerracottaChimneyBlock())

    /**
     * Returns the block it was given, typed as T, so each field keeps its subclass type rather
     * than widening to class_2248.
     */
    private fun <T : class_2248> register(name: String, block: T): T =
        class_2378.method_10230(class_7923.field_41175, class_2960("sootychimneys", name), block)
}
