/*
 * Records the cover URI after a successful image request, so that bind can skip reloading a cover
 * that is already shown.
 */
package app.track

import com.facebook.imagepipeline.listener.BaseRequestListener
import com.facebook.imagepipeline.request.ImageRequest

/**
 * 封面加载监听
 */
class CoverRequestListener internal constructor(private val view: BaseSmallWindowView) : BaseRequestListener() {

    override fun onRequestSuccess(request: ImageRequest, requestId: String, isSuccess: Boolean) {
        super.onRequestSuccess(request, requestId, isSuccess)
        view.updateCoverUrl(request.sourceUri.toString())
    }
}
