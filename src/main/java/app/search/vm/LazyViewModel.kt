/*
 * Resolves a view model on the first read of value by building a ViewModelProvider from both
 * producers, then caches the result for later reads.
 */
package app.search.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass

class LazyViewModel<VM : ViewModel>(
    private val clazz: KClass<VM>,
    private val storeProducer: () -> ViewModelStore,
    private val factoryProducer: () -> ViewModelProvider.Factory
) : Lazy<VM> {

    private var cachedValue: VM? = null

    override val value: VM
        get() {
            val vm = cachedValue
            return if (vm == null) {
                // Producers are called only while nothing is cached; the store hands back an
                // instance it already holds.
                ViewModelProvider(storeProducer(), factoryProducer()).get(clazz.java).also {
                    cachedValue = it
                }
            } else {
                vm
            }
        }

    override fun isInitialized(): Boolean = cachedValue != null
}
