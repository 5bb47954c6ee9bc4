/*
 * Retrofit converter factory that, for each body type it is asked about, gets a strategy from the
 * Serializer for that type and wraps it in a request or response converter using the same
 * Serializer.
 */
package app.serialization.retrofit

import com.bilibili.okretro.converter.kotlinx.serialization.Serializer
import java.lang.reflect.Type
import retrofit2.Converter
import retrofit2.Retrofit
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okhttp3.MediaType

class KotlinxRequestConverterFactory(
    private val contentType: MediaType,
    private val serializer: Serializer
) : Converter.Factory() {
    override fun requestBodyConverter(type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>, retrofit: Retrofit?): Converter<*, RequestBody>? {
        // Annotations are not read and null is never returned, so this factory claims every type
        // instead of leaving it to later factories.
        val saver = serializer.serializer(type)
        return KotlinxRequestBodyConverter(contentType, saver, serializer)
    }

    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit?): Converter<ResponseBody, *>? {
        val loader = serializer.serializer(type)
        return JsonResponseConverter(loader, serializer)
    }
}
