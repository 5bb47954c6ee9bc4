/*
 * Handles the asynchronous manifest download. It unzips the body, parses it as a PatchManifest and
 * stores its header version as the override on the versioned value. Errors are logged, not
 * rethrown.
 */
package config

import json.util.sGlobalGson
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

internal class ResponseCallback(private val versioned: VersionedValue<*>) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        PatchConfig.getDownloader().logWarning("ConfigManager.DefaultFactory, Request failed", e)
    }

    override fun onResponse(call: Call, response: Response) {
        if (response.isSuccessful) {
            try {
                // use closes the response after reading; a missing body makes !! throw, which the
                // catch below logs.
                val body = response.use { UnzippingSource(it.body!!).string() }
                // headerVer is converted to a string because the override is set from a string.
                versioned.setOverride(sGlobalGson.fromJson<PatchManifest>(body, ResponseTypeToken().type).headerVer.toString())
            } catch (e: Exception) {
                PatchConfig.getDownloader().logVerbose("ConfigManager.DefaultFactory, Unexpected", e)
            }
        } else {
            // Both paths close the response.
            response.close()
            PatchConfig.getDownloader().logError("ConfigManager.DefaultFactory, Unexpected: $response")
        }
    }
}
