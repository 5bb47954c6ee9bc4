/*
 * Two nested holders each carry one nullable content string, and @Keep stops shrinkers from
 * removing them.
 */
package tv.danmaku.chronos.wrapper.rpc.local.model

import androidx.annotation.Keep

@Keep
class UpdateClipboard {
    @Keep
    class Param {
        var content: String? = null
            /**
             * Only Param itself can set content; other code can only read it.
             */
            private set
    }

    @Keep
    class Result {
        var content: String? = null
    }
}
