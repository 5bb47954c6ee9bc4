/*
 * Finds every MediaResolver implementation through ServiceLoader with MediaResolver's own class
 * loader and makes them replace the handler's resolvers.
 */
package app.plugin

import resolver2.MediaResolver
import resolver2.MediaResolverHandler
import java.util.ServiceLoader

object PluginLoader {

    fun loadPlugins() {
        val classloader = MediaResolver::class.java.classLoader
        val mediaResolvers = ServiceLoader.load(MediaResolver::class.java, classloader).toList()
        MediaResolverHandler.replaceResolvers(*mediaResolvers.toTypedArray())
    }

}
