package tv.danmaku.biliplayerv2.widget.toast

/**
 * A message shown over the player: its kind, where it sits (32 and 33 are the two toast rows the
 * container knows), how long it stays, and its text extras.
 */
class PlayerToast private constructor(
    private val toastType: Int,
    private val location: Int,
    val duration: Long,
    val extras: Map<String, String>
) {
    fun getToastType(): Int = toastType

    fun getLocation(): Int = location

    fun getExtraString(key: String): String? = extras[key]

    class Builder {
        private var toastType = 0
        private var location = 0
        private var duration = 0L
        private val extras = HashMap<String, String>()

        fun setToastType(type: Int): Builder = apply { toastType = type }

        fun setLocation(location: Int): Builder = apply { this.location = location }

        fun setDuration(duration: Long): Builder = apply { this.duration = duration }

        fun setExtraString(key: String, value: String): Builder = apply { extras[key] = value }

        fun build(): PlayerToast = PlayerToast(toastType, location, duration, HashMap(extras))
    }
}
