/*
 * Resolves the package name from the Application, else ActivityThread, else an empty string.
 */
package app.base2

import android.app.ActivityThread

fun AppContext.resolvePackageName(): String {
    return findApplication()?.packageName
        ?: callOnMainThread {
            ActivityThread.currentPackageName() ?: ""
        }
}
