/*
 * Control hooks that a request holder exposes; createNoopController returns a
 * FrescoLifecycleListener as one.
 */
package app.image3

interface RequestController {

    fun start()

    fun stop()

    fun pause()

    fun resume()

    fun clearMemoryCaches()

}
