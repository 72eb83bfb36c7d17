/*
 * Runs chimneys through play and checks the results. A client copper chimney must smoke with a
 * bounded count, position and velocity, and the block entity type must list every registered
 * block. A server world, a dirty chimney or a zero smokeStrength must give no smoke. The second
 * test checks the stone brick outline boxes in pixels.
 */
import me.talnoro.sootychimneys.config.CommonConfig
import me.talnoro.sootychimneys.setup.ModBlocks
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2960
import net.minecraft.class_3726
import net.minecraft.class_7923
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ChimneyTest {
    @Test
    fun startsAndSmokes() {
        val particles = play("copper_chimney", 200)!!
        assertTrue(particles.size in 30..70)
        for (p in particles) {
            // x and z must stay within 0.025 of the block center. The velocity must be exactly (0,
            // 0.084, 0), which is 0.07 times a speed of 1.2.
            assertTrue(p[0] in 0.475..0.525 && p[1] in 65.2..65.3 && p[2] in 0.475..0.525)
            assertEquals(listOf(0.0, 0.07 * 1.2, 0.0), p.subList(3, 6))
        }
        val type = class_7923.field_41181[class_2960("sootychimneys", "chimney")]!!
        assertEquals(class_7923.field_41175.values.toSet(), type.blocks)
        assertEquals(emptyList(), play("copper_chimney", 200, client = false))
        assertEquals(emptyList(), play("dirty_copper_chimney", 200))
        // smokeStrength is a global object field, so the finally block puts it back to 0.5 even if
        // the assertion fails, keeping other runs unaffected.
        CommonConfig.smokeStrength = 0.0
        try {
            assertEquals(emptyList(), play("copper_chimney", 200))
        } finally {
            CommonConfig.smokeStrength = 0.5
        }
    }

    @Test
    fun outlinesInPixels() {
        val chimney = ModBlocks.STONE_BRICK_CHIMNEY
        val shape = chimney.method_9530(chimney.method_9564(), class_1937(true, 0L), class_2338(0, 64, 0), object : class_3726 {})
        val boxes = listOf(listOf(4.0, 0.0, 4.0, 12.0, 11.0, 12.0), listOf(3.0, 11.0, 3.0, 13.0, 16.0, 13.0))
        assertEquals(boxes, shape.boxes.map { box -> box.map { it * 16 } })
    }
}
