package live.room.api

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.TypeReference
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.player.live.api.data.DanmakuHostPort
import com.bilibili.player.live.api.data.LiveSocketConfig
import org.junit.Assert.assertEquals
import org.junit.Test

class DanmuInfoReplyTest {
    @Test
    fun danmakuHostsComeFromIpList() {
        val body = """{"code":0,"message":"0","data":{"group":"live","token":"tk",
            "ip_list":[{"host":"dm1.live.example","port":2243},{"host":"dm2.live.example","port":443}]}}"""
        val result = JSON.parseObject(body, object : TypeReference<BaseRequestResult<LiveSocketConfig>>() {})
        val config = result.data!!
        assertEquals("tk", config.token)
        assertEquals(
            listOf(DanmakuHostPort("dm1.live.example", 2243), DanmakuHostPort("dm2.live.example", 443)),
            config.serverList
        )
    }
}
