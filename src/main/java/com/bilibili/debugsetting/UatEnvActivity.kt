package com.bilibili.debugsetting

import android.os.Bundle
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import app.common.base.utils.toast.ToastUtils
import app.common.debug.BaseDebugActivity
import app.common.debug.EnvConfig
import app.common.debug.HistoryAdapter
import app.common.debug.R
import app.common.storage.prefs.PrefsUtils
import app.common.storage.prefs.SharedPrefs

class UatEnvActivity : BaseDebugActivity() {

    private val historyPrefs: SharedPrefs by lazy {
        PrefsUtils.getSharedPrefs(this, "UAT_HISTORY")
    }
    private val colorHistory = HashSet<String>()

    override fun getLayoutResId(): Int {
        return R.layout.activity_uat_env
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The toggle's initial state is set inside apply before its listener is attached, so
        // opening the screen never calls setEnv or shows a toast.
        getTitleView()?.setText(getString(R.string.uat_env_title))

        val envView = findViewById<EditText>(R.id.api_env)
        envView.setText(EnvConfig.getEnv())

        findViewById<CheckBox>(R.id.pre_prod_toggle).apply {
            // An empty env counts as prod, so the box starts checked when no env is stored.
            isChecked = (EnvConfig.getEnv() == "prod") || EnvConfig.getEnv().isEmpty()
        }.setOnCheckedChangeListener { repeat, isChecked ->
            if (isChecked) {
                EnvConfig.setEnv("prod")
            } else {
                EnvConfig.setEnv("uat")
            }
            ToastUtils.show(this@UatEnvActivity, "API 环境设为：${EnvConfig.getEnv()}")
        }

        envView.setOnEditorActionListener { _, _, _ ->
            EnvConfig.setEnv(envView.text.toString().trim())
            ToastUtils.show(this@UatEnvActivity, "API 环境设为：${EnvConfig.getEnv()}")
            // Returning false leaves the action unconsumed, so the keyboard's default handling
            // still runs.
            false
        }

        val autoText = findViewById<AutoCompleteTextView>(R.id.auto_text)
        var history: MutableSet<String>? = historyPrefs.getStringSet(
            "COLOR_HISTORY",
            emptySet()
        )

        if (history != null) {
            colorHistory.addAll(history)
        }

        // The adapter gets a copy of the history, so entries added while the screen is open are
        // saved but only listed the next time it is created.
        val historyAdapter = HistoryAdapter(colorHistory.toMutableList()) { item ->
            autoText.setText(item)
            EnvConfig.setUatHeader(item)
        }
        findViewById<RecyclerView>(R.id.color_history).adapter = historyAdapter

        autoText.apply {
            setText(EnvConfig.getUatHeader())
        }.setOnEditorActionListener { _, _, _ ->
            val text = autoText.text.toString().trim()
            EnvConfig.setUatHeader(text)
            colorHistory.add(text)
            if (text.isNullOrEmpty()) {
                ToastUtils.show(this@UatEnvActivity, "染色 id 已删除")
            } else {
                ToastUtils.show(this@UatEnvActivity, "染色 id 设为：$text")
            }
            false
        }


    }

    override fun onPause() {
        super.onPause()
        // History is written on every pause, so entries survive the activity being closed.
        saveColorHistory()
    }

    private fun saveColorHistory() {
        val edit = historyPrefs.edit()
        edit?.putStringSet("COLOR_HISTORY", colorHistory)
        edit?.apply()
    }


}
