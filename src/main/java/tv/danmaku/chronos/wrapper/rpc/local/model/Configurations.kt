/*
 * Request and reply shapes for a configuration lookup: Param lists the wanted AB and config keys,
 * and Result returns their values with app details.
 */
package tv.danmaku.chronos.wrapper.rpc.local.model

import androidx.annotation.Keep
import app.platform2.AppConfig

@Keep
class Configurations {

    @Keep
    class Param {
        var ab_keys: Array<String>? = null
        var config_keys: Array<String>? = null
    }

    @Keep
    class Result {
        var ab: HashMap<String, Boolean>? = null
        var config: HashMap<String, String>? = null
        var device: String? = null
        var version_code: Int = 0
        var version_name: String = ""
        var mobi_app: String = "android"
        var app_id = "1"
        var msg_protocol_version = "1.0"
        /**
         * Evaluated when each Result is created.
         */
        var debug = AppConfig.isDebug()
    }
}
