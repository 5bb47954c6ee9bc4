/*
 * Retrofit response converter that passes each response body and the given deserialization
 * strategy to the Serializer, returning its decoded non-null T.
 */
package app.serialization.retrofit

import com.bilibili.okretro.converter.kotlinx.serialization.Serializer
import kotlinx.serialization.DeserializationStrategy
import retrofit2.Converter
import okhttp3.ResponseBody

class JsonResponseConverter<T : Any>(
    private val loader: DeserializationStrategy<T>,
    private val serializer: Serializer
) : Converter<ResponseBody, T> {
    override fun convert(value: ResponseBody): T = serializer.deserialize(loader, value)
}
