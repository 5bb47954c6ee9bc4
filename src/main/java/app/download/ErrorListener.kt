/*
 * Callback that receives the OkHttp Call, which may be null, on error.
 */
package app.download

import okhttp3.Call

interface ErrorListener {
    fun onError(call: Call?)
}
