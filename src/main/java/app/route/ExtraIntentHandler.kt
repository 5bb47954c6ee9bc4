/*
 * Rebuilds a raw Intent from a bundle stored in the request extras under the default extra key.
 * Each known sub-key fills in one Intent part: action, categories, data, extras and flags. When
 * that bundle is absent, a blank Intent is returned.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.platform.IntentCreator
import app.platform.Route
import app.platform.RouteRequest
import router.RouterKeys

/**
 * bundle extra builder
 */
class ExtraIntentHandler : IntentCreator {

    override fun createIntent(context: Context, request: RouteRequest, route: Route): Intent? {
        val intent = Intent()
        val key = RouterKeys.KEY_DEFAULT_EXTRA_BUNDLE
        val bundle = request.extras.getBundle(key)
        bundle?.getString(KEY_ACTION)?.let {
            intent.action = it
        }
        // Every category in the array is added in order.
        bundle?.getStringArray(KEY_CATEGORIES)?.let {
            for (category in it) {
                intent.addCategory(category)
            }
        }
        bundle?.getString(KEY_DATA)?.let {
            intent.data = Uri.parse(it)
        }
        // replaceExtras discards any existing extras, so the nested bundle becomes the whole
        // extras set.
        bundle?.getBundle(KEY_EXTRA)?.let {
            intent.replaceExtras(it)
        }
        // getInt yields 0 for a missing key, so the flags are set to 0 whenever the bundle exists
        // without a flags entry.
        bundle?.getInt(KEY_FLAGS)?.let {
            intent.flags = it
        }
        return intent
    }

    companion object {
        private const val KEY_ACTION = "intent.action"
        private const val KEY_CATEGORIES = "intent.categorys"
        private const val KEY_DATA = "intent.data"
        private const val KEY_EXTRA = "intent.extra"
        private const val KEY_FLAGS = "intent.flags"
    }


}
