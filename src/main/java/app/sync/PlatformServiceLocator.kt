package app.sync

object PlatformServiceLocator {
    /**
     * A fresh object to synchronize on.
     */
    fun createLock(): Any = Any()
}
