/*
 * Service locator that also accepts providers registered under a name.
 */
package app.registry

import app.platform.ServiceLocator
import app.platform.ServiceProvider

@Suppress("SpellCheckingInspection")
internal interface NamedServiceRegistry<T> : ServiceLocator<T> {
    fun register(name: String, provider: ServiceProvider<out T?>)
}
