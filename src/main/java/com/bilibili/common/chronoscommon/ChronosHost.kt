package com.bilibili.common.chronoscommon

import com.bilibili.cron.ChronosPackage
import org.json.JSONException
import org.json.JSONObject

internal class ChronosHost {

    private val unavailableUrlCallback: () -> Unit = {
        showError("unavailable url!")
    }

    /**
     * A null or unparsable info string ends in the same error as an unavailable url.
     */
    private val packageInfoCallback: (ChronosPackage) -> Unit = { chronosPackage ->
        try {
            handleInfo(JSONObject(chronosPackage.info ?: ""))
        } catch (e: JSONException) {
            showError("unavailable url!")
        }
    }
}
