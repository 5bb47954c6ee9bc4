package app.plugin

import resolver2.MediaResolver
import resolver2.MediaResolverHandler

object PluginLoader {

    fun loadPlugins() {
        val classloader = MediaResolver::class.java.classLoader
        val mediaResolvers = PluginDiscovery.loadImplementations(MediaResolver::class.java, classloader)
        // Hands every discovered resolver to MediaResolverHandler in one call.
        MediaResolverHandler.replaceResolvers(*mediaResolvers.toTypedArray())
    }

}
