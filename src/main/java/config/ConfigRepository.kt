/*
 * Holds one environment's configuration: a multi-process preference store inside the environment's
 * blconfig directory, plus version, A/B and key-value tables parsed from bundled assets under
 * blconfig/<label>/. Every member is lazy, so no file is opened or directory created until
 * something first reads it. Key changes in the store are re-emitted as strings on the updates
 * flow. Each asset loader turns any exception, such as a missing or malformed file, into an empty
 * map or null, so callers never see a load failure.
 */
package config

import android.content.SharedPreferences
import app.featureconfig.Environment
import blkv.core.openFile
import com.bilibili.lib.blconfig.internal.ABBean
import com.google.gson.reflect.TypeToken
import json.util.sGlobalGson
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import okio.buffer
import okio.source
import util.closeQuietly
import java.io.File

class ConfigRepository(val env: Environment) {
    /**
     * Null keys are dropped; each changed key is emitted from a new coroutine because emit can
     * suspend on an unbuffered shared flow, while this callback cannot.
     */
    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        key ?: return@OnSharedPreferenceChangeListener
        GlobalScope.launch {
            updates.emit(key)
        }
    }

    val prefs by lazy {
        PatchConfig.getApplication().openFile(
            File(configDir, "common.sp"),
            multiProcess = true,
            8192
        ).also {
            // Registered once, inside the lazy initializer, so the listener lives exactly as long
            // as this store instance.
            it.registerOnSharedPreferenceChangeListener(listener)
        }
    }

    // Opening the store first makes sure the change listener is registered
    val updates: MutableSharedFlow<String> by lazy {
        prefs.let { MutableSharedFlow<String>() }
    }

    val configDir by lazy {
        // Creates the directory and any missing parents before the store file inside it is opened.
        File(env.file, "blconfig").apply {
            if (!exists()) {
                mkdirs()
            }
        }
    }

    val versions: Map<String, Long> by lazy {
        try {
            val source = PatchConfig.getApplication().assets.open("blconfig/${env.label}/vers.json").source().buffer()
            try {
                sGlobalGson.fromJson<Map<String, Long>>(
                    source.readUtf8(),
                    object : TypeToken<Map<String, Long>>() {}.type
                )
            } finally {
                // Closes the buffered source even when parsing throws; the outer catch then
                // supplies the fallback.
                source.closeQuietly()
            }
        } catch (e: Exception) {
            emptyMap()
        }
    }

    internal val abBean: ABBean? by lazy {
        try {
            PatchConfig.getApplication().assets.open("blconfig/${env.label}/ab.json").bufferedReader()
                .use {
                    sGlobalGson.fromJson<ABBean>(it, object : TypeToken<ABBean>() {}.type)
                }
        } catch (e: Exception) {
            // A missing or unparsable ab.json leaves the bean null rather than failing the
            // repository.
            null
        }
    }

    val config: Map<String, String> by lazy {
        try {
            PatchConfig.getApplication().assets.open("blconfig/${env.label}/config.json")
                .bufferedReader().use {
                    sGlobalGson.fromJson<Map<String, String>>(
                        it,
                        object : TypeToken<Map<String, String>>() {}.type
                    )
                }
        } catch (e: Exception) {
            emptyMap()
        }
    }
}
