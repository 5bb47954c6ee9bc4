/*
 * A SwitchPreferenceCompat that passes its lazily created PreferenceSettings to P, but only when
 * it is built with attributes, as when inflated from XML.
 */
package tv.danmaku.bili.widget.preference

import android.content.Context
import android.util.AttributeSet
import androidx.preference.SwitchPreferenceCompat
import storage.PreferenceSettings

class BLKVSwitchPreference : SwitchPreferenceCompat {

    val settings by lazy { PreferenceSettings() }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        P(settings)
    }
}
