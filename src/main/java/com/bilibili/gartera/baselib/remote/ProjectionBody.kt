/*
 * Carries the ids, playback position and command of a projection request across component or
 * process boundaries as a Parcelable. writeToParcel and the Parcel constructor must handle the
 * same fields in the same order and types. Android's Parcelable machinery reads the static CREATOR
 * field, exposed through JvmField, to rebuild instances through that constructor.
 */
package com.bilibili.gartera.baselib.remote

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

/**
 * 投屏数据实体
 */
@Keep
class ProjectionBody() : Parcelable {
    var aid: Long = 0 // 视频aid
    var cid: Long = 0 // 视频cid
    var mid: Long = 0 // up主id
    var extra = "" // 预留字段
    var seekTS: Long = 0 // 视频播放进度
    var content_type = 0 // 视频类型
    var season_id: Long = 0 // 剧集id
    var epid: Long = 0 // 单集id
    var roomId: Long = 0 // 直播间id
    var command: String? = null // 投屏命令
    var startTime: Long = 0L // 命令启动时间

    override fun toString(): String {
        return "ProjectionBody(aid=$aid, cid=$cid, mid=$mid, extra='$extra', seekTS=$seekTS, " +
                "content_type=$content_type, season_id=$season_id, epid=$epid, roomId=$roomId, " +
                "command=$command, startTime=$startTime)"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order of these writes is the wire format. Adding, removing or reordering a field needs
     * the same change in the Parcel constructor, or every later value is read from the wrong
     * offset.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(aid)
        parcel.writeLong(cid)
        parcel.writeLong(mid)
        parcel.writeString(extra)
        parcel.writeLong(seekTS)
        parcel.writeInt(content_type)
        parcel.writeLong(season_id)
        parcel.writeLong(epid)
        parcel.writeLong(roomId)
        parcel.writeString(command)
        parcel.writeLong(startTime)
    }

    constructor(parcel: Parcel) : this() {
        aid = parcel.readLong()
        cid = parcel.readLong()
        mid = parcel.readLong()
        // readString() may return null, and toString() on it gives the text null, which keeps
        // extra non-nullable.
        extra = parcel.readString().toString()
        seekTS = parcel.readLong()
        content_type = parcel.readInt()
        season_id = parcel.readLong()
        epid = parcel.readLong()
        roomId = parcel.readLong()
        command = parcel.readString()
        startTime = parcel.readLong()
    }

    class Creator : Parcelable.Creator<ProjectionBody?> {
        override fun createFromParcel(parcel: Parcel): ProjectionBody {
            return ProjectionBody(parcel)
        }

        /**
         * The array is filled with nulls, which is why the Creator is typed on ProjectionBody?.
         */
        override fun newArray(size: Int): Array<ProjectionBody?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Creator = Creator()
    }
}
