/*
 * A debug hub screen that opens other debug screens through Router URLs, switches EnvManager
 * between TEST and PROD with a toggle, and shows package, device and display details. onCreate
 * looks up all views into nullable fields and routes their clicks to onClick. It sets the toggle's
 * checked state from the current environment before attaching the change listener. Each later
 * toggle change calls toggleEnv, which flips the environment and shows a toast.
 */
package com.bilibili.debugsetting

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Point
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.ToggleButton

import app.identity.AccountModule
import app.platform.RouteRequest
import app.platform.Router
import app.ui2.UiScaleUtil
import com.bilibili.gartera.baselib.util.ToastUtil
import com.bilibili.debug.BaseDebugActivity
import com.bilibili.debug.LayoutIds
import com.bilibili.debug.StringIds
import com.bilibili.debug.ViewIds
import env.Env
import env.EnvManager

import java.util.UUID

class DebugSettingActivity : BaseDebugActivity(), View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    override fun getLayoutId(): Int = LayoutIds.activityDebugSetting

    var schemeInput: EditText? = null
    var neuronButton: Button? = null
    var dblConfigButton: Button? = null
    var uatEnvButton: Button? = null
    var actionButton: Button? = null
    var envToggle: ToggleButton? = null
    var closeButton: ImageView? = null
    var infoText: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getTitleView()?.text = getString(StringIds.debugSettingTitle)
        closeButton = findViewById(ViewIds.closeButton)
        schemeInput = findViewById(ViewIds.schemeInput)
        neuronButton = findViewById(ViewIds.neuronButton)
        dblConfigButton = findViewById(ViewIds.dblConfigButton)
        uatEnvButton = findViewById(ViewIds.uatEnvButton)
        envToggle = findViewById(ViewIds.envToggle)
        infoText = findViewById(ViewIds.infoText)
        actionButton = findViewById(ViewIds.actionButton)
        closeButton?.setOnClickListener(this)
        neuronButton?.setOnClickListener(this)
        dblConfigButton?.setOnClickListener(this)
        uatEnvButton?.setOnClickListener(this)
        actionButton?.setOnClickListener(this)
        // This has to run before the listener is attached on the next line; otherwise setting the
        // initial state would fire onCheckedChanged and flip the environment. Checked means any
        // environment other than TEST.
        envToggle?.isChecked = getCurrentEnv() != Env.TEST
        envToggle?.setOnCheckedChangeListener(this)
        infoText?.text = buildAppInfo()
    }

    /**
     * Builds one line per detail. Package info is queried three times, and if it is null the
     * template prints the text "null" for name, version name and version code.
     */
    fun buildAppInfo(): StringBuilder {
        val sb = StringBuilder()
        sb.append(
                "app info:\n"
        ).append(
                "${getPackageInfo2(this)?.packageName}"
        ).append("\n").append(
                "${getPackageInfo2(this)?.versionName}"
        ).append("\n").append(
                "${getPackageInfo2(this)?.versionCode}"
        ).append("\n").apply {
            // ApplicationInfo.minSdkVersion exists only from API 24, so that line is left out on
            // older devices.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                append(
                        "minSdkVersion：${applicationInfo.minSdkVersion}"
                ).append("\n")
            }
            // Two sizes are shown: first the size reported by UiScaleUtil, then the real display
            // size from getScreenSize.
            append(
                    "targetSdkVersion：${applicationInfo.targetSdkVersion}"
            ).append("\n").append(
                    "${Build.MANUFACTURER}__${Build.MODEL}"
            ).append("\n").append(
                    "${AccountModule.DeviceInfo.getBuvid()}"
            ).append("\n").append(
                    "${Build.VERSION.RELEASE} (${Build.VERSION.SDK_INT})"
            ).append("\n").append(
                    "${UiScaleUtil.getDisplaySize(this@DebugSettingActivity).first}*${UiScaleUtil.getDisplaySize(this@DebugSettingActivity).second}"
            ).append("\n").append(
                    "${getScreenSize(this@DebugSettingActivity).x}*${getScreenSize(this@DebugSettingActivity).y}"
            ).append("\n").append(
                    "smallestScreenWidthDp：${resources.configuration.smallestScreenWidthDp}"
            ).append("\n").append(
                    "当前缩放比：${UiScaleUtil.computeFactor(resources)}"
            ).append("\n").append(
                    "当前宽高比：${UiScaleUtil.getScreenAspectRatio(this@DebugSettingActivity)}"
            ).append("\n")
        }
        return sb
    }


    /**
     * Any exception is printed and turned into null, so buildAppInfo still completes.
     */
    fun getPackageInfo2(context: Context): PackageInfo? {
        return try {
            // GET_CONFIGURATIONS is passed, but only packageName, versionName and versionCode are
            // read from the result.
            context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_CONFIGURATIONS)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun getScreenSize(context: Context): Point {
        val manager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outSize = Point()
        // getRealSize fills outSize with the full display size, without subtracting the status or
        // navigation bars.
        manager.defaultDisplay.getRealSize(outSize)
        return outSize
    }

    fun getCurrentEnv(): Env {
        return EnvManager.current
    }

    /**
     * The toggle's state is not read here. TEST becomes PROD, and any other current value becomes
     * TEST.
     */
    fun toggleEnv(context: Context) {
        if (EnvManager.current == Env.TEST) {
            EnvManager.current = Env.PROD
            ToastUtil.showShort(context, "set env Env.PROD ")
        } else {
            EnvManager.current = Env.TEST
            ToastUtil.showShort(context, "set env Env.TEST ")
        }
    }

    override fun onClick(v: View?) {
        // A null view gives a null id, which matches no branch, so nothing happens.
        val vId = v?.id
        when (vId) {
            ViewIds.neuronButton -> {
                // Blank input builds a default neuron URL with a fresh random uuid on each click,
                // realtime=1 and the buvid under an empty parameter name. Otherwise the trimmed
                // text is opened as typed.
                val scheme = if (schemeInput?.text.isNullOrBlank()) {
                    val builder = Uri.parse("gartera://debugger/setting/neuron_custom").buildUpon()
                    builder.appendQueryParameter("", AccountModule.DeviceInfo.getBuvid())
                    builder.appendQueryParameter("uuid", UUID.randomUUID().toString())
                    builder.appendQueryParameter("realtime", "1")
                    builder.appendQueryParameter("host", "collector.example")
                    builder.build().toString()
                } else {
                    schemeInput?.text.toString().trim()
                }
                openUrl(scheme)
            }
            ViewIds.closeButton -> {
                finish()
            }
            ViewIds.dblConfigButton -> {
                openUrl("gartera://debugSetting/DblConfig")
            }
            ViewIds.actionButton -> {
                ToastUtil.showShort(this, "")
            }
            ViewIds.uatEnvButton -> {
                openUrl("gartera://debugSetting/UatEnv")
            }
        }
    }

    /**
     * Wraps the URL in a RouteRequest and runs it with this activity as the context.
     */
    fun openUrl(url: String) {
        Router.execute(RouteRequest.Builder(url).build(), this)
    }

    /**
     * isChecked is ignored; the toggle stays in step with the environment only because its initial
     * state was set from EnvManager before this listener was attached.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        toggleEnv(this)
    }
}
