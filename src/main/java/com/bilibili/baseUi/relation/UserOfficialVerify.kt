package com.bilibili.baseUi.relation

import androidx.annotation.Keep
import serialization.SerializedName

@Keep
open class UserOfficialVerify {
  /**
   * type defaults to 0, same as an explicit 0.
   */
  @SerializedName(name = "type") var type :Int= 0
  @SerializedName(name = "desc") var desc: String =""
}
