package process

/**
 * Guard for the live SDK's process, started only in release builds with the live SDK on
 * (AppConfig.isLiveSdkEnabled). Nothing in the app says what it guards, so it
 * does nothing.
 */
object ProcessGuard {
    fun start(id: Int) {
    }
}
