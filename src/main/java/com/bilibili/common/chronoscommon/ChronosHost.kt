/*
 * An activity holding two callbacks: one shows a short "unavailable url!" toast, the other parses
 * a package's info as JSON and logs it.
 */
package com.bilibili.common.chronoscommon

import android.widget.Toast
import base.BaseActivity
import com.bilibili.cron.ChronosPackage
import org.json.JSONException
import org.json.JSONObject
import tv.danmaku.android.log.BLog

internal class ChronosHost : BaseActivity() {

    private val unavailableUrlCallback: () -> Unit = {
        showError("unavailable url!")
    }

    private val packageInfoCallback: (ChronosPackage) -> Unit = { chronosPackage ->
        try {
            // Null info becomes an empty string, which JSONObject rejects with JSONException, so
            // the same toast is shown.
            handleInfo(JSONObject(chronosPackage.info ?: ""))
        } catch (e: JSONException) {
            showError("unavailable url!")
        }
    }

    private fun handleInfo(info: JSONObject) {
        BLog.i("ChronosHost", "package info: $info")
    }

    private fun showError(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}
