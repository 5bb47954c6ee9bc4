/*
 * Adds device, network, locale, experiment, auth and buvid headers to every outgoing OkHttp
 * request. It copies the request's existing headers, appends the new ones, and forwards a rebuilt
 * request down the chain.
 */
package moss.interceptor

import rpc.meta.getAuthorizationHeader
import rpc.meta.getBuvid
import rpc.meta.encodeDevice
import rpc.meta.encodeLocale
import rpc.meta.encodeRestriction
import rpc.meta.encodeExps
import rpc.meta.encodeMetadata
import rpc.meta.encodeNetwork

import okhttp3.Interceptor
import okhttp3.Response

class MetadataInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val origin = chain.request()
        // add appends rather than replaces, so any header with the same name already present is
        // kept alongside the new value.
        val builder = origin.headers.newBuilder()
        builder.add("x-bili-metadata-bin", encodeMetadata())
        val authorization = getAuthorizationHeader()
        // Skips the authorization header when it is empty or whitespace, so no blank credential is
        // sent.
        if (authorization.isNotBlank()) {
            builder.add("authorization", authorization)
        }
        builder.add("x-bili-device-bin", encodeDevice())
        builder.add("x-bili-network-bin", encodeNetwork())
        builder.add("x-bili-restriction-bin", encodeRestriction())
        builder.add("x-bili-locale-bin", encodeLocale())
        builder.add("x-bili-exps-bin", encodeExps())
        builder.add("buvid", getBuvid())
        return chain.proceed(origin.newBuilder().headers(builder.build()).build())
    }
}
