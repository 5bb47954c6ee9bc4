package lifecycle

/** The app's base activity, under the name the activity helpers import. */
typealias BaseActivity = app.lifecycle3.BaseActivity
