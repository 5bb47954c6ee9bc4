package app.bootstrap

import android.app.Application

/**
 * First step of every process's init. Nothing in the app says what it set up beyond the steps
 * that follow it in BaseAppDelegate, so it does nothing.
 */
object BootstrapInitializer {
    fun init(application: Application) {
    }
}
