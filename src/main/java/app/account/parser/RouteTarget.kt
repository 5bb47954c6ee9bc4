package app.account.parser

import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request

/**
 * One HTTP request asked for over the bridge: where it goes, how its reply is parsed ([type] names
 * the parser) and, for the file parser, where the reply is saved. Equal targets are one request.
 */
data class RouteTarget(
    val method: Method,
    val url: String,
    val host: String,
    val header: Map<String, String>?,
    val parameters: Map<String, String>?,
    val format: String,
    val gzipped: Boolean,
    val savePath: String?,
    val id: Int,
    val fileName: String?,
) {
    enum class Method(val value: String) { GET("GET"), POST("POST") }

    fun type(): String = format

    fun ungzip(): Boolean = gzipped

    fun destPath(): String? = savePath

    fun fileId(): Int = id

    fun saveFileName(): String? = fileName

    /** GET carries the parameters in the query, POST as a form body. */
    fun createRequest(): Request {
        val builder = Request.Builder()
        header?.forEach { (name, value) -> builder.addHeader(name, value) }
        if (method == Method.POST) {
            val form = FormBody.Builder()
            parameters?.forEach { (name, value) -> form.add(name, value) }
            builder.url(url).post(form.build())
        } else {
            val httpUrl = url.toHttpUrl().newBuilder()
            parameters?.forEach { (name, value) -> httpUrl.addQueryParameter(name, value) }
            builder.url(httpUrl.build()).get()
        }
        return builder.build()
    }

    class Builder {
        private var method = Method.GET
        private var url = ""
        private var host = ""
        private var header: Map<String, String>? = null
        private var parameters: Map<String, String>? = null
        private var format = "raw"
        private var ungzip = false
        private var destPath: String? = null
        private var fileId = 0
        private var saveFileName: String? = null

        fun header(header: Map<String, String>?) = apply { this.header = header }
        fun host(host: String) = apply { this.host = host }
        fun parameters(parameters: Map<String, String>?) = apply { this.parameters = parameters }
        fun format(format: String) = apply { this.format = format }
        fun ungzip(ungzip: Boolean) = apply { this.ungzip = ungzip }
        fun destPath(destPath: String?) = apply { this.destPath = destPath }
        fun fileId(fileId: Int) = apply { this.fileId = fileId }
        fun saveFileName(saveFileName: String?) = apply { this.saveFileName = saveFileName }
        fun get(url: String) = apply { method = Method.GET; this.url = url }
        fun post(url: String) = apply { method = Method.POST; this.url = url }

        fun build() = RouteTarget(method, url, host, header, parameters, format, ungzip, destPath, fileId, saveFileName)
    }
}
