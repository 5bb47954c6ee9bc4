/*
 * Looks up a string by key in the extras bundle first, then in the intent's own extras.
 */
package app.player.session

import android.content.Intent
import android.os.Bundle

class IntentParamSource(
    private val inner: Intent,
    private val extras: Bundle?
) : ParamSource {
    override fun getParam(name: String): String? =
        extras?.getString(name) ?: inner.getStringExtra(name)
}
