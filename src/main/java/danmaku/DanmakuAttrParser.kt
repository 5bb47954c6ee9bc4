/*
 * Builds a DanmakuItem from a JSON attribute array plus its body text. The type at index 1 picks
 * the item through DanmakuItemFactory, and time, font and colour come from indexes 0, 2 and 3.
 * Arrays longer than 8 use a layout with the user id at 5 and the danmaku id at 7. Shorter arrays
 * put the id at 6 and the user id at 7, and only they set isMine. Invalid types and parse failures
 * give null.
 */
package danmaku

import app.base2.AppContext
import com.bilibili.lib.account.BiliAccount
import danmakuitem.DanmakuItem
import danmakuitem.DanmakuItemFactory
import danmakuitem.DanmakuParseException
import org.json.JSONArray
import tv.danmaku.android.log.BLog

/**
 * 解析弹幕 attr json对象
 */
object DanmakuAttrParser {
    fun parse(danmakuAttr: JSONArray, body: String): DanmakuItem? {
        var item: DanmakuItem? = null
        // For example, a length of 9 selects the longer layout, while a length of 8 does not.
        val dmVer3 = danmakuAttr.length() > 8
        try {
            val type = danmakuAttr.optInt(1)
            item = DanmakuItemFactory.create(type)
            item.type = type
            // An invalid type returns before any other field is read.
            if (!item.isValid()) {
                return null
            }
            item.setTime(danmakuAttr.optString(0))
            item.setBody(body)
            item.setFont(danmakuAttr.optString(2))
            item.setColor(danmakuAttr.optString(3))
            if (dmVer3) {
                item.setUserId(danmakuAttr.optString(5))
            }
            if (danmakuAttr.length() > 6) {
                item.setDanmakuId(if (dmVer3) danmakuAttr.optString(7) else danmakuAttr.optString(6))
            }
            // For example, a length of 8 reads the id from 6 and the user id from 7, then sets
            // isMine by comparing the user id with the signed-in account's mid as a string. A
            // length of 7 sets only the id.
            if (danmakuAttr.length() > 7 && !dmVer3) {
                item.setUserId(danmakuAttr.optString(7))
                item.isMine = BiliAccount.getInstance(AppContext.findApplication()).mid.toString() == item.getUserId()
            }
        } catch (ignored: NumberFormatException) {
            BLog.e(ignored.message)
            // a partly parsed item is not returned
            item = null
        } catch (e: DanmakuParseException) {
            BLog.e(e.message)
            item = null
        }

        return item
    }
}
