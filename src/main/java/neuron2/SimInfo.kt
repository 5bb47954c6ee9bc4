/*
 * Returns the SIM operator code only when the SIM is ready and the code has at least five
 * characters; in every other case it returns an empty string.
 */
package neuron2

import android.content.Context
import android.telephony.TelephonyManager
import android.text.TextUtils

internal object SimInfo {
    fun getSimOperator(context: Context): String {
        // If the service is missing, simState becomes null, which never equals SIM_STATE_READY, so
        // the result is an empty string.
        val telephonyManager =
            context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager

        // simState参考 {@link TelephonyManager#getSimState()}
        return if (telephonyManager?.simState != TelephonyManager.SIM_STATE_READY) {
            ""
        } else {
            with(telephonyManager?.simOperator) {
                when {
                    TextUtils.isEmpty(this) -> ""
                    // A code shorter than five characters is treated like a missing one.
                    this == null || this.length < 5 -> ""
                    else -> this
                }
            }
        }
    }
}
