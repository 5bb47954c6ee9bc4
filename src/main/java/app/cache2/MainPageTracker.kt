/*
 * Sends main-page popup, VIP-area and login-expiry-toast events to EventReporter, keeping no
 * state. Each show event goes through reportSampled and each click through logSimple, all under
 * fixed event ids.
 */
package app.cache2

import neuron.EventReporter
import kotlin.collections.mutableMapOf

object MainPageTracker {

    fun trackPopupShow() {
        // The trailing lambda returns true unconditionally, so the caller adds no condition of its
        // own.
        EventReporter.reportSampled(false, "main.popup.0.0.show", emptyMap()) { true }
    }

    fun trackPopupClick(isJump: Int) {
        // The int flag is sent as its decimal string, so 1 becomes "1".
        EventReporter.logSimple(false, "main.popup.0.0.click",
            mutableMapOf("is_jump" to isJump.toString()))
    }

    fun trackVipHeadClick(isLogin: Int) {
        EventReporter.logSimple(false, "main.fm2.empathy-vip.head.click",
            mutableMapOf("is_login" to isLogin.toString()))
    }

    fun trackVipShow(isLogin: Int) {
        EventReporter.reportSampled(false, "main.fm2.empathy-vip.0.show",
            mutableMapOf("is_login" to isLogin.toString())) { true }
    }

    fun trackVipTextClick() {
        EventReporter.logSimple(false, "main.fm2.empathy-vip.text.click", mutableMapOf())
    }

    fun trackVipClick() {
        EventReporter.logSimple(false, "main.fm2.empathy-vip.vip.click", mutableMapOf())
    }

    fun trackLoginExpireToastShow() {
        EventReporter.reportSampled(false, "app.login-expire-toast.0.0.show", emptyMap()) { true }
    }
}
