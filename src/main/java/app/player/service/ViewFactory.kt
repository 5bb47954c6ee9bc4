package app.player.service

import android.content.Context
import android.view.View

interface ViewFactory {
    /**
     * Builds a View for the given Context on each call.
     */
    public abstract fun createView(context: Context): View
}
