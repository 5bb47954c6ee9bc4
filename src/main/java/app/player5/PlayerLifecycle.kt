/*
 * Lifecycle callbacks for a player. Implementers must supply setActive, onCreateView and isHidden;
 * the other callbacks have default bodies, and most of these do nothing.
 */
package app.player5

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

interface PlayerLifecycle {

    fun setActive(active: Boolean)

    fun onCreate(savedInstanceState: Bundle?) {}

    /**
     * The result of create view must not be null.
     */
    fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View

    fun onViewCreated(view: View, savedInstanceState: Bundle?) {}

    /**
     * Defined as the negation of isHidden, so overriding isHidden alone changes both results.
     */
    fun isVisible(): Boolean {
        return !isHidden()
    }

    fun isHidden(): Boolean

    fun onStart() {}

    /**
     * Pausing deactivates the player by default, but the default onResume does nothing, so nothing
     * here makes it active again.
     */
    fun onPause() {
        setActive(false)
    }

    fun onResume() {}

    fun onStop() {}

    fun onConfigurationChanged(newConfig: Configuration) {}

    fun onDestroyView() {}

    fun onDestroy() {}

    fun onDetach() {}
}
