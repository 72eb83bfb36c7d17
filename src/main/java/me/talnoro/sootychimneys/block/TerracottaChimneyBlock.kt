/*
 * Defines the terracotta chimney, a ChimneyBlock with lower smoke intensity and speed values than
 * the copper one. It has clean and dirty variants through SootyChimney and a single short outline
 * box.
 */
package me.talnoro.sootychimneys.block

import me.talnoro.sootychimneys.core.ChimneySmokeProperties
import me.talnoro.sootychimneys.core.SootyChimney
import me.talnoro.sootychimneys.setup.ModBlocks
import net.minecraft.class_1767
import net.minecraft.class_1922
import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_2498
import net.minecraft.class_259
import net.minecraft.class_265
import net.minecraft.class_2680
import net.minecraft.class_3726
import net.minecraft.class_4970

/**
 * This chimney passes 0.6 to method_36557, where the copper and stone brick chimneys pass 2.0. The
 * rest of the settings chain matches theirs.
 */
class TerracottaChimneyBlock : ChimneyBlock(
    ChimneySmokeProperties.smokePropertiesOf(0.75, 0.02, 0.05, 0.02) {
        this.intensity = 0.2
        this.speed = 0.65
    },
    class_4970.class_2251.method_9637()
        .method_51517(class_1767.field_7946)
        .method_9626(class_2498.field_28060)
        .method_9629(2.0F, 2.0F)
        .method_36557(0.6F)
        .method_29292()
), SootyChimney {
    override val cleanVariant get() = ModBlocks.TERRACOTTA_CHIMNEY
    override val dirtyVariant get() = ModBlocks.DIRTY_TERRACOTTA_CHIMNEY

    // The outline is a single 6×6 box from height 0 to 8, half a block tall, lower than the copper
    // and stone brick shapes.
    override fun method_9530(blockState: class_2680, blockGetter: class_1922, blockPos: class_2338, collisionContext: class_3726): class_265 {
        val base = class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 8.0, 11.0)
        // With one argument the union has nothing to merge, so it yields the base box alone.
        return class_259.method_17786(base)
    }
}
