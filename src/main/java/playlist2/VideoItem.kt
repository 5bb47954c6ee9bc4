/*
 * Describes a selectable playlist entry and its chapter list, with default methods for its
 * children and a status code. The companion's hasDashStream takes a URI string, reads its
 * player_preload query parameter as JSON and reports whether it holds a non-empty dash value.
 */
package playlist2

import android.net.Uri
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.gartera.listfetcher.entity.PlayItem
import selection.Selectable
import app.platform2.AppConfig
import tv.danmaku.android.log.BLog
import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.JSON

interface VideoItem : Selectable {

    fun getBadgeText(): String?

    fun getUrl(): String?

    fun getCover(): String?

    fun getOid(): String?

    fun getCid(): String?

    fun getTitle(): String?

    fun getDesc(): String?

    fun getSubtitle(): String?

    fun getItemType(): String?

    fun getItemList(): MutableList<ChapterInfo2>?

    fun getPlayItem(): PlayItem?

    fun isLocked(): Boolean

    fun isPaid(): Boolean

    fun isFolded(): Boolean

    fun getTag(): String?

    fun isNew(): Boolean

    fun getShowIndex(): Int?

    fun getIcon(): String?

    fun getExtra(): String?

    fun getSeriesId(): String?

    fun getSeasonId(): String?

    fun getSeasonTitle(): String?

    fun getArcCount(): Int?

    fun getLabel(): String?

    fun getChildren(): MutableList<ChapterInfo2>? {
        // Defaults to the same list as getItemList, so overriding only getItemList also sets the
        // children.
        return getItemList()
    }

    fun getEpisodeTitle(): String?

    fun isPlayable(): Boolean

    /** 0 for a valid item (isVisible), -1 for one that can't play. */
    fun statusCode(): Int = if (isVisible()) 0 else -1

    fun isMarked(): Boolean

    fun isVisible(): Boolean

    fun getGroupKey(): String?

    companion object FastPlay {
        fun hasDashStream(fastPlay: String): Boolean {
            BLog.i("fastPlayData:${fastPlay}")
            // A disabled fast-play config returns false before any parsing.
            if (AppConfig.isFastPlayDisabled()) return false
            val hasDash = try {
                // For example, player_preload {"dash":"x"} gives true, while {"dash":""}, a
                // missing dash key or a JSON array gives false.
                val uri = Uri.parse(fastPlay)
                (JSON.parse(ImageUtils.firstNonNull(uri.getQueryParameter("player_preload"), "")) as? JSONObject)?.getString("dash")?.isNullOrEmpty()?.not() ?: false
            } catch (e: Exception) {
                e.printStackTrace()
                BLog.e("\u89e3\u6790\u79d2\u5f00\u6570\u636e\u5f02\u5e38:${Unit}")
                // Any exception thrown while parsing makes the function return false right away.
                return false
            }

            return hasDash
        }
    }
}
