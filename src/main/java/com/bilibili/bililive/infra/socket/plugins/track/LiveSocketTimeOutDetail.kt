/*
 * Bean for a socket timeout's IP, port and timeout value, serialized by fastjson under the keys
 * ip, port and timeout.
 */
package com.bilibili.bililive.infra.socket.plugins.track

import androidx.annotation.Keep

import com.alibaba.fastjson.annotation.JSONField

@Keep
class LiveSocketTimeOutDetail {
    @JSONField(name = "ip")
    var ip = ""

    @JSONField(name = "port")
    var port = 0

    @JSONField(name = "timeout")
    var timeOut = 0
}
