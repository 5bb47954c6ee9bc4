package httpheaders

import com.bilibili.nativelibrary.LibBili
import network.AppInfo
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the app's common parameters (network.AppInfo's provider) to each request's query and signs
 * the query. Without a provider, requests go out unchanged.
 */
class CommonParamsInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val provider = AppInfo.provider ?: return chain.proceed(chain.request())
        val request = chain.request()
        val params = LinkedHashMap<String, String>()
        request.url.queryParameterNames.filter { it != "sign" }.forEach { name -> params[name] = request.url.queryParameter(name).orEmpty() }
        params["appkey"] = provider.appKey()
        params["build"] = provider.versionCode().toString()
        params["mobi_app"] = provider.mobiApp
        params["channel"] = provider.channel
        params["buvid"] = provider.buvid
        provider.accessKey?.takeIf { it.isNotEmpty() }?.let { params["access_key"] = it }
        provider.extraParams()?.let { params.putAll(it) }
        val url = request.url.newBuilder().encodedQuery(LibBili.signQuery(params).toString()).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
