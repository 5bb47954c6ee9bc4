/*
 * Resolves media for one interceptor and its request through a single shared JsonCopyHandler. That
 * handler's transformResult returns a copy built by a JSON round trip.
 */
package resolver2

import app.resolve.ResolveCallableFactory
import app.resolve.ResolveResourceManager
import app.video.info.MediaResource
import errors.ResolveException
import media.resolve2.ResolveInterceptor
import org.json.JSONException
import pipeline.keyed.EntryKey

object InterceptorResolver {

    @Throws(ResolveException::class)
    fun resolveInterceptor(  interceptor: ResolveInterceptor , chain: ResolveInterceptor.ResolveRequest) : MediaResource {
        val resolver =  getHandler()
        // The key combines the interceptor and its request, and a result of any other type fails
        // the cast.
        return resolver!!.resolve2(  EntryKey.create(interceptor,chain), ResolveCallableFactory()) as MediaResource
    }

    private var handler: JsonCopyHandler? = JsonCopyHandler()
    fun getHandler(): JsonCopyHandler? {
        return handler
    }

     class JsonCopyHandler : ResolveResourceManager<String, MediaResource>() {
        // 通过 JSON 复制一份结果，复制失败时返回原对象
        override fun transformResult(resource: MediaResource?): MediaResource {
            return try {
                val t =  MediaResource()
                // A new MediaResource is filled from the original's JSON, so callers get a
                // distinct object.
                t.fromJsonObject(resource!!.toJsonObject())
                t
            } catch ( e:JSONException) {
                resource!!
            }
        }
    }

}
