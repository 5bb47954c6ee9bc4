package com.bilibili.gartera.baselib

import android.content.Intent
import android.os.Bundle

/**
 * Copies the intent's string extra of each key into [out] (absent ones as null), then calls
 * [onCopied] with the key.
 */
fun copyStringExtras(out: Bundle, intent: Intent, keys: Array<String>, onCopied: (String) -> Unit) {
    for (key in keys) {
        out.putString(key, intent.getStringExtra(key))
        onCopied(key)
    }
}
