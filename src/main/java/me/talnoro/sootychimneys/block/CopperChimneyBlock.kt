/*
 * Defines the copper chimney, a ChimneyBlock built with its own smoke settings and block settings.
 * It links to its clean and dirty block objects through SootyChimney. Its outline is a narrow pipe
 * with a foot and a collar.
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

class CopperChimneyBlock : ChimneyBlock(
    ChimneySmokeProperties.smokePropertiesOf(1.25, 0.025, 0.05, 0.025) {
        this.intensity = 0.5
        this.speed = 1.2
    },
    class_4970.class_2251.method_9637()
        .method_51517(class_1767.field_7946)
        .method_9626(class_2498.field_27204)
        .method_9629(2.0F, 2.0F)
        .method_36557(2.0F)
        .method_29292()
), SootyChimney {
    // Both variants are getters, so ModBlocks is read on each access rather than when this block
    // is constructed.
    override val cleanVariant get() = ModBlocks.COPPER_CHIMNEY
    override val dirtyVariant get() = ModBlocks.DIRTY_COPPER_CHIMNEY

    // Coordinates are in sixteenths of a block. The shape has a 6×4×6 foot at the bottom centre, a
    // 4-wide pipe from height 4 to the top, and a 6-wide collar from height 10 to 14 around the
    // pipe.
    override fun method_9530(blockState: class_2680, blockGetter: class_1922, blockPos: class_2338, collisionContext: class_3726): class_265 {
        val base = class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 4.0, 11.0)
        val insides = arrayOf(
            class_2248.method_9541(6.0, 4.0, 6.0, 10.0, 16.0, 10.0),
            class_2248.method_9541(5.0, 10.0, 5.0, 11.0, 14.0, 11.0)
        )
        // The spread array passes the pipe and collar as varargs, so all three boxes merge into
        // one shape.
        return class_259.method_17786(base, *insides)
    }
}
