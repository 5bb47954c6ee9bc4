package app.platform

import android.app.Application

interface ModuleContext {
    fun getApplication(): Application
}
