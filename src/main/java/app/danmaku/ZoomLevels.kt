/*
 * Holds two tables of labelled float options, screen fractions and zoom percents, each with a
 * default. Each table is built on first read by passing a built-in map through AppConfig. Each
 * default is derived on first read from its table, so reading a default also builds that table.
 * All four values are cached in unsynchronized lazies.
 */
package app.danmaku

import app.platform2.AppConfig

object ZoomLevels {
    val screenFractions: Map<String, Float> get() = screenFractionsLazy.value
    val defaultScreenFraction: Float get() = defaultScreenFractionLazy.value
    val zoomPercents: Map<String, Float> get() = zoomPercentsLazy.value
    val defaultZoomPercent: Float get() = defaultZoomPercentLazy.value

    /**
     * LazyThreadSafetyMode.NONE takes no lock, so concurrent first reads could run a provider more
     * than once.
     */
    private val screenFractionsLazy: Lazy<Map<String, Float>> =
        lazy(mode = LazyThreadSafetyMode.NONE, initializer = ScreenFractionsProvider)

    private val defaultScreenFractionLazy: Lazy<Float> =
        lazy(mode = LazyThreadSafetyMode.NONE, initializer = DefaultScreenFractionProvider)

    private val zoomPercentsLazy: Lazy<Map<String, Float>> =
        lazy(mode = LazyThreadSafetyMode.NONE, initializer = ZoomPercentsProvider)

    private val defaultZoomPercentLazy: Lazy<Float> =
        lazy(mode = LazyThreadSafetyMode.NONE, initializer = DefaultZoomPercentProvider)

    private object ScreenFractionsProvider : () -> Map<String, Float> {
        override fun invoke(): Map<String, Float> {
            // The built-in labels map to 0.25, 0.5, 0.75 and 1.0, and the table kept is whatever
            // AppConfig returns for them.
            return AppConfig.screenFractionsOf(
                mapOf(
                    "1/4屏" to 1f / 4f,
                    "半屏" to 1f / 2f,
                    "3/4屏" to 3f / 4f,
                    "全屏" to 4f / 4f
                )
            )
        }
    }

    // Prefers the quarter entry, else the last one, else a quarter.
    private object DefaultScreenFractionProvider : () -> Float {
        override fun invoke(): Float {
            return screenFractions.values
                .firstOrNull { it == 1f / 4f }
                ?: screenFractions.values.lastOrNull()
                ?: 1f / 4f
        }
    }

    private object ZoomPercentsProvider : () -> Map<String, Float> {
        override fun invoke(): Map<String, Float> {
            return AppConfig.zoomPercentsOf(
                mapOf(
                    "10%" to 0.1f,
                    "25%" to 0.25f,
                    "50%" to 0.5f,
                    "75%" to 0.75f,
                    "100%" to 1f
                )
            )
        }
    }

    /**
     * This follows the screen default's rule, also targeting 0.25. The built-in table holds 0.25
     * under "25%", so that value is the default. A table holding only 0.1 and 0.5 would give its
     * last value in iteration order, and an empty table gives 0.25.
     */
    private object DefaultZoomPercentProvider : () -> Float {
        override fun invoke(): Float {
            return zoomPercents.values
                .firstOrNull { it == 1f / 4f }
                ?: zoomPercents.values.lastOrNull()
                ?: 1f / 4f
        }
    }
}
