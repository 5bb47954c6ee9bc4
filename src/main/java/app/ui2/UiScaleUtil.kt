/*
 * Rescales the app's display density so layouts track the physical screen size. init keeps the
 * Application, snapshots its starting density into DensityState and registers a
 * ConfigChangeListener. adaptResources then rewrites a Resources' DisplayMetrics by one of two
 * paths, chosen by AppConfig.useTargetDensity(). DensityScaler derives a target dpi once from the
 * screen's short edge and applies it to Configuration and metrics. applyScaledMetrics multiplies
 * the snapshot density by the factor from computeFactor and caches the result until screen size,
 * orientation or font scale change. resetDensity puts the system densities back and drops that
 * cache, and the ratio helpers classify the screen against 4:3.
 */
package app.ui2

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Point
import android.util.DisplayMetrics
import android.view.Display
import android.view.WindowManager
import app.base2.AppContext
import app.device2.ActivityDisplayDelegate
import app.layout3.AutoPlayState
import app.platform.Router
import app.platform2.AppConfig
import app.util.DensityUtils
import com.bilibili.gartera.baselib.RouterHelper
import java.math.BigDecimal
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sqrt
import tv.danmaku.android.log.BLog

/**
 * 屏幕显示的缩放辅助类。
 */
object UiScaleUtil {
    var targetDensityDpi = 0
    var targetScreenWidth = 0

    /**
     * Two singleton orientations; getOrientationByRatio returns one of them based on the cached
     * width-to-height ratio.
     */
    sealed class Orientation(value: Int) {
        companion object Factory {
            fun create(state: AutoPlayState?): Orientation? {
                return null
            }
        }

        object Portrait : Orientation(Configuration.ORIENTATION_PORTRAIT)
        object Landscape : Orientation(Configuration.ORIENTATION_LANDSCAPE)
    }

    /**
     * Pixel size at which screenRatio was last computed; getOrientationByRatio recomputes the
     * ratio when the current metrics differ from these.
     */
    private var widthPixelsCache: Int = 0
    private var heightPixelsCache: Int = 0

    private var cachedWidthDp = 0
    private var cachedHeightDp = 0

    /**
     * Set by init; computeFactor reads the real display size through it, and DensityScaler does
     * nothing while it is null.
     */
    private var application: Application? = null
    /**
     * Kept so that a repeated init can unregister the previous listener before registering a new
     * one.
     */
    private var configChangeListener: ConfigChangeListener? = null
    /**
     * Densities of the first Application passed to init, and later init calls leave it unchanged.
     * While it is null, computeFactor returns 1 and applyScaledMetrics changes nothing.
     */
    private var densityState: DensityState? = null

    /**
     * Scaled densities from the last recomputation in applyScaledMetrics. Null means they must be
     * recomputed, which init and resetDensity force.
     */
    private var cachedDensity: Float? = null
    private var cachedScaledDensity: Float? = null
    private var cachedDensityDpi: Int? = null

    /**
     * Together with the pixel size, orientation and font scale below, these record the screen
     * state the cached densities were computed for; any mismatch triggers a recomputation.
     */
    private var cachedScreenHeightDp: Int? = null
    private var cachedScreenWidthDp: Int? = null

    private var cachedHeightPixels: Int = 0
    private var cachedWidthPixels: Int = 0

    private var cachedOrientation: Int? = null
    private var cachedFontScale: Float = 1.0f

    /**
     * Rounded width/height ratio; 0.0 means not yet computed.
     */
    private var screenRatio: Double = 0.0
    /**
     * Last factor applied to densities: the computed factor in applyScaledMetrics, target dpi over
     * system dpi in DensityScaler, or 1 after resetDensity.
     */
    var scaleFactor = 1.0f
        private set
    private var uiFactor = 1.0f

    /**
     * Without a context, falls back to the pixel size recorded by the last applyScaledMetrics
     * recomputation, which is 0 until one has run.
     */
    fun getDisplaySize(context: Context?): Pair<Int, Int> {
        val widthPixels = context?.resources?.displayMetrics?.widthPixels ?: cachedWidthPixels
        val heightPixels = context?.resources?.displayMetrics?.heightPixels ?: cachedHeightPixels
        return Pair(widthPixels, heightPixels)
    }

    fun getDefaultDisplay(context: Context): Display {
        return (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).getDefaultDisplay()
    }

