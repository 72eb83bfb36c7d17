/*
 * Defines the stone brick chimney, a ChimneyBlock with its own smoke and block settings. It has
 * clean and dirty variants through SootyChimney and a two-part outline that widens at the top.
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

class StoneBrickChimneyBlock : ChimneyBlock(
    ChimneySmokeProperties.smokePropertiesOf(1.2, 0.025, 0.05, 0.025) {
        this.intensity = 0.5
    },
    class_4970.class_2251.method_9637()
        .method_51517(class_1767.field_7944)
        .method_9626(class_2498.field_22143)
        .method_9629(2.0F, 2.0F)
        .method_36557(2.0F)
        .method_29292()
), SootyChimney {
    // These are getters like the copper ones, so the variant blocks are looked up from ModBlocks
    // each time.
    override val cleanVariant get() = ModBlocks.STONE_BRICK_CHIMNEY
    override val dirtyVariant get() = ModBlocks.DIRTY_STONE_BRICK_CHIMNEY

    override fun method_9530(blockState: class_2680, blockGetter: class_1922, blockPos: class_2338, collisionContext: class_3726): class_265 {
        // The shape stacks two boxes, in sixteenths of a block. An 8×8 shaft runs from 0 to 11,
        // then a 10×10 cap runs from 11 to the full height of 16, so the two meet with no gap or
        // overlap.
        return class_259.method_1084(
            class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 11.0, 12.0),
            class_2248.method_9541(3.0, 11.0, 3.0, 13.0, 16.0, 13.0)
        )
    }
}
