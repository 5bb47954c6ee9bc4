/*
 * Captures the PatchManifest type so Gson can deserialize the downloaded manifest.
 */
package config

import com.google.gson.reflect.TypeToken

internal class ResponseTypeToken : TypeToken<PatchManifest>()
