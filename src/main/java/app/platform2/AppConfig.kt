package app.platform2

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import app.graphics2.BoxConstraints
import app.layout3.AutoPlayState
import app.layout3.Enablable
import app.layout3.LayoutOptions
import app.layout3.ViewSpec
import foundation.AppInfo
import foundation.Foundation

/**
 * Switches of this build of the app, read by the start path and the screens. The values a car or
 * TV platform may override come from its ViewSpec / LayoutOptions / Enablable
 * services (the providers fall back to the defaults when none is registered).
 */
object AppConfig {

    private var viewSpec: ViewSpec? = null
    private var layoutOptions: LayoutOptions? = null

    private val spec: ViewSpec get() = viewSpec ?: ViewSpecProvider().also { viewSpec = it }
    private val layout: LayoutOptions get() = layoutOptions ?: LayoutOptionsProvider().also { layoutOptions = it }

    /** Looks the platform services up again, so one registered after the first read applies. */
    @JvmStatic
    fun loadSettings() {
        viewSpec = ViewSpecProvider()
        layoutOptions = LayoutOptionsProvider()
    }

    @JvmStatic
    fun ensureLoaded() {
        if (viewSpec == null || layoutOptions == null) loadSettings()
    }

    /** The platform's switch that closes the info dialog in landscape. */
    @JvmStatic
    val config: Enablable get() = EnablableProvider()

    @JvmStatic
    val instance: Platform get() = Platform

    @JvmStatic
    val carMode: CarMode get() = CarMode

    @JvmStatic
    fun isDebug(): Boolean = false

    /** Screens are scaled to the target density of the car/TV display. */
    @JvmStatic
    fun isUiScaleEnabled(): Boolean = true

    @JvmStatic
    fun isLiveSdkEnabled(): Boolean = true

    /** The log upload broadcast is subscribed only where this is on. */
    @JvmStatic
    fun isSkipFeature(): Boolean = true

    @JvmStatic
    fun getChannel(): String = Foundation.requireInstance().appInfo.channel

    @JvmStatic
    fun getAppKey(): String = Foundation.requireInstance().appInfo.appKey

    /** The app id the analytics and RPC headers carry (manifest meta-data, 0 when absent). */
    @JvmStatic
    fun getAppId(): Int = (Foundation.requireInstance().appInfo as? AppInfo)?.neuronAppId?.toIntOrNull() ?: 0

    /** The product id of the analytics reports: the same app id. */
    @JvmStatic
    fun getPid(): Int = getAppId()

    /** Platform of the analytics and audio-focus configs: Android. */
    @JvmStatic
    fun getPlatformId(): Int = PLATFORM_ANDROID

    /** Session key given to the device info; empty until a session is kept. */
    @JvmStatic
    fun getSessionKey(): String = ""

    /** The viewer id mixed into the search session hash; none is kept for a guest. */
    @JvmStatic
    fun getVmid(): String = ""

    /** No stream is preset for fast play; the play URL is resolved per item. */
    @JvmStatic
    fun getDefaultPlayUrl(): String = ""

    // ---- display, from the platform's ViewSpec ----

    @JvmStatic
    fun getRotationOverride(): AutoPlayState? = spec.callback

    /** System bar style name (SystemBarStyle) of the activities. */
    @JvmStatic
    fun getDisplayModeSetting(): String = spec.style

    /** System bar mode name of the player end page. */
    @JvmStatic
    val navigationMode: String get() = spec.tag

    @JvmStatic
    fun isHandledByOther(styleName: String): Boolean = spec.supportsType(styleName)

    @JvmStatic
    fun getBackgroundColor(isNightMode: Boolean): Int? = spec.getDelay(isNightMode)

    @JvmStatic
    fun getSystemBarConstraints(context: Context): Pair<BoxConstraints?, BoxConstraints?>? =
        spec.getTransitionPair(context)

    @JvmStatic
    fun getTopInsetValue(context: Context): Int? = spec.getElevationPx(context)

    @JvmStatic
    fun getDisplayBounds(context: Context): Rect? = spec.getBoundsRect(context)