    /**
     * 返回缩放比例，计算出每次加载不同的分辨率，缩放比例不同
     */
    fun computeFactor(resources: Resources): Float {
            // A configured override wins and skips the size-based computation entirely.
            val modelFactor = getModelFactor(resources)
            if (modelFactor != null) {
                BLog.d(
                    "UiScaleUtil",
                    " -- getFactor 获取具体车型对应具体缩放比，不计算 factor:$modelFactor --"
                )
                uiFactor = modelFactor.toFloat()
                return modelFactor.toFloat()
            } else {
                BLog.d("UiScaleUtil", " -- getFactor function start 开始计算缩放比 --")
            }
            // Without a density snapshot (init not yet called), the factor stays 1.
            if (densityState == null) {
                uiFactor = 1.0f
                return 1.0f
            }

            // The real display size in pixels is divided by the system density, not the app's
            // rewritten one, so the dp values do not depend on earlier scaling; e.g. 2560x1440 px
            // at system density 2.0 gives 1280x720 dp.
            val point = Point()
            (application?.getSystemService(Context.WINDOW_SERVICE) as? WindowManager)?.defaultDisplay?.getRealSize(point)
            var w: Int = (point.x / Resources.getSystem().displayMetrics.density).toInt()
            var h: Int = (point.y / Resources.getSystem().displayMetrics.density).toInt()
            // In multi-window mode, the window's own dp size from the passed configuration
            // replaces the full-screen size.
            if (AppContext.getTopActivityLegacy()?.isInMultiWindowMode == true) {
                w = resources.configuration.screenWidthDp
                h = resources.configuration.screenHeightDp
            }
            BLog.d("UiScaleUtil", "getFactor Screen or window width&height -- $w,$h")

            // Arguments go height first, matching computeFactorFromSize's parameter order.
            return computeFactorFromSize(h, w)
    }

    /**
     * 根据屏幕宽高（dp）计算缩放比例，最小为 0.4375，按 0.0625 取整
     */
    fun computeFactorFromSize(h: Int, w: Int): Float {
        val standardReferenceWidth = 3240
        val compensation = 1600
        val ratio = w / h.toDouble()
        var h = h.toDouble()
        var w = w.toDouble()
        // Extreme aspect ratios are normalised: a width over twice the height is set to 2.5 times
        // the height, and a height over twice the width to 2.5 times the width, e.g. 3000x1000
        // becomes 2500x1000.
        if (ratio > 2) {
            w = h * 2.5
        } else if (ratio < 0.5) {
            h = w * 2.5
        }
        BLog.d("UiScaleUtil", "getFactor ratio:$ratio -- w:$w,h:$h")
        // The factor comes from the dp diagonal. For 1280x720 the diagonal is about 1468.6; the
        // default formula gives 1.9 - 3240/3068.6 ≈ 0.844, while the target-density formula gives
        // 1468.6/2000 ≈ 0.734.
        var factor = sqrt(w.pow(2.0) + h.pow(2.0))
        factor = if (AppConfig.useTargetDensity()) {
            factor / 2000
        } else {
            1.9 - standardReferenceWidth / (factor + compensation)
        }
        BLog.d("UiScaleUtil", "getFactor first factor:$factor")
        // Factors below 0.4375 are raised to it, with no upper limit, then snapped to the nearest
        // multiple of 0.0625: 0.844 is 13.51 steps, rounded to 14, giving 0.875; 0.734 becomes 12
        // steps, or 0.75.
        val clampedFactor = factor.coerceAtLeast(0.4375).toFloat()
        val steps = clampedFactor / 0.0625
        BLog.d("UiScaleUtil", "getFactor second factor:$clampedFactor,四舍五入前:$steps,四舍五入后:${steps.roundToInt()}")
        val finalFactor = (steps.roundToInt() * 0.0625).toFloat()
        uiFactor = finalFactor
        BLog.d("UiScaleUtil", "getFactor final factor:$finalFactor")
        return finalFactor
    }

    /**
     * return factor if has config value override
     * return null if no config value override
     */
    fun getModelFactor(resources: Resources): Float? {
        val overrideValue = AppConfig.getScaleFactorOverride(resources)
        if (overrideValue != null) {
            BLog.d("UiScaleUtil", "getModelFactor use override value:$overrideValue")
            return overrideValue
        }

        return null
    }

