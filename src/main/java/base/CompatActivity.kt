package base

/** The app's base activity, under the name the splash screen imports. */
typealias CompatActivity = app.lifecycle3.BaseActivity
