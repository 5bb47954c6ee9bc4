/*
 * Resolves playable media by fetching JSON from MediaResolver, parsing it into a MediaResource and
 * rejecting results that cannot play. Fetch failures become ResolveException, while an empty
 * response, failed checks and parse errors raise ResolveFailureException with a reason code.
 * ApiException passes through both stages unwrapped. On success the resource gets plugin info from
 * the request's context.
 */
package media.resolve2

import plugin.PluginHelper
import app.video.info.MediaResource
import com.bilibili.lib.media.resolver2.MediaResolver
import errors.ApiException
import errors.ResolveException
import errors.ResolveFailureException
import org.json.JSONObject

class MediaResolveInterceptor : ResolveInterceptor {
    override fun resolve(request: ResolveInterceptor.ResolveRequest?): MediaResource? {
        val json = try {
            MediaResolver.resolveToJson(request?.context, request?.params)
        } catch (e: ApiException) {
            throw e
        } catch (e: Exception) {
            throw ResolveException(e)
        }
        return try {
            if (json.isNullOrEmpty()) {
                throw ResolveFailureException("raw media resource is null", RS_EMPTY)
            }
            MediaResource().apply {
                fromJsonObject(JSONObject(json))
            }
            .also {
                // Rejected only when both flags fail: a non-playable resource that still has a
                // playUrl is kept.
                if (!it.isPlayable && it.playUrl == null) {
                    throw ResolveFailureException("media resource is not playable", RS_QUEUE)
                }
            }
            .also {
                // A missing video list counts as empty
                if (it.videoList?.isVideoListEmpty != false && it.playUrl == null) {
                    // A resource with a playUrl passes even with an empty video list.
                    throw ResolveFailureException("vod index is empty", RS_PGC)
                }
            }
            .apply {
                // Both the request and its context must be non-null here; a null throws, and the
                // exception is rewrapped below with RS_PARSE.
                pluginInfo = PluginHelper.getInfo(request!!.context!!)
            }
        } catch (e: ApiException) {
            throw e
        } catch (e: Exception) {
            throw ResolveFailureException(e, RS_PARSE)
        }
    }

    /**
     * Reason codes attached to ResolveFailureException to tell the rejection causes apart.
     */
    companion object {
        private const val RS_EMPTY = 1
        private const val RS_QUEUE = 2
        private const val RS_PGC = 3
        private const val RS_PARSE = 4
    }
}
