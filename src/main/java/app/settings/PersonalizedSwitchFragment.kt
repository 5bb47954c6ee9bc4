/*
 * A settings page with one switch for personalized recommendations, backed by AppSettings. On view
 * creation the switch is set from the stored value, and a show event is logged with that value as
 * "1" or "0". A change made by the user is saved and logged as a click event. Turning the switch
 * off is blocked at first: a confirmation dialog appears, and only its positive button turns the
 * switch off. Turning it on goes through directly.
 */
package app.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import app.dialog.SimpleDialog
import app.ids.resource.LayoutIds
import app.ids.resource.ResourceIds
import app.ids.resource.StringRes
import com.bilibili.baseUi.widget.ui.IOSSwitch
import com.bilibili.gartera.baselib.AppSettings
import neuron.EventReporter
import ui.dialog.Titled

class PersonalizedSwitchFragment : Fragment(), Titled, IOSSwitch.CheckBoxCallback {
    /**
     * Cleared in onDestroyView so the fragment holds no view past its view lifecycle.
     */
    private var personalizedSwitch: IOSSwitch? = null
    private var descView: TextView? = null
    override fun getTitle(): String {
        return context?.getString(StringRes.personalizedTitle) ?: ""
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(LayoutIds.fragmentPersonalized, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        descView = view.findViewById(ResourceIds.personalizedDesc)
        descView?.contentDescription = context?.getString(StringRes.personalizedDescription)
        personalizedSwitch = view.findViewById(ResourceIds.personalizedSwitch)
        // Registers this fragment for both shouldBlockToggle and onCheckedChanged.
        personalizedSwitch?.setCheckBoxCall(this)
        personalizedSwitch?.setOn(AppSettings.isPersonalizedContentRecommend())
        // Logs the stored setting, not the switch state, with 1 for on and 0 for off.
        EventReporter.logContent(false, "main.set.personalized-recommendation-switch.0.show",
            mapOf("personalized_recommendation_switch" to (if (AppSettings.isPersonalizedContentRecommend()) 1 else 0).toString()))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        personalizedSwitch = null
    }

    override fun onCheckedChanged(isChecked: Boolean) {
        // Saves the new state first, then reports it, so the event matches what was stored.
        AppSettings.setPersonalizedContentRecommend(isChecked)
        EventReporter.logSimple(false, "main.set.personalized-recommendation-switch.0.click",
            mapOf("personalized_recommendation_switch" to (if (isChecked) 1 else 0).toString()))
    }


    override fun shouldBlockToggle(isChecked: Boolean): Boolean {
        // Only an attempt to turn the switch off opens the dialog; turning it on returns false
        // right away.
        if (!isChecked) {
            context?.let {
                SimpleDialog.withContext(it)
                    .showNegativeButton()
                    .setTitle(it.getString(StringRes.closeRecommendTitle))
                    .setMessage(it.getString(StringRes.closeRecommendMessage))
                    .setNegativeText(it.getString(StringRes.closeRecommendNegative))
                    .setPositiveText(it.getString(StringRes.closeRecommendPositive))
                    .setNegativeListener(object: (DialogFragment) -> Unit{
                        // Cancelling only closes the dialog, so the switch stays on.
                        override fun invoke(dialog: DialogFragment) {
                            dialog.dismiss()
                        }
                    })
                    // Confirming turns the switch off; toggle() bypasses shouldBlockToggle.
                    .setPositiveListener { dialog: DialogFragment ->
                        dialog.dismiss()
                        // After onDestroyView this reference is null, so confirming then changes
                        // nothing.
                        personalizedSwitch?.toggle()
                    }
                    .show()
            }
            // Blocks the change even when there is no context; in that case no dialog appears and
            // the switch stays on.
            return true
        }
        return false
    }
}
