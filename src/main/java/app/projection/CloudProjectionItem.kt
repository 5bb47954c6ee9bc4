/*
 * A CLOUD-type ProjectionParams that wraps a ProjectionBody. The JSON string in the body's extra
 * is parsed into an Extra the first time a getter needs it, then cached. A failed parse leaves the
 * cache null, so the next getter tries again. Parcelling writes only the inherited data and the
 * body, and reads them back in the same order, so the Extra is parsed again after unmarshalling.
 */
package app.projection

import android.os.Parcel
import android.os.Parcelable
import app.parcel.CommonDataParcel
import com.zennelia.projection.cloud.Extra
import com.bilibili.gartera.baselib.remote.ProjectionBody
import projection.ProjectionParams
import projection.ProjectionType
import tv.danmaku.android.log.BLog
import com.alibaba.fastjson.JSON

class CloudProjectionItem(commonData: CommonDataParcel?,
                            private val body: ProjectionBody
) : ProjectionParams(commonData, ProjectionType.CLOUD) {

    /**
     * Reads fields in the order writeToParcel writes them; a parcel without a body throws here
     * because of `!!`.
     */
    constructor(parcel: Parcel): this(
        parcel.readParcelable<CommonDataParcel>(CommonDataParcel::class.java.classLoader),
        parcel.readParcelable<ProjectionBody>(ProjectionBody::class.java.classLoader)!!
    )

    /**
     * Null means not parsed yet or the last parse failed. Either way, the next getter call tries
     * again.
     */
    var extra: Extra? = null
    private var sessionId2: String = ""
    /**
     * Returns null when the extra cannot be parsed or has no buvid.
     */
    override fun getSourceName(): String? {
        ensureExtraParsed()
        return extra?.buvid
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(data, flags)
        parcel.writeParcelable(body, flags)
    }

    /**
     * The CREATOR companion is what Parcelable needs to rebuild items from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<CloudProjectionItem> {
        override fun createFromParcel(parcel: Parcel): CloudProjectionItem {
            return CloudProjectionItem(parcel)
        }

        override fun newArray(size: Int): Array<CloudProjectionItem?> {
            return arrayOfNulls<CloudProjectionItem?>(size)
        }
    }

    fun getBody(): ProjectionBody {
        return body
    }


    /**
     * Only the cached Extra changes, not body.extra, so the speed is lost when the item is
     * parcelled. If parsing fails, the speed is silently dropped.
     */
    override fun setUserDesireSpeed(speed: Float?) {
        ensureExtraParsed()
        extra?.userDesireSpeed = speed
    }
    override fun getDanmakuSwitch(): Boolean? {
        ensureExtraParsed()
        return extra?.danmakuSwitch
    }
    /**
     * Returns 0 when the extra is missing, cannot be parsed, has no mobileVersion, or when parsing
     * throws.
     */
    override fun getMobileVersion(): Int {
        try {
            ensureExtraParsed()
            return extra?.mobileVersion ?: 0
        } catch (e: Exception) {
            BLog.e("extra parse failed, cause = [${e.message}]")
            return 0
        }
    }
    override fun getSeekTs(): Int = body.seekTS.toInt()
    /**
     * Parses the same way as ensureExtraParsed, inline. Returns "" when the extra cannot be parsed
     * or has no sessionId.
     */
    override fun getSessionId(): String = try {
        if (extra == null) {
            val vendorExtra = body.extra
            extra = try {
                JSON.parseObject(vendorExtra, Extra::class.java)
            } catch (e: Exception) {
                BLog.e("fromJson", "fromJson parse failed!!!", e)
                null
            }
        }
        extra?.let { it.sessionId ?: "" } ?: ""
    } catch (e: Exception) {
        BLog.e("extra parse failed, cause = [${e.message}]")
        ""
    }

    /**
     * The inner catch handles bad JSON, and the outer catch covers failures when reading
     * body.extra. This method never throws.
     */
    fun ensureExtraParsed() {
        try {
            if (extra == null) {
                val vendorExtra = body.extra
                extra = try {
                    JSON.parseObject(vendorExtra, Extra::class.java)
                } catch (e: Exception) {
                    BLog.e("fromJson", "fromJson parse failed!!!", e)
                    null
                }
            }
        } catch (e: Exception) {
            BLog.e("extra parse failed, cause = [${e.message}]", e)
        }
    }


    /**
     * No file descriptors are written, so the value is 0.
     */
    override fun describeContents(): Int {
        return 0
    }
}
