package com.bilibili.debugsetting

import android.os.Bundle
import android.widget.EditText
import android.widget.TextView

import com.bilibili.debug.BaseDebugActivity
import com.bilibili.debug.LayoutIds
import com.bilibili.debug.StringIds
import com.bilibili.debug.ViewIds

import com.bilibili.lib.config.ConfigManager
import com.bilibili.lib.deviceconfig.generated.api.DeviceConfigApi
import com.bilibili.lib.deviceconfig.generated.api.OneOf
import com.bilibili.lib.router.RouterUtils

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
                stringKeyValue.text = ConfigManager.stringConfig().get(stringKeyText)
                return@OnEditorActionListener false
            })
        }

        ConfigManager.stringConfig().observableVersion().subscribe { version ->
            stringVersionValue.text = version.toString()
        }
        stringVersionValue.text = ConfigManager.stringConfig().getVersion().toString()

        val boolKeyValue = findViewById<TextView>(ViewIds.boolKeyValue)
        val boolVersionValue = findViewById<TextView>(ViewIds.boolVersionValue)

        findViewById<EditText>(ViewIds.boolKey).apply {
            setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
                val boolKeyText = text.trim().toString()
                boolKeyValue.text = ConfigManager.booleanConfig().get(boolKeyText).toString()
                return@OnEditorActionListener false
            })
        }

        ConfigManager.booleanConfig().observableVersion().subscribe { version ->
            boolVersionValue.text = version.toString()
        }
        boolVersionValue.text = ConfigManager.booleanConfig().getVersion().toString()

        val configAdapter = findViewById<EditText>(ViewIds.configKey).apply {
            setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
                val key = v.text.trim().toString().split(*charArrayOf()).joinToString("") { it.capitalize() }
                try {
                    // The generated API exposes one getter per key, so it is looked up by name
                    val invoke = configApi::class.java.getDeclaredMethod("get${key}").invoke(configApi)
                    findViewById<EditText>(ViewIds.configValue).setText(
                            "${(invoke as OneOf).getValue(false)}"
                    )
                } catch (e: Exception) {
                    BLog.w(LOG_TAG, "Please use in debug apk only", e)
                }
                return@OnEditorActionListener false
            })
        }
        findViewById<EditText>(ViewIds.configValue).apply {
            setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
                val key = configAdapter.text.trim().toString().split(*charArrayOf()).joinToString("") { it.capitalize() }
                try {
                    val invoke = configApi::class.java.getDeclaredMethod("get${key}").invoke(configApi)
                    (invoke as OneOf).setValue(v.text.trim().toString() == "true")
                } catch (e: Exception) {
                    BLog.w(LOG_TAG, "Please use in debug apk only", e)
                }
                return@OnEditorActionListener false
            })
        }
    }

    val configApi by lazy {
        RouterUtils.getService(DeviceConfigApi::class.java)!!
    }

    companion object {
        private const val LOG_TAG = "DeviceConfig"
    }
}
