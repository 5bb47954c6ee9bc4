/*
 * Picks the lifecycle delegate for a process by name: a name without ':' gets the main-process
 * wrapper around MainAppDelegate, and any name containing ':' gets the empty SubProcessPolicy.
 */
package com.bilibili.gartera.proc

import androidx.annotation.Keep
import app.base2.ActivityLifecycleListener
import app.process.BaseAppDelegate
import app.process.MainAppDelegate
import app.process.MainProcWrapper
import registry.ProcessRegistry

@Keep
class MultiProcs : ProcessRegistry {
    override fun get(processName: String): ActivityLifecycleListener {
        val split = processName.indexOf(':')
        return if( split == -1) MainProcWrapper(MainAppDelegate()) else SubProcessPolicy()
    }
    internal class SubProcessPolicy : BaseAppDelegate()
}