    fun getOrientationByRatio(context: Context): UiScaleUtil.Orientation {
        // The ratio is recomputed only on the first call or when the context's pixel size differs
        // from the size it was computed for.
        if (screenRatio == 0.0 || widthPixelsCache != context.resources.displayMetrics.widthPixels
            || heightPixelsCache != context.resources.displayMetrics.heightPixels) {
            screenRatio = getScreenRatio(context.resources)
            widthPixelsCache = context.resources.displayMetrics.widthPixels
            heightPixelsCache = context.resources.displayMetrics.heightPixels
            BLog.d("UiScaleUtil", "getOrientationByRatio getScreenRatioBy2Scale widthPixelsCache:$widthPixelsCache,heightPixelsCache:$heightPixelsCache")
        }
        // A rounded ratio up to 4:3 counts as portrait, so 1024x768 (1.33) is Portrait and
        // 1920x1080 (1.78) is Landscape; any screen taller than it is wide is Portrait too.
        BLog.d("UiScaleUtil", "getOrientationByRatio ratio -> $screenRatio ")

        // 4：3 或 等于
        return if (screenRatio <= 1.3333333f) UiScaleUtil.Orientation.Portrait else UiScaleUtil.Orientation.Landscape
    }

    /*获取真实屏幕的高度（px）*/
    fun getScreenHeight(context: Context): Int {
        val defaultDisplay = getDefaultDisplay(context)
        val point = Point()
        defaultDisplay.getRealSize(point)
        return point.y
    }

    /**
     * A configured aspect-ratio override is used as is; otherwise the result is width over height
     * of the current metrics.
     */
    fun getScreenAspectRatio(context: Context): Float {
        val ratio = AppConfig.getAspectRatioOverride(context)

        return ratio ?: (context.resources.displayMetrics.widthPixels.toFloat() * 1f /
                context.resources.displayMetrics.heightPixels.toFloat())
    }

    fun getScreenRatio(resources: Resources): Double {
        try {
            // Width over height, rounded half-up to two decimals, e.g. 1920/1080 = 1.777… becomes
            // 1.78. A zero height yields an infinite or NaN ratio, which BigDecimal rejects, so
            // control passes to the fallback.
            val ratio = (resources.displayMetrics.widthPixels / resources.displayMetrics.heightPixels.toDouble())
            BLog.i("UiScaleUtil", "ratio:$ratio")
            return BigDecimal(ratio).setScale(2, BigDecimal.ROUND_HALF_UP).toDouble()
        }catch (e:Exception){
            // On any exception, the same ratio is taken from the application's screen size as
            // reported by DensityUtils.
            BLog.e("UiScaleUtil",e.message )
            return  BigDecimal(DensityUtils.getScreenWidth(
                AppContext.findApplication()) / DensityUtils.getScreenHeight(
                AppContext.findApplication())).setScale(2, BigDecimal.ROUND_HALF_UP)
                .toDouble()
        }
    }


    fun getScreenSize(context: Context): Pair<Int, Int> {
        val width = context.resources.displayMetrics.widthPixels
        val height = context.resources.displayMetrics.heightPixels

        return Pair(width, height)
    }


    /**
     * Snapshot of the application's densities taken at init, used as the unscaled base in
     * applyScaledMetrics.
     */
    class DensityState {
        var densityDpi = 0
        var density = 0f
        var scaledDensity = 0f
    }

    object DensityScaler {
        /**
         * Target dpi computed on the first applyTargetDensity call and kept afterwards; 0 means
         * not yet computed. scale is that target divided by the system dpi.
         */
        private var cachedTargetDpi: Int = 0
        private var scale: Float = 0.0f

        /**
         *获取物理屏幕的真实像素
         */
        fun getRealScreenSize(context: Context): Point {
            val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val point = Point()
            wm.defaultDisplay.getRealSize(point)
            return point
        }

