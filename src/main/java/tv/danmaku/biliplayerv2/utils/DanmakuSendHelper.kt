/*
 * Helpers for sending danmaku: they build a DanmakuItem from user input, map modes to report
 * codes, and report send results and show toasts through a PlayerContainer's services.
 * DanmakuSendResponse holds the server reply, with fields bound by fastjson names, and can be
 * written to and read from a Parcel. None of the helpers keep state between calls.
 */
package tv.danmaku.biliplayerv2.utils

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.player5.PlayerContainer
import danmakuitem.DanmakuItem
import danmakuitem.DanmakuItemFactory
import danmakuitem.DanmakuParseException
import log2.PlayerLog
import app.report3.PlayerEvent
import app.player.service.ToastViewProvider
import tv.danmaku.biliplayerv2.widget.toast.PlayerToast
import com.alibaba.fastjson.annotation.JSONField

@Keep
object DanmakuSendHelper {
    const val ERROR_NEED_BIND_PHONE = 61001
    const val ERROR_NEED_LEGAL_PHONE = 61002
    const val FAKE_PREFIX = "fake-"
    const val MAX_INPUT_LENGTH = 100

    // Maps a danmaku mode to the value sent in reports
    fun getModeForReport(mode: Int): String {
        // Modes 1 and 6 give "3", mode 4 gives "4", mode 5 gives "2", and any other mode, such as
        // 7, falls through to "-1".
        var str = "-1"
        if (mode != 1 && mode != 6) {
            return if (mode == 4) {
                "4"
            } else if (mode != 5) {
                str
            } else {
                "2"
            }
        }
        return "3"
    }

    fun obtainDanmakuItem(
        danmakuType: Int,
        message: String,
        mode: Int,
        color: Int,
        fontSize: Int
    ): DanmakuItem? {
        var item: DanmakuItem? = null
        item = DanmakuItemFactory.create(danmakuType)
        try {

            item!!.setMode(mode)
            item!!.setText(message)
            item!!.setColor(color)
            item!!.setTextSize(fontSize)

        } catch (e: DanmakuParseException) {

            PlayerLog.debug("BiliPlayerV2", "Comment parse error:" + e.message);
            // If any setter fails to parse, the partly built item is dropped, so the caller gets
            // null instead of a half-configured item.
            item = null

        }

        return item
    }

    fun onSendDanmakuReportResult(playerContainer: PlayerContainer, code: String, newType: String) {
        // ReportEvent takes its arguments as alternating key and value pairs; is_locked and
        // danmaku_type are fixed at "1" and "0". The !! throws if the container has no annotation
        // service.
        playerContainer.getAnnotationService()!!.onEvent(
            PlayerEvent.ReportEvent(
                "player.player.dm-send.send-result.player",
                "is_locked",
                "1",
                "new_ui",
                newType,
                "danmaku_type",
                "0",
                "code",
                code
            )
        )
    }

    fun toast(playerContainer: PlayerContainer, msg: String?) {
        // A null or empty message shows nothing.
        if (msg != null && !msg.isEmpty()) {
            var toast =
                PlayerToast.Builder().setToastType(32).setExtraString("extra_title", msg).setLocation(17).setDuration(5000L).build()
            // If the container has no event service, the safe call drops the toast without an
            // error.
            playerContainer.getEventService()?.showToast(toast)
        }
    }

    @SuppressLint("ParcelCreator")
    @Keep
    data class DanmakuSendResponse(

        @field:JSONField(name = "dmid")
        var dmid: Long? = null,

        @field:JSONField(name = "dmid_str")
        var dmidStr: String? = null,

        @field:JSONField(name = "visible")
        var visible: Boolean? = null,

        @field:JSONField(name = "action")
        var action: String? = null
    ) : Parcelable {

        /**
         * This must read fields in the same order that writeToParcel writes them.
         */
        constructor(parcel: Parcel) : this(
            parcel.readLong(),
            parcel.readString(),
            parcel.readInt() == 1,
            parcel.readString()
        )

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // A null dmid is written as 0 and a null visible as 0, so after a round trip they come
            // back as 0L and false, not null.
            parcel.writeLong(dmid ?: 0)
            parcel.writeString(dmidStr)
            parcel.writeInt(if (visible==true) 1 else 0)
            parcel.writeString(action)
        }

        companion object{
            @JvmField
            val CREATOR=ResponseCreator()
        }

        class ResponseCreator : Parcelable.Creator<DanmakuSendResponse>{
            override fun createFromParcel(parcel: Parcel): DanmakuSendResponse {
                return DanmakuSendResponse(parcel)
            }

            override fun newArray(size: Int): Array<DanmakuSendResponse?> {
                return arrayOfNulls(size)
            }
        }

    }
}
