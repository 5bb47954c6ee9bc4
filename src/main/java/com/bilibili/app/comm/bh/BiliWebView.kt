/*
 * Wraps one SystemWebView in a FrameLayout and exposes it through IWebView, so callers can treat
 * the frame as the web view. Construction goes through initWebView, which reads styled attributes,
 * builds and attaches the inner view, then records the init span and reports init. Most IWebView
 * calls are forwarded to mWebView, while scrolling and touch or long-click listeners go to
 * contentView, the same object cast to ViewGroup. The interceptor set later supplies the GSR and
 * offline values, and bhEnabled, fixed during construction, decides whether its filter is
 * disabled.
 */
package com.bilibili.app.comm.bh

import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout

import lib.core.infra.env.Foundation
import lib.core.infra.prefs.Prefs
import lib.core.web.kit.view.ChromeClient
import lib.core.web.kit.view.IWebView
import lib.core.web.kit.view.Styleable
import lib.core.web.kit.view.SystemWebView
import lib.core.web.kit.view.WebBehaviorObserver
import lib.core.web.kit.view.WebClient
import lib.core.web.kit.view.WebSettingsWrapper
import lib.core.web.kit.view.api.DownloadListener
import lib.core.web.kit.view.api.ResultCallback
import lib.core.web.kit.view.api.WebViewCallbackClient
import lib.core.web.kit.view.api.WebViewInterceptor
import lib.core.web.kit.view.config.WebConfig
import lib.core.web.kit.view.report.WebReporter

import tv.danmaku.android.log.BLog

open class BiliWebView : FrameLayout, IWebView {
    /**
     * Assigned only in initWebView, which both constructors call, so any forwarding method may use
     * it once construction has finished.
     */
    private lateinit var mWebView: IWebView
    private lateinit var contentView: ViewGroup
    /**
     * Set by readStyledAttributes during construction and read later by setWebViewInterceptor.
     */
    private var bhEnabled = true
    var webViewType = 0
        private set
    private var interceptor: WebViewInterceptor? = null
    private var webBehaviorObserver: WebBehaviorObserver? = null

    /**
     * Together with webViewInitEndTs, brackets initWebView in wall-clock milliseconds, so their
     * difference is the setup time.
     */
    var webViewInitStartTs: Long = 0
        private set
    var webViewInitEndTs: Long = 0
        private set

    companion object {
        @JvmField
        var debugColorEnabled = false

        @JvmField
        var globalBhEnabled =
            Prefs.getPreferences(Foundation.instance().getApp(), "BiliWebView", true)
                .getBoolean("global_bh_flag", true) ?: true

        @JvmField
        var debugBackgroundColor = 0xff141414.toInt()

        // On API 21 and 22 the view gets a context with a fresh Configuration
        private fun fixContextConfiguration(context: Context): Context {
            var ctx = context
            // The resulting context is passed both to the FrameLayout super constructor and to
            // SystemWebView in initWebView, whereas readStyledAttributes receives the caller's
            // context unchanged.
            if (Build.VERSION.SDK_INT in 21..22) {
                ctx =
                    context.createConfigurationContext(Configuration())
            }
            return ctx
        }

        @JvmStatic
        fun setWebContentsDebuggingEnabled(enabled: Boolean) {
            // Any Throwable from the platform call is caught and printed, so callers never see the
            // failure.
            try {
                WebView.setWebContentsDebuggingEnabled(enabled)
            } catch (t: Throwable) {
                t.printStackTrace()
            }
        }
    }

    class HitTestResult(result: WebView.HitTestResult)

