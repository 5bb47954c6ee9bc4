/*
 * Retrofit converter factory that handles RxGeneralResponse return types whose type argument
 * GsonResponseBodyConverter supports, decoding them with the shared Gson. Every other type goes to
 * the base factory, which returns null so that Retrofit tries its next factory.
 */
package com.bilibili.okretro.call.rxjava

import androidx.annotation.Keep
import java.lang.annotation.Annotation
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import com.bilibili.api.utils.GsonProvider
import p6.Types
import retrofit2.Converter
import retrofit2.Retrofit
import okhttp3.ResponseBody
import yn.GsonResponseBodyConverter
import com.google.gson.reflect.TypeToken

@Keep
class RxGeneralResponseConverterFactory : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit?
    ): Converter<ResponseBody, *>? {
        if (Types.getRawType(type) == RxGeneralResponse::class.java) {
            val isParameterizedType = type is ParameterizedType
            // A raw RxGeneralResponse with no type argument gets a null dataType, so it is passed
            // on rather than handled.
            val dataType = if (isParameterizedType) (type as ParameterizedType).actualTypeArguments[0] else null
            val dataTypeSupported = dataType != null && GsonResponseBodyConverter.isSupported(dataType)
            if (dataTypeSupported) {
                // The adapter is built for the whole envelope, for example
                // RxGeneralResponse<List<X>>, not just for its argument.
                return GsonResponseBodyConverter(GsonProvider.gson, GsonProvider.gson
                    .getAdapter(TypeToken.get(type)))
            }
        }
        return super.responseBodyConverter(type, annotations, retrofit)
    }
}
