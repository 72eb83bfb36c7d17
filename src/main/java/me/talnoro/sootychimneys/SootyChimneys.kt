package me.talnoro.sootychimneys

import me.talnoro.sootychimneys.setup.ModBlockEntities
import net.fabricmc.api.ModInitializer

class SootyChimneys : ModInitializer {
    override fun onInitialize() {
        // Loading the block entity type registers the blocks first.
        ModBlockEntities.CHIMNEY_BLOCK_ENTITY
    }
}
