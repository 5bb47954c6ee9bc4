package plugin

import android.content.Context
import java.util.ServiceLoader

/** Plugins found on the class path for this app. */
class PluginRegistry(private val context: Context) {
    val plugins = mutableListOf<ExtendedPlugin>()

    fun load() {
        ServiceLoader.load(ExtendedPlugin::class.java, context.classLoader).forEach { plugins.add(it) }
    }
}