        /**
         * 应用目标逻辑密度
         */
        fun applyTargetDensity(resources: Resources?) {
            if (resources != null && application != null) {
                if (cachedTargetDpi == 0) {// 以屏幕短边为基准计算目标 dpi
                    val systemConfig = Resources.getSystem().configuration
                    val realScreenSize = getRealScreenSize(application!!)
                    // The shorter screen edge in real pixels is the base, so the target does not
                    // depend on orientation.
                    var baseDimen: Int = realScreenSize.x
                    val height = realScreenSize.y
                    if (baseDimen >= height) {
                        baseDimen = height
                    }

                    // An ActivityDisplayDelegate from the router may supply the dpi; otherwise it
                    // is the short edge over 1120, times 160, e.g. a 1440 px edge gives 205 dpi.
                    cachedTargetDpi = run {
                        val activityService = if (RouterHelper.isInitialized) {
                            Router.getService(
                                ActivityDisplayDelegate::class.java
                            )
                        } else {
                            null
                        }
                        activityService?.getResourceDimension(resources, realScreenSize.x, realScreenSize.y)
                    } ?: (baseDimen / 1120f * 160).toInt()
                    val systemDpi = systemConfig.densityDpi

                    // With a system dpi of 320, a target of 205 gives a scale of 0.640625.
                    scale = cachedTargetDpi * 1f / systemDpi
                    BLog.i("UiScaleUtil", """
                    初始化targetDensityDpi
                    屏幕分辨率：${realScreenSize.x}x${realScreenSize.y}
                    最小宽度：${baseDimen}px
                    系统dpi：${systemDpi}
                    系统fontScale：${systemConfig.fontScale}
                    缩放：${scale}
                    目标dpi：${cachedTargetDpi}
                """.trimIndent())
                }
                scaleFactor = scale
                val config = resources.configuration
                val metrics = resources.displayMetrics

                // Config and metrics are rewritten only when either dpi differs from the target or
                // the font scale is not 1, which is forced to 1 here.
                if (config.densityDpi != cachedTargetDpi || metrics.densityDpi != cachedTargetDpi || config.fontScale != 1f) {
                    config.apply {
                        fontScale = 1f
                        densityDpi = cachedTargetDpi
                    }
                    // Densities are multiplied by scale, starting from their current values; a
                    // zero scale leaves the metrics unchanged.
                    if (scale > 0f) {
                        metrics.density = metrics.density * scale
                        metrics.densityDpi = (metrics.densityDpi * scale).toInt()
                        metrics.scaledDensity = metrics.scaledDensity * scale
                    }
                    if (RouterHelper.isInitialized) {
                        val activityService =
                            Router.getService(ActivityDisplayDelegate::class.java)
                        if (activityService != null) {
                            // The delegate's isDisplayCompatible is called with the new config and
                            // metrics; its result is not used in this branch.
                            activityService.isDisplayCompatible(resources, config, metrics)
                        }
                    }
                    resources?.updateConfiguration(config, metrics)
                } else {
                    // When already at the target, the resources are refreshed only if the delegate
                    // reports true.
                    if (RouterHelper.isInitialized) {
                        val activityService =
                            Router.getService(ActivityDisplayDelegate::class.java)
                        if (activityService != null && activityService.isDisplayCompatible(resources, config, metrics)) {

                            resources?.updateConfiguration(config, metrics)
                        }
                    }
                }
            }
        }
    }


    /**
     * Can be called repeatedly: only one listener stays registered, but the density snapshot is
     * taken only while DensityState is still null.
     */
    fun init(application: Application) {
        configChangeListener?.let { this.application?.unregisterComponentCallbacks(it) }
        this.application = application
        // The densities cached so far were computed with the previous application's screen: recomputed on the next call.
        cachedDensityDpi = null
        application.resources.run {
            if (this?.displayMetrics != null) {
                if (densityState == null) {
                    densityState = DensityState().apply {
                        density = this@run.displayMetrics.density
                        scaledDensity = this@run.displayMetrics.scaledDensity
                        densityDpi = this@run.displayMetrics.densityDpi
                    }
                }
            }
        }

        // The listener zeroes the dp size values through setCachedWidthDp and setCachedHeightDp on
        // configuration changes.
        application.registerComponentCallbacks(ConfigChangeListener().also { configChangeListener = it })
    }

    /**
     * Restores the system densities on the given Resources and returns the same instance for
     * chaining.
     */
    fun applyDensityOverride(res: Resources): Resources { return res.apply { resetDensity(displayMetrics) } }

    /**
     * Copies the system densities into metrics and clears the cached scaled densities, so the next
     * applyScaledMetrics call recomputes them; DensityScaler's cached target dpi is not cleared.
     */
    fun resetDensity(metrics: DisplayMetrics) {
        BLog.d("UiScaleUtil", "--resetDensity--")
        metrics.densityDpi = Resources.getSystem().displayMetrics.densityDpi
        metrics.scaledDensity = Resources.getSystem().displayMetrics.scaledDensity
        metrics.density = Resources.getSystem().displayMetrics.density
        scaleFactor = 1.0f

        cachedDensity = null
        cachedDensityDpi = null
        cachedScaledDensity = null
    }

    /**
     * 按当前配置对 Resources 的显示密度做缩放处理
     * @return 传入的 Resources
     */
    fun adaptResources(res: Resources): Resources {
        // The flag chooses between a fixed target dpi and factor-based scaling of the snapshot
        // density.
        if (AppConfig.useTargetDensity()) {
            DensityScaler.applyTargetDensity(res)
        } else {
            applyScaledMetrics(res.displayMetrics, res)
        }

        return res
    }

