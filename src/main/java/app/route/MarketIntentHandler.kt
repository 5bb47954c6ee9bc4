/*
 * Opens the request's pure URI with ACTION_VIEW, optionally limited to one package. The package
 * name comes from a nested market bundle in the request extras.
 */
package app.route

import android.content.Context
import android.content.Intent
import app.platform.IntentCreator
import app.platform.Route
import app.platform.RouteRequest

/**
 * 描述:market处理类
 */
class MarketIntentHandler : IntentCreator {


    override fun createIntent(context: Context, request: RouteRequest, route: Route): Intent? {
        val intent = Intent(Intent.ACTION_VIEW, request.pureUri)
        val bundle = request.extras.getBundle(KEY_MARKET_BUNDLE)
        // A non-String value under this key makes the cast throw a ClassCastException.
        val marketPackageName = bundle?.get(KEY_MARKET_PACKAGE_NAME) as String?
        if (!marketPackageName.isNullOrEmpty())
            intent.setPackage(marketPackageName)
        // The new-task flag is added on every call, whether or not a package was set.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    companion object {
        private const val KEY_MARKET_BUNDLE = "market_bundle"
        private const val KEY_MARKET_PACKAGE_NAME = "market_package_name"
    }

}
