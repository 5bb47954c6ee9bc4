/*
 * Request and reply shapes for querying the current work: Param has no fields, while Result holds
 * identifiers, titles, uploader details and video lists, each nullable so unset values stay null.
 */
package tv.danmaku.chronos.wrapper.rpc.local.model

import androidx.annotation.Keep

@Keep
class CurrentWorkInfo {

    @Keep
    class Param

    @Keep
    class Result {
        var duration: Long? = null
        var ep_id: String? = null
        var from: String? = null
        var from_spmid: String? = null
        var season_id: String? = null
        var session_id: String? = null
        var spmid: String? = null
        var upper_avatar: String? = null
        /**
         * An array, unlike the single upper_name.
         */
        var upper_id: Array<String>? = null
        var upper_name: String? = null
        var video_id: String? = null
        var video_list: Array<String>? = null
        var video_title: String? = null
        var work_id: String? = null
        var work_title: String? = null
    }
}
