/*
 * Reports login popup events to EventReporter. The show event goes through logContent, while
 * close, success and protocol clicks go through track and logSimple. Each event carries
 * login_position and copywriting as strings.
 */
package app.qrlogin

import neuron.EventReporter

object LoginPopupTracker {

    fun track(eventId: String, args: Map<String, String>? = null) {
        var map = args
        // A null args becomes an empty map, so logSimple always gets a map.
        if (map == null) {
            map = emptyMap<String, String>()
        }
        EventReporter.logSimple(false, eventId, map)
    }

    /**
     * This is the only event sent through logContent. A null copywriting is sent as "", as the
     * click events do.
     */
    fun trackLoginShowEvent(loginPosition: Int, copywriting: String? = null) {
        EventReporter.logContent(
            false,
            "app.login-popup.0.0.show",
            mutableMapOf(
                "login_position" to loginPosition.toString(),
                "copywriting" to copywriting.orEmpty()
            )
        )
    }

    fun trackLoginCloseClick(loginPosition: Int, copywriting: String? = null) {
        // For example, loginPosition 3 with null copywriting sends login_position "3" and
        // copywriting "".
        val str = copywriting ?: ""
        track(
            "app.login-popup.close.0.click",
            mutableMapOf(
                "login_position" to loginPosition.toString(),
                "copywriting" to str
            )
        )
    }

    fun trackLoginSuccessClick(loginPosition: Int, copywriting: String? = null) {
        val str = copywriting ?: ""
        track(
            "app.login-popup.success.0.click",
            mutableMapOf(
                "login_position" to loginPosition.toString(),
                "copywriting" to str
            )
        )
    }

    fun trackLoginProtocolClick(
        url: String,
        urlType: Int,
        loginPosition: Int,
        copywriting: String?
    ) {
        // Besides the shared keys, this sends the url and url_type as a decimal string, so 2
        // becomes "2".
        track(
            "app.login-popup.protocol.0.click",
            mutableMapOf(
                "url" to url,
                "url_type" to urlType.toString(),
                "login_position" to loginPosition.toString(),
                "copywriting" to copywriting.orEmpty()
            )
        )
    }
}