    constructor(context: Context) : super(fixContextConfiguration(context)) {
        initWebView(context, null, android.R.attr.webViewStyle)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(
        fixContextConfiguration(context),
        attrs
    ) {
        initWebView(context, attrs, android.R.attr.webViewStyle)
    }

    override fun evaluateJavascript(script: String, resultCallback: ResultCallback<String>?) {
        mWebView.evaluateJavascript(script, resultCallback)
    }

    fun applyHardwareAccelerate() {
        // Reads the remote flag with default true. The software layer is applied only when the
        // flag is false; otherwise the method returns at once.
        val enable =
            WebConfig.configReader().invoke("enable_webview_hardware_accelerate_new", true)!!
        if (enable) {
            return
        }
        mWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        BLog.i("BiliWebView", "Disable hardware accelerate")
    }

    fun initWebView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        // The order matters: attributes are read first so bhEnabled is settled before any
        // interceptor can be installed, and the end timestamp is taken only after reporting.
        webViewInitStartTs = System.currentTimeMillis()
        readStyledAttributes(context, attrs, defStyleAttr)
        mWebView = SystemWebView(fixContextConfiguration(context))
        Log.i("BiliWebView", "webview init: NA")
        applyHardwareAccelerate()
        // The cast throws ClassCastException if the inner view is not a ViewGroup. After it,
        // contentView and mWebView refer to the same object.
        contentView = mWebView as ViewGroup
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // Copies the frame's background, which the super constructor may have set from attrs,
            // onto the child that fills it.
            contentView.background = background
        }
        val params = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT
        )
        // super.addView attaches the inner view directly, filling the frame in both directions.
        super.addView(contentView, params)
        mWebView.setBiliWebView(this)
        mWebView.setWebChromeClient(ChromeClient())
        setWebViewType(mWebView)
        if (debugColorEnabled) {
            // Runs after the inner view is attached, so getInnerView can reach it.
            getInnerView()?.setBackgroundColor(debugBackgroundColor)
        }
        WebReporter.reportInit(webViewTypeString)
        webViewInitEndTs = System.currentTimeMillis()
    }

    private fun setWebViewType(view: IWebView) {
        // Fixed at 2 and the kernel type is recorded as "SYSTEM", whichever view is passed in.
        webViewType = 2
        WebConfig.kernelState().setKernelType("SYSTEM")
    }

    override fun computeHorizontalScrollExtent(): Int {
        return mWebView.computeHorizontalScrollExtent()
    }

    override fun computeHorizontalScrollOffset(): Int {
        return mWebView.computeHorizontalScrollOffset()
    }

    override fun computeHorizontalScrollRange(): Int {
        return mWebView.computeHorizontalScrollRange()
    }

    override fun computeVerticalScrollExtent(): Int {
        return mWebView.computeVerticalScrollExtent()
    }

    override fun computeVerticalScrollOffset(): Int {
        return mWebView.computeVerticalScrollOffset()
    }

    override fun computeVerticalScrollRange(): Int {
        return mWebView.computeVerticalScrollRange()
    }

    fun readStyledAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        val array = context.obtainStyledAttributes(attrs, Styleable.BiliWebView, defStyleAttr, 0)
        // Both conditions must hold. For example, with globalBhEnabled true, no bhEnable attribute
        // in XML and the "webview_bh_enable" config false, the attribute falls back to false and
        // bhEnabled becomes false.
        bhEnabled =
            globalBhEnabled && array.getBoolean(
                Styleable.BiliWebView_bhEnable,
                WebConfig.configReader()
                    .invoke("webview_bh_enable", true)!!
            )
        // The TypedArray is recycled only after its value is copied into bhEnabled.
        array.recycle()
    }

    override fun destroy() {
        mWebView.destroy()
    }

    override fun getBiliHitTestResult(): HitTestResult? {
        return mWebView.getBiliHitTestResult()
    }

    override fun getBiliWebSettings(): WebSettingsWrapper {
        return mWebView.getBiliWebSettings()
    }

    override fun getContentHeight(): Int {
        return mWebView.getContentHeight()
    }

    override fun getFavicon(): Bitmap? {
        return mWebView.getFavicon()
    }

    val GSR: Int
        get() = interceptor?.getGSR() ?: 0

    val GSRHash: String?
        get() = interceptor?.getGSRHash()

    override fun getInnerView(): View? {
        return mWebView.getInnerView()
    }

    val offlineModName: String?
        get() = interceptor?.getOfflineModName()

    val offlineModVersion: String?
        get() = interceptor?.getOfflineModVersion()

    val offlineStatus: Int
        get() = interceptor?.getOfflineStatus() ?: -1

    override fun getOriginalUrl(): String? {
        return mWebView.getOriginalUrl()
    }

    override fun getProgress(): Int {
        return mWebView.getProgress()
    }

    override fun getScale(): Float {
        return mWebView.getScale()
    }

    override fun getTitle(): String? {
        return mWebView.getTitle()
    }

    override fun getUrl(): String? {
        return mWebView.getUrl()
    }

    override fun getWebScrollX(): Int {
        return mWebView.getWebScrollX()
    }

    override fun getWebScrollY(): Int {
        return mWebView.getWebScrollY()
    }

    override fun getWebSettings(): Any? {
        return mWebView.getWebSettings()
    }

    open fun getWebView(): IWebView {
        return mWebView
    }

    override fun loadUrl(url: String) {
        var u = url
        // When the kernel state disallows loading, the URL is replaced before both the load and
        // the report, so the report records the substituted value rather than the requested one.
        if (!WebConfig.kernelState().isLoadEnabled()) {
            u = ""
        }
        mWebView.loadUrl(u)
        WebReporter.reportLoadUrl(u, webViewTypeString)
    }

    override fun removeJavascriptInterface(name: String) {
        mWebView.removeJavascriptInterface(name)
    }

    override fun scrollBy(x: Int, y: Int) {
        // Scrolling goes to contentView, not through IWebView, so the inner view moves while the
        // frame itself stays put.
        contentView.scrollBy(x, y)
    }

    override fun scrollTo(x: Int, y: Int) {
        contentView.scrollTo(x, y)
    }

    override fun setBiliWebView(webView: BiliWebView) {
        mWebView.setBiliWebView(webView)
    }

    override fun setDebuggable(isDebuggable: Boolean) {
        mWebView.setDebuggable(isDebuggable)
    }

    override fun setDownloadListener(listener: DownloadListener?) {
        mWebView.setDownloadListener(listener)
    }

    override fun setHorizontalScrollBarEnabled(horizontalScrollBarEnabled: Boolean) {
        mWebView.setHorizontalScrollBarEnabled(horizontalScrollBarEnabled)
    }

    override fun setHorizontalTrackDrawable(drawable: Drawable?) {
        mWebView.setHorizontalTrackDrawable(drawable)
    }

    override fun setInitialScale(scaleInPercent: Int) {
        mWebView.setInitialScale(scaleInPercent)
    }

    override fun setOnLongClickListener(l: OnLongClickListener?) {
        // Listeners attach to the inner view, which receives the touches because it fills the
        // frame.
        contentView.setOnLongClickListener(l)
    }

    override fun setOnTouchListener(l: OnTouchListener?) {
        contentView.setOnTouchListener(l)
    }

    override fun setVerticalScrollBarEnabled(verticalScrollBarEnabled: Boolean) {
        mWebView.setVerticalScrollBarEnabled(verticalScrollBarEnabled)
    }

    override fun setVerticalTrackDrawable(drawable: Drawable?) {
        mWebView.setVerticalTrackDrawable(drawable)
    }

    override fun setWebBehaviorObserver(webBehaviorObserver: WebBehaviorObserver?) {
        // The observer is kept locally as well as forwarded; passing null clears both.
        this.webBehaviorObserver = webBehaviorObserver
        mWebView.setWebBehaviorObserver(webBehaviorObserver)
    }

    override fun setWebChromeClient(chromeClient: ChromeClient?) {
        mWebView.setWebChromeClient(chromeClient)
    }

    override fun setWebViewCallbackClient(webViewCallbackClient: WebViewCallbackClient) {
        mWebView.setWebViewCallbackClient(webViewCallbackClient)
    }

    override fun setWebViewClient(client: WebClient?) {
        mWebView.setWebViewClient(client)
    }

    override fun setWebViewInterceptor(interceptor: WebViewInterceptor?) {
        // disable bh filter
        if (!bhEnabled) {
            // Runs before the interceptor is stored and forwarded, so the inner view never
            // receives an interceptor whose filter is still active when bhEnabled is false.
            interceptor?.disableFilter()
        }
        this.interceptor = interceptor
        mWebView.setWebViewInterceptor(interceptor)
    }

    val webViewTypeString: String
        get() {
            return "native"
        }
}
