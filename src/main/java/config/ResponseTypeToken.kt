package config

import zw.TypeToken

/**
 * Subclassed so the PatchManifest type reaches fromJson at runtime.
 */
internal class ResponseTypeToken : TypeToken<PatchManifest>()
