/*
 * Shows and edits the environment settings used for buried-point reporting. It first loads the
 * saved EnvConfig, then lets launch URI query parameters override it, and mirrors the result into
 * two switches, an IP field and text views. The views must be found before loadSavedConfig and
 * applyIntentParams run, because both write to them. Listeners are attached only after that, so
 * the checked states set during startup do not trigger onRealtimeChanged or onActiveChanged. After
 * that, each user action rebuilds the held config with copy and passes it to EnvController.
 */
package com.bilibili.lib.buried.point.env

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import app.lifecycle3.BaseActivity
import com.bilibili.gartera.baselib.util.ToastUtil
import ke.IdRes
import ke.LayoutRes
import ke.StringRes
import le.EnvConfig
import le.EnvController
import tv.danmaku.android.log.BLog
import threadpool.TaskScheduler

/**
 * 埋点环境切换 Activity
 *
 * 支持通过跳转 URI 的 host、uuid、realtime、ip 参数配置环境。
 */
public class BuriedPointEnvActivity : BaseActivity() {

    public companion object

    private var realtimeSwitch: SwitchCompat? = null
    private var activeSwitch: SwitchCompat? = null
    private var ipInput: EditText? = null
    private var uuidView: TextView? = null
    private var hostView: TextView? = null

    /**
     * Starts as a default EnvConfig and is replaced by the saved config or the launch parameters.
     * Later edits go through copy, so fields not being changed are kept.
     */
    private var config: EnvConfig = EnvConfig()
    /**
     * Mirrors activeSwitch and decides whether IP edits are applied. It stays true when nothing is
     * saved.
     */
    private var active: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.activity_buried_point_env)
        setupToolbar()

        realtimeSwitch = findViewById(IdRes.buried_point_realtime)
        activeSwitch = findViewById(IdRes.buried_point_active)
        ipInput = findViewById(IdRes.buried_point_ip)
        uuidView = findViewById(IdRes.buried_point_uuid)
        hostView = findViewById(IdRes.buried_point_host)

        // The saved config is loaded first, so launch parameters, when all are present, win over
        // it.
        loadSavedConfig()
        applyIntentParams(intent)

        realtimeSwitch?.setOnCheckedChangeListener { _, isChecked ->
            onRealtimeChanged(isChecked)
        }
        activeSwitch?.setOnCheckedChangeListener { _, isChecked ->
            onActiveChanged(isChecked)
        }
        ipInput?.setOnEditorActionListener { _, actionId, _ ->
            onIpEditorAction(actionId)
        }
    }

    /**
     * 处理外部跳转参数，仅在 realtime=1 且 uuid/ip 都存在时自动上报。
     */
    private fun applyIntentParams(launchIntent: Intent) {
        try {
            val bundleData = launchIntent.data
            val ip = bundleData?.getQueryParameter("ip")
            val realtime = bundleData?.getQueryParameter("realtime")
            val uuid = bundleData?.getQueryParameter("uuid")
            val host = bundleData?.getQueryParameter("host")
            // The uuid, realtime and ip parameters must all be non-blank, or nothing changes. The
            // host parameter is optional; if it is null, hostView is cleared.
            if (uuid.isNullOrBlank() || realtime.isNullOrBlank() || ip.isNullOrBlank()) {
                return
            }
            // A realtime value of "1" gives true, while "0" or "2" give false. A non-numeric value
            // such as "yes" throws, and the catch below handles it.
            val isRealtime = realtime.toInt() == 1
            hostView?.text = host
            uuidView?.text = uuid
            realtimeSwitch?.isChecked = isRealtime
            // The check above already rejects blank uuid and ip, so this always evaluates to true
            // here.
            active = uuid.isNotEmpty() && ip.isNotEmpty()
            activeSwitch?.isChecked = active
            ipInput?.setText(ip)
            if (isRealtime) {
                // Builds a fresh config from only the launch ip and uuid, dropping the saved one.
                // The report call is queued on TaskScheduler rather than run inline.
                config = EnvConfig(ip, uuid)
                EnvController.applyConfig(config)
                TaskScheduler.post(3) { EnvController.report(uuid, host) }
            } else {
                // The config keeps its loaded values, but the environment is deactivated.
                EnvController.onInactive()
            }
        } catch (e: Exception) {
            // Any failure, such as a bad realtime number, is only logged. Views set before the
            // failure keep their new values.
            BLog.e("BuriedPointEnv", e.message)
        }
    }

    private fun setupToolbar() {
        val toolbar = findViewById<Toolbar>(IdRes.buried_point_toolbar)
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener {
            onNavigationClick(it)
        }
        supportActionBar?.title = getString(StringRes.buried_point_env_title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun onNavigationClick(view: View) {
        onBackPressed()
    }

    /**
     * 用户切换实时开关后，把最新状态应用到环境配置。
     */
    private fun onRealtimeChanged(enabled: Boolean) {
        // Changes only the realtime flag, so ip and uuid stay as they were.
        config = config.copy(realtime = enabled)
        EnvController.applyConfig(config)
    }

    /**
     * 根据环境激活开关应用当前配置或停用环境，并提示用户。
     */
    private fun onActiveChanged(enabled: Boolean) {
        active = enabled
        if (enabled) {
            EnvController.applyConfig(config)
            ToastUtil.showToast(this, getString(StringRes.buried_point_env_applied), 0)
        } else {
            EnvController.onInactive()
            ToastUtil.showToast(this, getString(StringRes.buried_point_env_inactive), 0)
        }
    }

    /**
     * 仅在键盘完成动作时提交自定义 IP。
     */
    private fun onIpEditorAction(actionId: Int): Boolean {
        // Returning false leaves the action unconsumed, so the editor's default handling still
        // runs.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            applyIpInput()
        }
        return false
    }

    /**
     * 把手动输入的 IP 合并到当前配置。
     */
    private fun applyIpInput() {
        // An inactive environment ignores IP edits. An unchanged IP returns with no apply and no
        // toast, while an empty string that differs from the current IP is applied.
        if (!active) return
        val inputIp = ipInput?.text?.toString() ?: return
        if (inputIp == config.ip) return
        config = config.copy(ip = inputIp)
        EnvController.applyConfig(config)
        ToastUtil.showToast(this, getString(StringRes.buried_point_env_ip_applied), 0)
    }

    /**
     * 读取已保存的环境配置并回显到界面。
     */
    private fun loadSavedConfig() {
        // When nothing is saved, the default config and active=true remain. hostView is never
        // filled from a saved config.
        val saved = EnvController.getSavedConfig() ?: return
        config = saved
        realtimeSwitch?.isChecked = saved.realtime
        active = saved.uuid.isNotEmpty() && saved.ip.isNotEmpty()
        activeSwitch?.isChecked = active
        uuidView?.text = saved.uuid
        ipInput?.setText(saved.ip)
    }
}