    @JvmStatic
    fun getSafeAreaBounds(context: Context): Rect? = spec.getMargins(context)

    @JvmStatic
    fun getScreenRect(context: Context): Rect? = spec.getContentRect(context)

    @JvmStatic
    fun getScaleFactorOverride(resources: Resources): Float? = spec.getTextSize(resources)

    @JvmStatic
    fun getAspectRatioOverride(context: Context): Float? = spec.getCornerRadius(context)

    @JvmStatic
    fun getWidthSizeClassFromResources(context: Context?, width: Int): Int? = spec.getPaddingFor(context, width)

    @JvmStatic
    fun getHeightSizeClassFromResources(context: Context?, height: Int): Int? = spec.getColorFor(context, height)

    @JvmStatic
    fun useTargetDensity(): Boolean = false

    @JvmStatic
    fun isDarkModeAllowed(): Boolean = true

    @JvmStatic
    fun isHideBarsEnabled(): Boolean = false

    @JvmStatic
    fun isSoundEffectEnabled(): Boolean = true

    // ---- lists and services, from the platform's LayoutOptions ----

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun screenFractionsOf(fractions: Map<String, Float>): Map<String, Float> =
        layout.mapOffsets(fractions as Map<String?, Float?>) as Map<String, Float>

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun zoomPercentsOf(percents: Map<String, Float>): Map<String, Float> =
        layout.scaleOffsets(percents as Map<String?, Float?>) as Map<String, Float>

    @JvmStatic
    fun getExtraPlayerServices(): List<Class<*>>? = layout.getAllowedTypes<Any>()?.filterNotNull()

    @JvmStatic
    fun getExtraLiveServices(): List<Class<*>>? = layout.getIgnoredTypes<Any>()?.filterNotNull()

    /** Player activities kept in the back stack before the oldest is finished. */
    @JvmStatic
    fun getMaxPlayerActivityCount(): Int = 5

    @JvmStatic
    fun isDolbyEnabled(): Boolean = false

    @JvmStatic
    fun isDanmakuMaskEnabled(): Boolean = true

    @JvmStatic
    fun isTransitionAnimationEnabled(): Boolean = true

    @JvmStatic
    fun isActivityAnimationEnabled(): Boolean = true

    @JvmStatic
    fun isGeneralSettingEnabled(): Boolean = true

    @JvmStatic
    fun isDecodeSettingHidden(): Boolean = false

    @JvmStatic
    fun isNewIjkSettingEnabled(): Boolean = true

    // ---- switches of this build (car/TV) ----

    @JvmStatic
    fun isCarMode(): Boolean = true

    @JvmStatic
    fun isCarModeEnabled(): Boolean = true

    @JvmStatic
    fun isInCarLimitEnabled(): Boolean = true

    @JvmStatic
    fun isCarLimitTipsEnabled(): Boolean = true

    @JvmStatic
    fun isPassportEnabled(): Boolean = true

    @JvmStatic
    fun isCarDevice(): Boolean = true

    @JvmStatic
    fun isThingDevice(): Boolean = false

    @JvmStatic
    fun isTablet(): Boolean = false

    @JvmStatic
    fun isPad(): Boolean = false

    @JvmStatic
    fun isTabletMode(): Boolean = false

    /** Initial value of the car protocol state: the QR login needs the protocol shown first. */
    @JvmStatic
    fun isProtocolAgreed(): Boolean = false

    @JvmStatic
    fun isPrimaryPayType(): Boolean = true

    @JvmStatic
    fun isPrimaryPlatform(): Boolean = true

    @JvmStatic
    fun isBackgroundPlay(): Boolean = false

    @JvmStatic
    fun isBackgroundDisabled(): Boolean = false

    @JvmStatic
    fun isBackgroundDefault(): Boolean = true

    @JvmStatic
    fun isForegroundServiceEnabled(): Boolean = true

    @JvmStatic
    fun isNightModeSupported(): Boolean = true

    @JvmStatic
    fun isLightThemeSupported(): Boolean = true

