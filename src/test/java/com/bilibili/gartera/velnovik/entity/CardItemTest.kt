package com.bilibili.gartera.velnovik.entity

import com.bilibili.gartera.userspace.model.CardItem as SpaceCardItem
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

class CardItemTest {
    @Test
    fun aParsedCardWithItsArgsBadgeAndHistorySerializes() {
        val item = CardItem().apply {
            args = Args("fm")
            coverBadgeStyle = CoverBadgeStyle("#fff", "1", null, "VIP", "#000")
            historyArgs = HistoryArgs("archive", 2L, 60.0, 3L, "n", 1.0, 30.0, null)
        }
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(item) } }
        val back = ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).readObject() as CardItem
        assertEquals(item.args, back.args)
        assertEquals(item.coverBadgeStyle, back.coverBadgeStyle)
        assertEquals(item.historyArgs, back.historyArgs)
    }

    @Test
    fun aSpaceCardWithItsArgsBadgeHistoryAndBannerSerializes() {
        val item = SpaceCardItem().apply {
            args = com.bilibili.gartera.userspace.model.Args("fm")
            coverBadgeStyle = com.bilibili.gartera.userspace.model.CoverBadgeStyle("#fff", "1", null, "VIP", "#000")
            historyArgs = com.bilibili.gartera.userspace.model.HistoryArgs("archive", 2L, 60.0, 3L, "n", 1.0, 30.0, null)
            banner = com.bilibili.gartera.userspace.model.Banner("a")
        }
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(item) } }
        val back = ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).readObject() as SpaceCardItem
        assertEquals(item.banner, back.banner)
    }
}
