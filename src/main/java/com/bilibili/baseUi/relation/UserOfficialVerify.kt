/*
 * Maps a numeric type and description text, defaulting to 0 and an empty string.
 */
package com.bilibili.baseUi.relation

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
open class UserOfficialVerify {
  @JSONField(name = "type") var type :Int= 0
  @JSONField(name = "desc") var desc: String =""
}
