/*
 * Declares two lookups: a ServiceLocator for a class, and a named service of that class, which may
 * be null.
 */
package app.route.internal

import app.platform.ServiceLocator

interface RouteService {
    fun <T> getProvider(clazz: Class<T>): ServiceLocator<T>

    fun <T> findService(clazz: Class<T>, name: String): T?
}
