/*
 * Holds a user's account profile as fastjson maps it from JSON, nesting UserOfficialVerify,
 * UserVip and Relation objects. Non-null fields start at zero, empty or false, so a missing key
 * leaves those defaults, while the counts and nested objects stay null instead. The class is open,
 * so subclasses can add further fields.
 */
package com.bilibili.baseUi.relation

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
open class UserAccountInfo {
  @JSONField(name = "mid") var mid: Long = 0
  @JSONField(name = "name") var name: String = ""
  @JSONField(name = "sex") var sex: Int = 0
  @JSONField(name = "rank") var rank: Long = 0
  @JSONField(name = "face") var face: String = ""
  @JSONField(name = "level") var level :Int=0
  @JSONField(name = "silence") var silence :Int= 0
  @JSONField(name = "official_verify") var official_verify: UserOfficialVerify? = null
  @JSONField(name = "vip") var vip : UserVip? = null
  @JSONField(name = "vip_type") var vip_type: Int= 0
  @JSONField(name = "show_name_guide") var show_name_guide: Boolean = false
  @JSONField(name = "show_face_guide") var show_face_guide: Boolean = false
  @JSONField(name = "fans_count") var fansCount: Long? = null
  @JSONField(name = "video_count") var videoCount: Int? = null
  @JSONField(name = "relation") var relation: Relation? =null
}
