package base

import app.base2.AppContext

/** Package name of the running app, for explicit component intents. */
fun resolvePackageName(appContext: AppContext): String = appContext.findApplication()!!.packageName
