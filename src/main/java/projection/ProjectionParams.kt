/*
 * Parcelable base for projection request parameters, holding the shared data parcel and protocol
 * type while subclasses supply source, speed, danmaku, version, seek and session values.
 */
package projection

import android.os.Parcelable
import com.zennelia.projection.data.CommonData
import app.parcel.CommonDataParcel

abstract class ProjectionParams(
    val data: CommonDataParcel?,
    private val protocol: ProjectionType
) : Parcelable {
    private var sessionId: String = ""
    private var autoPlay: Boolean? = null

    /**
     * Returns null when no data parcel was given.
     */
    fun getCommonData(): CommonData? {
        return data?.commonData
    }
    abstract fun getSourceName():String?
    abstract fun setUserDesireSpeed(speed: Float?)
    abstract fun getDanmakuSwitch(): Boolean?
    abstract fun getMobileVersion(): Int
    abstract fun getSeekTs(): Int
    abstract fun getSessionId(): String
    fun setAutoPlay(autoPlay: Boolean?) {
        this.autoPlay = autoPlay
    }
}
