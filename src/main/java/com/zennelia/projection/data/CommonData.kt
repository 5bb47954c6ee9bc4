/*
 * Carries the settings for one projection playback (media type, playback item, position, danmaku
 * switches, quality and report fields) between components as a Parcelable. writeToParcel and the
 * Parcel constructor are a matched pair: they write and read the same values in the same order.
 * The nested ReportData follows the same rule for its own fields. Nullable Booleans travel as an
 * Int that uses -1 for null, and plain Booleans travel as a single byte.
 */
package com.zennelia.projection.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import media.MediaType
import player.events.PlayerEventBus
import tv.danmaku.biliplayerv2.service.PlaybackItem

/**
 * Keeps the class and its members through code shrinking, so the framework can still find CREATOR
 * by name.
 */
@Keep
class CommonData() : Parcelable {
    var mType: MediaType = MediaType.TYPE_UGC //视频类型

    var mPlayCard: PlaybackItem? = null // 播放数据，可以是各种类型
    var itemIndex: Int = 0
    var progress: Int = 0
    var hideDanmaku: Boolean = false
    var reportData: ReportData? = null
    var home: Boolean = false
    var userDesireQn : Int = 0
    var mPlayerEventBus: PlayerEventBus? = null
    var showDanmakuWhenPrepared: Boolean? = null //null不处理，1开启，0关闭
    var danmakuSwitchSave: Boolean? = null //null不处理，1开启，0关闭
    var autoNextProjection: Boolean = false

    override fun toString(): String {
        return "mType:" + mType + ",mVideoDetail:" + mPlayCard +
                ",mBangumiSeason:" + mPlayCard + ",mLiveDetail:" + mPlayCard
    }


    /**
     * This write order must match the read order in the Parcel constructor. Moving or adding a
     * value on only one side shifts every later value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(mType, flags)
        parcel.writeParcelable(mPlayCard, flags)
        parcel.writeInt(itemIndex)
        parcel.writeInt(progress)
        // One byte per flag; the reader treats any nonzero byte as true.
        parcel.writeByte(if (hideDanmaku) 1 else 0)
        parcel.writeByte(if (home) 1 else 0)
        parcel.writeByte(if (autoNextProjection) 1 else 0)
        parcel.writeParcelable(reportData, flags)
        parcel.writeParcelable(mPlayerEventBus, flags)
        // Tri-state encoding: null becomes -1, true becomes 1 and false becomes 0. For example,
        // false writes 0 and reads back as false, while null writes -1 and reads back as null.
        parcel.writeInt(if (showDanmakuWhenPrepared == null) -1 else if (showDanmakuWhenPrepared == true) 1 else 0)
        parcel.writeInt(if (danmakuSwitchSave == null) -1 else if (danmakuSwitchSave == true) 1 else 0)
        parcel.writeInt(userDesireQn)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    @Keep
    class ReportData() : Parcelable {
        /**
         * Only spmid through liveSpmid are parceled. On a copy rebuilt from a Parcel, trackId,
         * scmid, launchTrackId and the two compilations fields keep their initial values.
         */
        var trackId: String? = null
        var scmid: String? = null
        var launchTrackId: String? = null
        /**
         * autoPlay is written and read, so a null set here stays null after a round trip instead
         * of returning to the initial value.
         */
        var autoPlay: String? = "6"
        var compilationsType  = ""
        var compilationsId  = ""

        var spmid  : String? = null
        var fromSpmid  : String? = null
        var playMode  : String? = null
        var from  : String? = null
        var biz  : Int = 0
        var lFrom  : String? = null
        var lResource  : String? = null
        var lResourceId  : String? = null
        var lDrawerName  : String? = null
        var liveSpmid  : String? = null

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Eleven values go out in a fixed order, and the Parcel constructor below reads them back
         * in exactly this sequence.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(spmid)
            parcel.writeString(fromSpmid)
            parcel.writeString(playMode)
            parcel.writeString(autoPlay)
            parcel.writeString(from)
            parcel.writeInt(biz)
            parcel.writeString(lFrom)
            parcel.writeString(lResource)
            parcel.writeString(lResourceId)
            parcel.writeString(lDrawerName)
            parcel.writeString(liveSpmid)
        }

        public constructor(parcel: Parcel) : this() {
            spmid = parcel.readString()
            fromSpmid = parcel.readString()
            playMode = parcel.readString()
            autoPlay = parcel.readString()
            from = parcel.readString()
            biz = parcel.readInt()
            lFrom = parcel.readString()
            lResource = parcel.readString()
            lResourceId = parcel.readString()
            lDrawerName = parcel.readString()
            liveSpmid = parcel.readString()
        }

        /**
         * Named CREATOR so that Android's Parcelable lookup finds the creator under that field
         * name.
         */
        companion object CREATOR : Parcelable.Creator<ReportData> {
            override fun createFromParcel(parcel: Parcel): ReportData {
                return ReportData(parcel)
            }

            /**
             * Returns an array of nulls of the requested size for the caller to fill.
             */
            override fun newArray(size: Int): Array<ReportData?> {
                return arrayOfNulls(size)
            }

        }
    }

    constructor(parcel: Parcel) : this() {
        // The non-null assertion throws if the parcel carried null here. writeToParcel writes
        // mType, which is declared non-null.
        mType = parcel.readParcelable(MediaType::class.java.classLoader)!!
        mPlayCard = parcel.readParcelable(
            PlaybackItem::class.java.classLoader)
        itemIndex = parcel.readInt()
        progress = parcel.readInt()
        // The reads follow the write order: the three flags, then reportData and the event bus,
        // then the two tri-state ints, then userDesireQn.
        hideDanmaku = parcel.readByte() != 0.toByte()
        home = parcel.readByte() != 0.toByte()
        autoNextProjection = parcel.readByte() != 0.toByte()
        reportData = parcel.readParcelable(ReportData::class.java.classLoader)
        mPlayerEventBus = parcel.readParcelable(PlayerEventBus::class.java.classLoader)
        val showDanmakuWhenPreparedData = parcel.readInt()
        // Any value other than 0 or 1, including the -1 written for null, maps back to null.
        showDanmakuWhenPrepared = when (showDanmakuWhenPreparedData) {
            0 -> false
            1 -> true
            else -> null
        }
        val danmakuSwitchSaveData = parcel.readInt()
        danmakuSwitchSave = when (danmakuSwitchSaveData) {
            0 -> false
            1 -> true
            else -> null
        }
        // Read last because writeToParcel writes it last.
        userDesireQn = parcel.readInt()
    }

    /**
     * Unpacks a Parcel into CommonData by delegating to the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<CommonData> {
        override fun createFromParcel(parcel: Parcel): CommonData {
            return CommonData(parcel)
        }

        override fun newArray(size: Int): Array<CommonData?> {
            return arrayOfNulls(size)
        }

    }
}
