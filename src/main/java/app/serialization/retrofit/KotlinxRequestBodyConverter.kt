/*
 * Retrofit request converter that turns each outgoing value into a request body by giving the
 * fixed content type, the serialization strategy and the value to the Serializer.
 */
package app.serialization.retrofit

import com.bilibili.okretro.converter.kotlinx.serialization.Serializer
import kotlinx.serialization.SerializationStrategy
import retrofit2.Converter
import okhttp3.RequestBody
import okhttp3.MediaType

class KotlinxRequestBodyConverter<T : Any>(
    private val contentType: MediaType,
    private val saver: SerializationStrategy<T>,
    private val serializer: Serializer
) : Converter<T, RequestBody> {
    override fun convert(value: T): RequestBody = serializer.serialize(contentType, saver, value)
}
