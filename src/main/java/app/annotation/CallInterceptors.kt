package app.annotation

import io.grpc.CallOptions

/**
 * Carries a call's custom options (such as its RpcExtra) on the gRPC CallOptions, where the
 * channel's interceptors read them.
 */
object CallInterceptors {
    private val CUSTOM_OPTIONS = CallOptions.Key.create<List<Any>>("custom-options")

    /**
     * Adds [annotation] after the options already attached.
     */
    fun withAnnotation(options: CallOptions, annotation: Any): CallOptions =
        options.withOption(CUSTOM_OPTIONS, (getCustomOptions(options) ?: emptyList()) + annotation)

    fun getCustomOptions(options: CallOptions): List<Any>? = options.getOption(CUSTOM_OPTIONS)
}
