package app.ui

import androidx.appcompat.app.AppCompatActivity

/**
 * Root of the app's activities: the AppCompat activity that the lifecycle-dispatching activity
 * (app.lifecycle3) builds on.
 */
abstract class BaseActivity : AppCompatActivity()
