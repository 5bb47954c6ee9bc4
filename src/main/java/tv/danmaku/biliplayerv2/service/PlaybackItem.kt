package tv.danmaku.biliplayerv2.service

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import app.core.NetworkUtils
import app.media.source.MediaSource
import app.player5.Orientation
import params.MediaParams
import params.PlayRequest
import resolver2.ResolveParams
import tv.danmaku.biliplayerv2.service.resolve.things.Extras

class PlaybackItem() : Parcelable {
    // Defaults to a per-instance key built from the identity hash
    var tag: String = "@$this"
    var order: Int = -1
    var type: String = "video"
        private set
    var index: Int = 0
    var isSelected: Boolean = false
    var isLive: Boolean = false

    /**
     * Reads fields in the exact order writeToParcel writes them, so changing one side alone
     * misaligns every later field. A null string is read back as the text "null".
     */
    constructor(parcel: Parcel) : this() {
        tag = parcel.readString().toString()
        order = parcel.readInt()
        index = parcel.readInt()
        // Any nonzero byte reads as true.
        isSelected = parcel.readByte() != 0.toByte()
        isLive = parcel.readByte() != 0.toByte()
        type = parcel.readString().toString()
    }

    override fun describeContents(): Int = 0

    /**
     * Identity is the tag alone. Order, index, selection and type are ignored, which matches
     * hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is PlaybackItem) return false
        return if (TextUtils.equals(tag, other.tag)) {
            true
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return tag.hashCode()
    }

    /**
     * Uses Object's identity hash rather than hashCode(). The default tag is built from this
     * string while tag is still unset, so the tag-based hashCode would fail there.
     */
    override fun toString(): String = super.hashCode().toString()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(tag)
        parcel.writeInt(order)
        parcel.writeInt(index)
        parcel.writeByte(if (isSelected) 1 else 0)
        parcel.writeByte(if (isLive) 1 else 0)
        parcel.writeString(type)
    }

    companion object CREATOR : Parcelable.Creator<PlaybackItem> {
        override fun createFromParcel(parcel: Parcel): PlaybackItem = PlaybackItem(parcel)

        override fun newArray(size: Int): Array<PlaybackItem?> = arrayOfNulls(size)
    }

    class PlaybackRequest(
        val avid: Long,
        val cid: Long,
        val spmid: String? = null,
        val epid: Long = 0L,
        val seasonId: Long = 0L,
        val page: Int = 1,
        val from: String = "",
        val link: String = "",
        val isRealTime: Boolean = false,
        val needCloudConf: Boolean = true,
        val progress: Long = 0L,
        val isPreview: Boolean = false,
    )

    class PlayerSettings {
        var startTime: Long = 0L
        var endTime: Long = 0L
        var duration: Long = 0L
        var progress: Long = 0L
        var title: String = ""
        var subtitle: String = ""
        var cover: String = ""
        var author: String = ""
        val orientation: Orientation = Orientation.LANDSCAPE
    }

    class EmptyHolder

    /** What the report services know of the item being played. */
    class VideoMetadata {
        var avid: Long = 0L
        var cid: Long = 0L
        var duration: Long = 0L
        var resolution: String? = null
        var codec: String? = null
        var format: String? = null
        var language: String? = null
        var width: Int = 0
        var height: Int = 0
        var page: Int = 0
        var owner: String? = null
        var source: String? = null
        var playUrl: String? = null
        var title: String? = null
        var coverUrl: String? = null
        var playable: Boolean = false
    }

    abstract class PlayableItem {
        var tag: String = ""
        var order: Int = 0
        var isSelected: Boolean = false
        open var isLive: Boolean = true
        var quality: Int = 0
            protected set
        var priority: Int = 16
            protected set
        var displayName: String? = null
            protected set
        var url: String? = null
        var isCached: Boolean = false
            protected set
        open var subtitleLang: String? = null
        var subtitleUrl: String? = null
        var label: String? = null
        var index: Int = 0
        var paused: Boolean = false
        var ready: Boolean = false
        var description: String? = null
        var isLastEpisode: Boolean = false
        var hasNext: Boolean = false
        /**
         * Sampled once when the item is constructed and never refreshed, so AppContext must be
         * ready by then.
         */
        var isNetworkAvailable: Boolean = NetworkUtils.isNetworkAvailable()
        var isPlayState: Boolean = false
            protected set
        var isTracked: Boolean = false
            protected set
        var isLocal: Boolean = false
            protected set
        var isEnabled: Boolean = true
        open var limit: Int = 99

        open val host: EmptyHolder? get() = null
        /**
         * Always null, and unlike host and handler it cannot be overridden.
         */
        val parent: Placeholder? get() = null
        open val handler: ResolveParams? get() = null
        /** The credential a resolve of this item is made with, when the resolve asks for one. */
        open val receiver: String? get() = null
        open val securityType: Int get() = 0
        /** The item was watched to its end, so its resolve starts from the beginning, not from history. */
        open val isCompleted: Boolean get() = false

        open fun getMediaSource(): MediaSource? = null
        open val isAvailable: Boolean get() = isEnabled

        abstract fun getRequest(): PlaybackRequest?
        abstract fun getSettings(): PlayerSettings
        open fun getExtraInfo(): Extras? = null
        abstract fun getMetadata(): VideoMetadata
        abstract fun getTracker(): PlayRequest
        abstract fun getEventSink(): MediaParams

        /** The key the item's history progress is stored under. */
        abstract val labelText: String
        abstract val isDynamic: Boolean
    }

    class Placeholder

    class ReportParams {
        var avid: Long = 0L
        var cid: Long = 0L
        var spmid: String = ""
        var fromSpmid: String = ""
        var from: String = ""
        var epid: Long = 0L
        var page: Int = 0
        val type: Int = 0
        var title: String = ""
        var seasonType: Int = 0
        var seasonId: String = ""
        val subType: String = ""
        var jumpFrom: String = ""
        val level: Int = 0
        val isAuto: Boolean = false
        var trackId: String = ""
        var sessionId: String? = null
        var source: String? = null
        var reportEnabled: Boolean = true
    }
}
