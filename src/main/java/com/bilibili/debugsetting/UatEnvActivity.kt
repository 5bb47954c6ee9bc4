/*
 * A debug screen for switching the API environment and setting a UAT header value through
 * EnvConfig, with a saved history of header values. onCreate fills the environment field and a
 * checkbox from EnvConfig.getEnv(), then attaches listeners that write changes back to EnvConfig
 * and show a toast. Header values typed into the auto-complete field are added to an in-memory set
 * loaded from SharedPreferences. That set feeds a RecyclerView list whose taps reapply a value,
 * and onPause writes it back.
 */
package com.bilibili.debugsetting

import android.os.Bundle
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import android.content.SharedPreferences
import com.bilibili.debug.BaseDebugActivity
import com.bilibili.gartera.baselib.util.ToastUtil
import app.common.debug.EnvConfig
import app.common.debug.HistoryAdapter
import app.common.debug.R

class UatEnvActivity : BaseDebugActivity() {

    /**
     * Lazy, so the private "UAT_HISTORY" file is opened on first use in onCreate.
     */
    private val historyPrefs: SharedPreferences by lazy {
        getSharedPreferences("UAT_HISTORY", MODE_PRIVATE)
    }
    /**
     * A HashSet, so entering the same value twice keeps one copy and insertion order is not kept.
     */
    private val colorHistory = HashSet<String>()

    override fun getLayoutId(): Int {
        return R.layout.activity_uat_env
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        getTitleView()?.setText(getString(R.string.uat_env_title))

        val envView = findViewById<EditText>(R.id.api_env)
        envView.setText(EnvConfig.getEnv())

        findViewById<CheckBox>(R.id.pre_prod_toggle).apply {
            // An empty environment also shows as checked, so the UI treats it like "prod".
            isChecked = (EnvConfig.getEnv() == "prod") || EnvConfig.getEnv().isEmpty()
        }.setOnCheckedChangeListener { repeat, isChecked ->
            if (isChecked) {
                // The toggle only ever writes "prod" or "uat", replacing any custom value typed in
                // the field without updating the field's text.
                EnvConfig.setEnv("prod")
            } else {
                EnvConfig.setEnv("uat")
            }
            ToastUtil.showShort(this@UatEnvActivity, "API 环境设为：${EnvConfig.getEnv()}")
        }

        // Any editor action commits the trimmed text; returning false leaves the view's default
        // action handling in place.
        envView.setOnEditorActionListener { _, _, _ ->
            EnvConfig.setEnv(envView.text.toString().trim())
            ToastUtil.showShort(this@UatEnvActivity, "API 环境设为：${EnvConfig.getEnv()}")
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

        // The adapter gets a list copied at this point, and a tap sets both the field text and the
        // header.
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
            // Empty input clears the header but is never added to the history.
            if (text.isNotEmpty()) colorHistory.add(text)
            if (text.isNullOrEmpty()) {
                ToastUtil.showShort(this@UatEnvActivity, "染色 id 已删除")
            } else {
                ToastUtil.showShort(this@UatEnvActivity, "染色 id 设为：$text")
            }
            false
        }


    }

    override fun onPause() {
        super.onPause()
        saveColorHistory()
    }

    private fun saveColorHistory() {
        val edit = historyPrefs.edit()
        // The live set is stored and apply() writes it asynchronously.
        edit?.putStringSet("COLOR_HISTORY", colorHistory)
        edit?.apply()
    }


}
