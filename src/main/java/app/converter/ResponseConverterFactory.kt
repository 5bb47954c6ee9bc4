package app.converter

import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory

/**
 * Reads and writes API bodies with fastjson, which the response models are annotated for.
 */
object ResponseConverterFactory : Retrofit2ConverterFactory()
