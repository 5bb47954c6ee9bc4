package app.car.api

import com.bilibili.gartera.baselib.BaseRequestResult
import ey.r0_2
import rz.d_2
import rz.f_2
import rz.p_2

@rz.a_2("https://app.bilibili.com")
interface FeedbackApi {
    
    /**
     * The nullable card and server fields have no defaults, so callers must pass them, even as
     * null.
     */
    @f_2
    @p_2("/x/v2/car/feedback/add")
    fun addFeedback(
        @d_2("type") type: String,
        @d_2("card_type") cardType: String?,
        @d_2("card_id") cardId: String?,
        @d_2("server_info") serverInfo: String?
    ): r0_2<BaseRequestResult<Any>>
}
