package process

import android.app.Application

/** Facts about the process this code runs in. */
object ProcessInfoReader {
    /** The main process carries the package name itself; others add a ":suffix". */
    @JvmStatic
    fun isMainProcess(): Boolean {
        val name = Application.getProcessName()
        return name == null || !name.contains(':')
    }
}
