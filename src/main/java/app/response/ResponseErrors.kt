package app.response

import com.bilibili.okretro.BaseResponse
import tv.danmaku.android.log.BLog

/** Reports an API answer that came back with a failure code. */
object ResponseErrors {
    fun report(response: BaseResponse) {
        BLog.w("ResponseErrors", "api failed: code=${response.code}, message=${response.message}")
    }
}