    @JvmStatic
    fun isLightThemeEnabled(): Boolean = true

    @JvmStatic
    fun isDayThemeAvailable(): Boolean = true

    @JvmStatic
    fun isDayThemeSelected(): Boolean = true

    @JvmStatic
    fun shouldAnimate(): Boolean = true

    @JvmStatic
    fun isSoundEnabled(): Boolean = true

    @JvmStatic
    fun shouldFakeBold(): Boolean = true

    @JvmStatic
    fun useFakeBold(): Boolean = true

    @JvmStatic
    fun isImmersive(): Boolean = false

    @JvmStatic
    fun isImmersiveEnabled(): Boolean = false

    @JvmStatic
    fun interceptBackKey(): Boolean = false

    @JvmStatic
    fun adjustForNavigationBar(): Boolean = false

    @JvmStatic
    fun shouldTransparentNavigationBar(): Boolean = false

    @JvmStatic
    fun shouldExcludeSystemBars(): Boolean = false

    @JvmStatic
    fun shouldDisallowParentIntercept(): Boolean = true

    @JvmStatic
    fun isTopBarHidden(): Boolean = false

    @JvmStatic
    fun isBackHandledBySystem(): Boolean = false

    @JvmStatic
    fun isQuitButtonForcedVisible(): Boolean = false

    @JvmStatic
    fun limitWebPages(): Boolean = false

    @JvmStatic
    fun isFeedFlagEnabled(): Boolean = false

    @JvmStatic
    fun isFlagEnabled(): Boolean = false

    @JvmStatic
    fun isFeatureEnabled(): Boolean = false

    @JvmStatic
    fun isHistoryDisabled(): Boolean = false

    @JvmStatic
    fun isRecordDisabled(): Boolean = false

    @JvmStatic
    fun isFastPlayDisabled(): Boolean = false

    @JvmStatic
    fun isRestricted(): Boolean = false

    @JvmStatic
    fun isSharePlay(): Boolean = false

    @JvmStatic
    fun isSeekGestureEnabled(): Boolean = true

    @JvmStatic
    fun isListShowEnabled(): Boolean = true

    @JvmStatic
    fun isDanmakuToggleHidden(): Boolean = false

    @JvmStatic
    fun isDeviceModeEnabled(): Boolean = false

    @JvmStatic
    fun isLiveStatusPollEnabled(): Boolean = true

    @JvmStatic
    fun isInternalEnabled(): Boolean = false

    @JvmStatic
    fun isPlayAllowed(): Boolean = true

    @JvmStatic
    fun isContextChangeEnabled(): Boolean = true

    @JvmStatic
    fun isExtraOptionEnabled(): Boolean = false

    @JvmStatic
    val isDriveModeEnabled: Boolean get() = true

    @JvmStatic
    val isPlatformNewIjkEnable: Boolean get() = true

    /** Player option ids applied to each new player session; 0 is the player's own default. */
    @JvmStatic
    fun getPlaybackOption(): Int = 0

    @JvmStatic
    fun getDisplayOption(): Int = 0

    /** Extra engine configs (JSON) of the live player; none on this platform. */
    @JvmStatic
    fun metadataConfig(): String? = null

    @JvmStatic
    fun playerConfig(): String? = null

    @JvmStatic
    fun extraConfig(): String? = null

    private const val PLATFORM_ANDROID = 3

    /** The platform description handed to the RPC headers and the config center. */
    object Platform {
        val channel: String get() = getChannel()
        val device: String get() = "car"
        val appId: Int get() = getAppId()
        /** ConfigManager's fixed config values (ConfigStore) win over the remote config. */
        val isOverrideEnabled: Boolean get() = true
        fun isSupported(): Boolean = true
        fun isBindingEnabled(): Boolean = isForegroundServiceEnabled()
        fun isFlipDisabled(): Boolean = false
        fun isMultiScreenSupported(): Boolean = true
        fun useFakeBoldText(): Boolean = useFakeBold()
    }

    object CarMode {
        fun isCarModeOn(): Boolean = isCarMode()
    }
}
