/*
 * Holds a nullable play item list, untyped extra data and a done flag.
 */
package playlist.response

import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.bilibili.okretro.BaseResponse

class PlayListResponse : BaseResponse() {
    var items: List<PlayItem>? = null
    var data: Any? = null
    var done = false
}
