/*
 * Builds the ToViewApi Retrofit client once, on first access, and shares it.
 */
package app.dynamic.feed

import app.network3.RetrofitClient

object ApiHolder {

    private val apiLazy = lazy {
        RetrofitClient.create(ToViewApi::class.java)
    }

    val api: ToViewApi
        get() = apiLazy.value
}
