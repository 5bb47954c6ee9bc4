/*
 * A themed web view that keeps a day URL and a night URL. When asked to load its theme page, it
 * reports its scroll position and then loads whichever URL matches the system night mode and the
 * theme flags.
 */
package com.bilibili.baseUi.widget.ui

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import platform.core.common.kit.settings.FeatureFlags
import platform.core.theme.web.ThemeAware
import platform.core.web.view.base.BaseWebView

class TintWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : BaseWebView(context, attrs, defStyle), ThemeAware {
    override fun loadThemeUrl() {
        // Passes webScrollY to the scrollY callback, if one is set, before the page is replaced.
        scrollY?.invoke(webScrollY)
        val configuration = context?.resources?.configuration
        val isNight =
            configuration?.uiMode?.and(Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

        // The day page is only used outside system night mode when the theme flags allow it
        if (!isNight && FeatureFlags.isDayThemeEnabled() && FeatureFlags.isNightThemeForced().not()) {
            dayUrl?.let {
                loadUrl(it)
            }
        } else {
            nightUrl?.let {
                loadUrl(it)
            }
        }
    }

    var scrollY: ((scrollY: Int) -> Unit)? = null

    private var dayUrl: String? = null
    private var nightUrl: String? = null

    /**
     * Until this is called, both URLs are null and loadThemeUrl loads nothing.
     */
    fun setThemeUrls(dayUrl: String, nightUrl: String) {
        this.dayUrl = dayUrl
        this.nightUrl = nightUrl
    }
}
