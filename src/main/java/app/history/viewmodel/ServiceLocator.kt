/*
 * Creates HistoryApi through RetrofitClient once, on the first getService(), and then reuses it.
 */
package app.history.viewmodel

import app.network3.RetrofitClient

object ServiceLocator {
    private val serviceLazy = lazy { RetrofitClient.create(HistoryApi::class.java) }
    fun getService(): HistoryApi {
        return serviceLazy.value
    }
}
