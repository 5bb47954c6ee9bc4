package com.bilibili.player.model

import com.alibaba.fastjson.JSON
import org.junit.Assert.assertEquals
import org.junit.Test

class FollowButtonTest {
    @Test
    fun followStateComesFromItsOwnKeyBesideTheLabel() {
        val body = """{"type":"up","text":"已关注","selected":1}"""
        val button = JSON.parseObject(body, FollowButton::class.java)
        assertEquals(FollowButton.FOLLOW, button.selected)
    }
}
