/*
 * Forces night mode before the base context attaches, and BaseActivity skips day/night switching
 * for this type.
 */
package app.lifecycle3

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES

abstract class ContextAttachActivity : BaseActivity() {

    override fun attachBaseContext(newBase: Context?) {
        delegate.localNightMode = MODE_NIGHT_YES
        super.attachBaseContext(newBase)
    }
}
