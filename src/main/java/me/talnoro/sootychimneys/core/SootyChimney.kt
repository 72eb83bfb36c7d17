/*
 * Links a chimney to its clean and its dirty block variant.
 */
package me.talnoro.sootychimneys.core

import net.minecraft.class_2248

interface SootyChimney {
    val cleanVariant: class_2248
    val dirtyVariant: class_2248
}
