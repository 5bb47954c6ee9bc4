/*
 * Turns an Android Context into a DownloadBuilderFactory.
 */
package download

import android.content.Context

interface ClientFactory {
    fun createClient(context: Context): DownloadBuilderFactory
}
