package base

/** The app's base activity, under the name these screens import. */
typealias BaseActivity = app.lifecycle3.BaseActivity
