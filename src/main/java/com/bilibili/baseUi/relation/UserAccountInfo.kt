package com.bilibili.baseUi.relation

import androidx.annotation.Keep
import serialization.SerializedName

/**
 * Non-null fields default to 0, empty or false, so a missing key looks like a real zero.
 */
@Keep
open class UserAccountInfo {
  @SerializedName(name = "mid") var mid: Long = 0
  @SerializedName(name = "name") var name: String = ""
  @SerializedName(name = "sex") var sex: Int = 0
  @SerializedName(name = "rank") var rank: Long = 0
  @SerializedName(name = "face") var face: String = ""
  @SerializedName(name = "level") var level :Int=0
  @SerializedName(name = "silence") var silence :Int= 0
  @SerializedName(name = "official_verify") var official_verify: UserOfficialVerify? = null
  @SerializedName(name = "vip") var vip : UserVip? = null
  @SerializedName(name = "vip_type") var vip_type: Int= 0
  @SerializedName(name = "show_name_guide") var show_name_guide: Boolean = false
  @SerializedName(name = "show_face_guide") var show_face_guide: Boolean = false
  /**
   * These counts are nullable, unlike the fields above, so an absent value stays distinguishable.
   */
  @SerializedName(name = "fans_count") var fansCount: Long? = null
  @SerializedName(name = "video_count") var videoCount: Int? = null
  @SerializedName(name = "relation") var relation: Relation? =null
}
