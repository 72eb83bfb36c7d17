// Stand-in for Fabric Loader's entry point type, which no registry here serves.
package net.fabricmc.api

fun interface ModInitializer {
    fun onInitialize()
}