    private fun applyScaledMetrics(
        metrics: DisplayMetrics,
        resources: Resources
    ) {
        val systemSmallestScreenWidthDp = resources.configuration.smallestScreenWidthDp
        val systemHeightDp = resources.configuration.screenHeightDp
        val systemWidthDp = resources.configuration.screenWidthDp
        val systemOrientation = resources.configuration.orientation
        val systemFontScale = resources.configuration.fontScale
        val currentScaledDensity: Float = resources.displayMetrics.scaledDensity
        // Each empty branch marks a stale cache (missing densities, or a changed dp size, pixel
        // size, orientation or font scale) and falls through to the recomputation below; only when
        // all of these match are the cached values applied.
        densityState?.apply {
            if (cachedDensityDpi == null || cachedScaledDensity == null) {
            } else if (cachedScreenHeightDp == null || cachedScreenHeightDp != systemHeightDp) {
            } else if (cachedScreenWidthDp == null || cachedScreenWidthDp != systemWidthDp) {
            } else if (cachedWidthPixels != metrics.widthPixels) {
            } else if (cachedHeightPixels != metrics.heightPixels) {
            } else if (cachedOrientation == null || cachedOrientation != systemOrientation) {
            } else if (cachedFontScale != systemFontScale) {
            } else {
                // 缓存仍然有效，直接套用缓存的密度
                metrics.run {
                    densityDpi = cachedDensityDpi
                        ?: Resources.getSystem().displayMetrics.densityDpi
                    scaledDensity = cachedScaledDensity
                        ?: Resources.getSystem().displayMetrics.scaledDensity
                    density =
                        cachedDensity ?: Resources.getSystem().displayMetrics.density
                }
                // This return leaves applyScaledMetrics itself, skipping both the recomputation
                // and the final copy.
                return
            }
            BLog.d("UiScaleUtil", "=====================================START===================================================")
                BLog.d(
                    "UiScaleUtil",
                    "mOriDensityDpi:$densityDpi,mOriScaledDensity:$scaledDensity,mOriDensity:$density"
                )
                // The base is the snapshot density, not the current metrics, so repeated calls do
                // not compound the scaling.
                scaleFactor = computeFactor(resources)
                BLog.d("UiScaleUtil", "factor result :${scaleFactor}")
                // Example: snapshot density 2.0, factor 0.875 and font scale 1.15 give density
                // 1.75, scaledDensity 2.0125 and densityDpi 280. scaledDensity comes from the base
                // density times the current font scale, not from the snapshot's scaledDensity.
                cachedDensity = density * scaleFactor
                cachedScaledDensity = density * systemFontScale * scaleFactor
                cachedDensityDpi = (cachedDensity!! * 160).toInt()
                cachedFontScale = systemFontScale
                BLog.d(
                    "UiScaleUtil",
                    "mDensityDpi:${cachedDensityDpi},mScaledDensity:${cachedScaledDensity},mDensity:${cachedDensity}",
                )
                BLog.d(
                    "UiScaleUtil",
                    "fontScale:${systemFontScale},currentScaledDensity:${currentScaledDensity}"
                )
                BLog.d(
                    "UiScaleUtil",
                    "smallestScreenWidthDp:${systemSmallestScreenWidthDp},widthPixels=${metrics.widthPixels},heightPixels:${metrics.heightPixels}"
                )
                BLog.d("UiScaleUtil", "======================================END==================================================")
            // Records the state these densities were computed for, so the checks above can reuse
            // them next time.
            cachedScreenHeightDp = resources.configuration.screenHeightDp
            cachedScreenWidthDp = resources.configuration.screenWidthDp
            cachedWidthPixels = metrics.widthPixels
            cachedHeightPixels = metrics.heightPixels
            cachedOrientation = systemOrientation
        }?.run {
            // Runs after a recomputation, because apply returns the non-null DensityState; with a
            // null DensityState neither block runs.
            metrics.densityDpi = cachedDensityDpi ?: Resources.getSystem().displayMetrics.densityDpi
            metrics.scaledDensity = cachedScaledDensity ?: Resources.getSystem().displayMetrics.scaledDensity
            metrics.density = cachedDensity ?: Resources.getSystem().displayMetrics.density
        }

    }

    /**
     * Called with 0 by ConfigChangeListener.
     */
    fun setCachedWidthDp(dp: Int) {
        cachedWidthDp = dp
    }

    fun setCachedHeightDp(dp: Int) {
        cachedHeightDp = dp
    }


}
