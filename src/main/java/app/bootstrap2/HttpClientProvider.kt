/*
 * Supplies the shared default OkHttpClient from HttpClientFactory through the ClientProvider
 * interface.
 */
package app.bootstrap2

import app.core.base.ClientProvider
import app.net2.HttpClientFactory
import okhttp3.OkHttpClient

class HttpClientProvider : ClientProvider {
    override fun get(): OkHttpClient = HttpClientFactory.getDefaultClient()
}
