/*
 * Shows the privacy dialog on creation; confirming it turns off the home privacy prompt, returns
 * RESULT_OK to the caller and closes the activity.
 */
package com.bilibili.gartera.splash

import activity.BaseActivity
import app.agreement.PrivacyDialog
import android.app.Activity
import android.os.Bundle
import com.bilibili.gartera.baselib.AppSettings
import app.platform2.AppConfig

class PrivacyActivity : BaseActivity() {

    override fun getLayoutId(): Int = 0

    override fun finish() {
        super.finish()
        // When AppConfig disables animation, the closing transition is removed.
        if (AppConfig.shouldAnimate().not()) {
            overridePendingTransition(0, 0)
        }
    }

    override fun onCreate(state: Bundle?) {
        super.onCreate(state)
        val dialog = PrivacyDialog()
        dialog.confirmAction = {
            AppSettings.disableHomePrivacyShow()
            setResult(Activity.RESULT_OK)
            finish()
        }
        dialog.showPrivacyDialog(supportFragmentManager)
    }
}
