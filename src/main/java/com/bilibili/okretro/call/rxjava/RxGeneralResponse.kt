/*
 * Generic reply envelope whose payload may arrive under either a "data" or a "result" key. The
 * annotations map both keys, and data exposes whichever one was filled.
 */
package com.bilibili.okretro.call.rxjava

import androidx.annotation.Keep
import com.bilibili.bson.common.PojoClass
import com.bilibili.okretro.BaseResponse
import kotlin.jvm.JvmField
import ww.FieldKey
import yn.ConvertedBy
import com.alibaba.fastjson.annotation.JSONField

@PojoClass
@ConvertedBy(RxGeneralResponseConverterFactory::class)
@Keep
class RxGeneralResponse<T> : BaseResponse() {

    @FieldKey("data")
    @JSONField(name = "data")
    @JvmField
    var _data: T? = null

    @FieldKey("result")
    @JSONField(name = "result")
    @JvmField
    var _result: T? = null

    /**
     * Prefers _data and falls back to _result, so _result is ignored when both are set, and the
     * result is null when neither arrived.
     */
    val data: T?
        get() = if (_data != null) _data else _result

}
