// The backend stand-in (not the app's code): its data set (data.json beside this file) and what calls store.
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class Store {
    private val data: JsonObject = javaClass.getResourceAsStream("data.json")!!.reader(Charsets.UTF_8)
        .use { JsonParser.parseReader(it).asJsonObject }

    fun list(name: String): List<JsonObject> = data.getAsJsonArray(name).map { it.asJsonObject }

    /** The agreement texts (HTML) by the last path segment of their route. */
    fun text(name: String): String? = data.getAsJsonObject("texts").get(name)?.asString

    val videos = list("videos")
    val users = list("users")
    val rooms = list("live_rooms")
    val accountMid: Long = data.getAsJsonObject("account")["mid"].asLong

    /** Favourite folders: fid -> folder (name, desc, mid) and its aids, newest first. */
    val folders = ConcurrentHashMap<Long, JsonObject>().apply {
        list("fav_folders").forEach { put(it["fid"].asLong, it.deepCopy()) }
    }
    val follows: MutableSet<Long> = ConcurrentHashMap.newKeySet()
    val likes: MutableSet<Long> = ConcurrentHashMap.newKeySet()
    val coins = ConcurrentHashMap<Long, Int>()
    /** Followed seasons (bangumi and cinema) per account: mid -> season ids, newest first. */
    private val seasonFollows = ConcurrentHashMap<Long, MutableList<Long>>()

    fun seasonFollows(mid: Long): MutableList<Long> = seasonFollows.getOrPut(mid) { CopyOnWriteArrayList() }

    /** History, newest first: aid -> cid, progress (s) and view time. */
    val history = CopyOnWriteArrayList<History>()

    class History(val aid: Long, val cid: Long, val progress: Long, val viewAt: Long)

    fun video(aid: Long?) = videos.firstOrNull { it["aid"].asLong == aid }

    fun videoByCid(cid: Long?) = videos.firstOrNull { v -> pages(v).any { it["cid"].asLong == cid } }

    fun pages(video: JsonObject): List<JsonObject> = video.getAsJsonArray("pages").map { it.asJsonObject }

    fun user(mid: Long?) = users.firstOrNull { it["mid"].asLong == mid }

    fun room(id: Long?) = rooms.firstOrNull { it["room_id"].asLong == id }

    /** Seasons (番剧, 影视): id, title, desc, season_type, home tabs, and episodes (ep_id, aid, cid, title, duration s). */
    val seasons = list("seasons")

    fun season(id: Long?) = seasons.firstOrNull { it["id"].asLong == id }

    fun episodes(season: JsonObject): List<JsonObject> = season.getAsJsonArray("episodes").map { it.asJsonObject }

    /** The season's episode by its ep id, else by its cid. */
    fun episode(season: JsonObject, epId: Long?, cid: Long?) =
        episodes(season).firstOrNull { it["ep_id"].asLong == epId } ?: episodes(season).firstOrNull { it["cid"].asLong == cid }

    fun episodeByCid(cid: Long?) = seasons.flatMap { episodes(it) }.firstOrNull { it["cid"].asLong == cid }

    /** "bangumi" (追番) or "cinema" (追剧): the app's follow button says 追番 for season types 1 and 4, 追剧 for the others. */
    fun seasonKind(season: JsonObject) = if (season["season_type"].asString in listOf("1", "4")) "bangumi" else "cinema"

    fun aids(folder: JsonObject): JsonArray = folder.getAsJsonArray("aids")

    @Synchronized
    fun report(aid: Long, cid: Long, progress: Long) {
        history.removeIf { it.aid == aid }
        history.add(0, History(aid, cid, progress, System.currentTimeMillis() / 1000))
    }

    // QR sign-in and account bind: a code is confirmed only when told to (POST /stub/qr/confirm, /stub/bind/confirm);
    // the data set's bind codes (the car account stand-in's) are confirmed from the start.
    // The QR codes in issue order, so that a confirm without a code confirms the latest one.
    val qrCodes: MutableMap<String, Boolean> = java.util.Collections.synchronizedMap(LinkedHashMap())
    val bindCodes: MutableSet<String> = ConcurrentHashMap.newKeySet<String>().apply { data.getAsJsonArray("bind_codes").forEach { add(it.asString) } }
    @Volatile var bound = false
    /** The bind results the app reported (result_notify), in order: "action:open_id" (1 bind, 2 unbind). */
    val bindReports = CopyOnWriteArrayList<String>()
}
