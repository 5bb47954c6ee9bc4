/*
 * Fills the About settings page. It shows the version name with a formatted channel and build
 * label, sets the ICP filing text, and opens the open-source page in the settings container when
 * that row is tapped. Each view lookup is null-checked, so a missing view in the layout is simply
 * skipped.
 */
package app.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.ids.resource.LayoutIds
import app.ids.resource.ResourceIds
import app.ids.resource.StringRes
import app.platform2.AppConfig
import foundation.Foundation
import ui.dialog.Titled
import ui.dialog.replaceFragment

class AboutFragment : Fragment(), Titled {
    override fun getTitle(): String {
        return "关于示例应用"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(LayoutIds.fragmentAbout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val appVersion = view.findViewById<TextView>(ResourceIds.appVersion)
        val contactLayout = view.findViewById<ConstraintLayout>(ResourceIds.openSource)
        // Both values go into the versionFormat string; the channel is uppercased first. Without a
        // context this block yields null.
        val channel = context?.let {
            val channel = AppConfig.instance.channel.uppercase()
            val build = Foundation.requireInstance().appInfo.buildSn
            it.getString(StringRes.versionFormat, channel, build)
        }
        // The result reads as the version name followed by the formatted label in parentheses.
        appVersion?.text = Foundation.requireInstance().appInfo.versionName + " (" + channel + ")"
        contactLayout?.setOnClickListener {
            // Replaces the settings container's fragment with PanelMode, tagged "open_source",
            // through the parent fragment manager.
            PanelMode().replaceFragment(ResourceIds.settingsContainer, parentFragmentManager, "open_source")
        }
        val subTitle = view.findViewById<TextView>(ResourceIds.subTitle)
        // An empty listener still marks the subtitle clickable, so it takes taps without doing
        // anything.
        subTitle?.setOnClickListener {}
        val icpView = view.findViewById<TextView>(ResourceIds.icpInfo)
        icpView?.text = "沪ICP备00000000号-1"
    }
}
