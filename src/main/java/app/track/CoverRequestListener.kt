package app.track

import uu.a_2
import yu.b_2

/**
 * 封面加载监听
 */
class CoverRequestListener internal constructor(private val view: BaseSmallWindowView) : a_2() {

    override fun j(request: b_2, requestId: String, isSuccess: Boolean) {
        super.j(request, requestId, isSuccess)
        // Records the requested URL so that bind() skips reloading the same cover.
        view.updateCoverUrl(request.u().toString())
    }
}
