package config

import json.util.sGlobalGson
import xy.Call
import xy.Callback
import xy.Response
import java.io.IOException

internal class ResponseCallback(private val versioned: VersionedValue<*>) : Callback {

    /**
     * A network failure leaves the current value unchanged.
     */
    override fun onFailure(call: Call, e: IOException) {
        PatchConfig.downloader.logWarning("ConfigManager.DefaultFactory, Request failed", e)
    }

    override fun onResponse(call: Call, response: Response) {
        if (response.isSuccessful) {
            response.wrapBody().readString().let {
                try {
                    // Only the manifest's headerVer is kept, as a string. A null body or malformed
                    // JSON is logged and ignored.
                    versioned.setValue(sGlobalGson.fromJson<PatchManifest>(it!!, ResponseTypeToken().type).headerVer.toString())
                } catch (e: Exception) {
                    PatchConfig.downloader.logVerbose("ConfigManager.DefaultFactory, Unexpected", e)
                }
            }
        } else {
            // Only this path closes the response explicitly.
            response.close()
            PatchConfig.downloader.logError("ConfigManager.DefaultFactory, Unexpected: $response")
        }
    }
}
