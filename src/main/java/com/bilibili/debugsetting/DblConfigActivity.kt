/*
 * A debug screen for reading feature flags and device-config entries by key. Typing a key into the
 * string or boolean field and pressing the editor action shows that flag's value, while each flag
 * set's version is shown once at creation. The config key field turns its text into a getter name
 * and calls that getter by reflection on the DeviceConfigApi service, then puts the resulting
 * OneOf value into the value field. Submitting the value field writes a boolean back through the
 * same lookup. configApi is resolved lazily, so the Router lookup happens only when a config key
 * or value is first submitted.
 */
package com.bilibili.debugsetting

import android.os.Bundle
import android.widget.EditText
import android.widget.TextView

import com.bilibili.debug.BaseDebugActivity
import com.bilibili.debug.LayoutIds
import com.bilibili.debug.StringIds
import com.bilibili.debug.ViewIds

import app.featureconfig.ConfigCenter
import app.platform.Router
import com.bilibili.lib.deviceconfig.generated.api.DeviceConfigApi
import com.bilibili.lib.deviceconfig.generated.api.OneOf

import tv.danmaku.android.log.BLog

class DblConfigActivity : BaseDebugActivity() {

    override fun getLayoutId() = LayoutIds.activityDblConfig

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getTitleView()?.text = getString(StringIds.dblConfigTitle)

        val stringKeyValue = findViewById<TextView>(ViewIds.stringKeyValue)
        val stringVersionValue = findViewById<TextView>(ViewIds.stringVersionValue)

        findViewById<EditText>(ViewIds.stringKey).apply {
            setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
                val stringKeyText = text.trim().toString()
                // The key is trimmed before lookup, so surrounding spaces typed in the field do
                // not change which flag is read.
                stringKeyValue.text = ConfigCenter.getStringFlag().getValue(stringKeyText)
                // Returning false leaves the action unconsumed, so the default editor handling
                // still runs after the value is shown.
                return@OnEditorActionListener false
            })
        }

        // The version is read only here, so it does not refresh while the screen stays open.
        stringVersionValue.text = ConfigCenter.getStringFlag().getVersion().toString()

        val boolKeyValue = findViewById<TextView>(ViewIds.boolKeyValue)
        val boolVersionValue = findViewById<TextView>(ViewIds.boolVersionValue)

        findViewById<EditText>(ViewIds.boolKey).apply {
            setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
                val boolKeyText = text.trim().toString()
                boolKeyValue.text = ConfigCenter.getBooleanFlag().getValue(boolKeyText).toString()
                return@OnEditorActionListener false
            })
        }

        boolVersionValue.text = ConfigCenter.getBooleanFlag().getVersion().toString()

        val configAdapter = findViewById<EditText>(ViewIds.configKey).apply {
            setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
                val key = v.text.trim().toString().split(*charArrayOf()).joinToString("") { it.capitalize() }
                try {
                    // The generated API exposes one getter per key, so it is looked up by name
                    val invoke = configApi::class.java.getDeclaredMethod("get${key}").invoke(configApi)
                    // The value is shown in the editable value field so it can be changed and
                    // submitted back through that field's listener.
                    findViewById<EditText>(ViewIds.configValue).setText(
                            "${(invoke as OneOf).getValue(false)}"
                    )
                } catch (e: Exception) {
                    // Any failure, including a missing getter, a non-OneOf result or a missing
                    // service, is logged and leaves the value field as it was.
                    BLog.w(LOG_TAG, "Please use in debug apk only", e)
                }
                return@OnEditorActionListener false
            })
        }
        findViewById<EditText>(ViewIds.configValue).apply {
            setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
                val key = configAdapter.text.trim().toString().split(*charArrayOf()).joinToString("") { it.capitalize() }
                try {
                    // Only the exact trimmed text "true" sets true; anything else, such as "True"
                    // or "1", sets false.
                    val invoke = configApi::class.java.getDeclaredMethod("get${key}").invoke(configApi)
                    (invoke as OneOf).setValue(v.text.trim().toString() == "true")
                } catch (e: Exception) {
                    BLog.w(LOG_TAG, "Please use in debug apk only", e)
                }
                return@OnEditorActionListener false
            })
        }
    }

    /**
     * The !! throws if Router has no DeviceConfigApi service; the first access happens inside the
     * try blocks, so that exception is caught and logged.
     */
    val configApi by lazy {
        Router.getService(DeviceConfigApi::class.java)!!
    }

    companion object {
        private const val LOG_TAG = "DeviceConfig"
    }
}
