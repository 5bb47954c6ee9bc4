// The backend stand-in (not the app's code): the HTTP JSON calls of the app's Retrofit interfaces, answered from
// the data set and from what earlier calls stored.
package backend

import com.google.gson.JsonObject

/** One call: its query and form parameters. */
class Call(val path: String, private val params: Map<String, String>) {
    operator fun get(name: String): String? = params[name]?.takeIf { it.isNotEmpty() }
    fun long(name: String): Long? = get(name)?.toLongOrNull()
    fun int(name: String, def: Int): Int = get(name)?.toIntOrNull() ?: def
}

/** The usual envelope: code, message, ttl and data. */
fun ok(data: Any?) = mapOf("code" to 0, "message" to "0", "ttl" to 1, "data" to data)
fun fail(code: Int, message: String) = mapOf("code" to code, "message" to message, "ttl" to 1)

class Api(private val store: Store, private val base: () -> String, private val livePort: () -> Int) {
    private val routes = mutableMapOf<String, (Call) -> Any?>()

    fun handle(call: Call): Any? = routes[call.path]?.invoke(call)

    private fun route(vararg paths: String, fn: (Call) -> Any?) = paths.forEach { routes[it] = fn }

    private fun author(mid: Long) = store.user(mid).let { mapOf("mid" to "$mid", "name" to it?.get("name")?.asString, "face" to img(mid)) }

    /** The signed-in account: the stand-in's account when the call carries the app's access key, else null. */
    private fun account(c: Call): Long? = store.accountMid.takeIf { c["access_key"] != null }

    private fun img(id: Long) = "${base()}/img/$id.png"

    fun mediaUrl(aid: Long, cid: Long) = "${base()}/media/$aid/$cid.mp4"

    /** A video as the app's list card (PlayItem). */
    fun card(v: JsonObject, progress: Long? = null, viewAt: Long? = null): Map<String, Any?> {
        val aid = v["aid"].asLong
        val pages = store.pages(v)
        return mapOf(
            "item_type" to if (pages.size > 1) "ugc_multi" else "ugc_single", "otype" to "ugc", "play_type" to "video",
            "oid" to "$aid", "cid" to pages[0]["cid"].asString, "title" to v["title"].asString,
            "cover" to img(aid), "landscape_cover" to img(aid), "desc" to v["desc"].asString, "duration" to v["duration"].asLong,
            "play_count_text" to v["play"].asString, "pubtime_text" to v["pubdate"]?.asString, "danmaku_count" to v["danmaku"].asLong,
            "author" to author(v["mid"].asLong), "is_like" to (aid in store.likes),
            "is_follow" to (v["mid"].asLong in store.follows), "progress" to progress, "view_at" to viewAt,
            "fav_count" to store.folders.values.count { f -> store.aids(f).any { it.asLong == aid } },
            "play_list" to pages.map { mapOf("aid" to "$aid", "cid" to it["cid"].asString, "title" to it["title"].asString) },
        )
    }

    /** Whether the signed-in account [mid] (null signed out) follows season [id]: the play screen reads it as the season's is_follow. */
    fun seasonFollowed(id: Long, mid: Long?): Boolean = mid != null && id in store.seasonFollows(mid)

    /** A season as the app's list card (PlayItem): item type ogv (otype pgc), oid its id, cid its first episode's ep id. */
    fun seasonCard(s: JsonObject, mid: Long?): Map<String, Any?> {
        val id = s["id"].asLong
        val episodes = store.episodes(s)
        return mapOf(
            "item_type" to "ogv", "otype" to "pgc", "play_type" to "video", "oid" to "$id", "cid" to episodes[0]["ep_id"].asString,
            "title" to s["title"].asString, "cover" to img(id), "landscape_cover" to img(id), "desc" to s["desc"].asString,
            "sub_title" to "全${episodes.size}${if (store.seasonKind(s) == "bangumi") "话" else "集"}", "formal_ep_count" to episodes.size,
            "is_follow" to seasonFollowed(id, mid),
        )
    }

    private fun up(u: JsonObject) = u["mid"].asLong.let { mid ->
        mapOf("mid" to mid, "name" to u["name"].asString, "desc" to u["sign"].asString, "face" to img(mid),
            "fans_count" to u["fans"].asLong, "video_count" to store.videos.count { it["mid"].asLong == mid },
            "is_follow" to (mid in store.follows))
    }

    private fun liveCard(r: JsonObject) = mapOf(
        "item_type" to "live", "otype" to "live", "oid" to r["room_id"].asString, "title" to r["title"].asString,
        "cover" to img(r["room_id"].asLong), "author" to author(r["mid"].asLong),
        "live_ext" to mapOf("live_id" to r["room_id"].asLong, "status" to r["status"].asLong, "area_name" to r["area"].asString),
    )

    /**
     * A page of [items] from the cursor `page_next` (an offset, or an object handed back: {"offset":N} or a page
     * {"pn":N}) or the page number `pn`, with the next offset or null at the end.
     */
    private fun <T> page(items: List<T>, call: Call, size: Int = call.int("ps", 10)): Pair<List<T>, String?> {
        val cursor = call["page_next"]
        fun num(key: String) = cursor?.let { Regex("\"$key\"\\s*:\\s*\"?(\\d+)").find(it) }?.groupValues?.get(1)?.toInt()
        val from = cursor?.toIntOrNull() ?: num("offset") ?: ((num("pn") ?: call.int("pn", 1)) - 1) * size
        val to = minOf(items.size, from + size)
        return (if (from < to) items.subList(from, to) else emptyList()) to (if (to < items.size) "$to" else null)
    }

    /** page_next as an object, for the models that read it as one; handed back, [page] reads its offset. */
    private fun cursor(next: String?) = next?.let { mapOf("offset" to it.toInt()) }

    private fun matches(text: String?, keyword: String?) = keyword != null && text?.contains(keyword, ignoreCase = true) == true

    private fun historyCards() = store.history.mapNotNull { h -> store.video(h.aid)?.let { card(it, h.progress, h.viewAt) } }

    private fun folderVideos(fid: Long?) = store.folders[fid]?.let { f -> store.aids(f).mapNotNull { store.video(it.asLong) } }.orEmpty()

    init {
        // home: video tabs, main navigation tabs, theme, video tab cards
        route("/x/v2/car/home/tab") { ok(mapOf("items" to store.list("tabs"), "exchange" to 0, "auto_play" to 0)) }
        route("/x/v2/car/home/main_tab") { ok(mapOf("tab_list" to store.list("main_tabs"))) }
        route("/x/v2/car/home/greetings") { c ->
            // the data set's greeting for the hour at the caller's time zone (time_zone: its UTC offset in ms; before
            // the first greeting's hour, the last one), with the signed-in account (the request carries its access
            // key) and its counts; the greeting alone before sign-in
            val hour = ((System.currentTimeMillis() + c.int("time_zone", 0)) / 3_600_000 % 24).toInt()
            val greetings = store.list("greetings")
            val text = (greetings.lastOrNull { it["from"].asInt <= hour } ?: greetings.last())["text"].asString
            val u = store.user(store.accountMid)!!.takeIf { c["access_key"] != null }
            ok(mapOf("account" to (u?.let { up(it) + mapOf("greeting" to "$text，${it["name"].asString}", "vip" to mapOf("status" to 0, "type" to 0)) }
                ?: mapOf("greeting" to text))))
        }
        route("/x/v2/car/config/theme") { ok(mapOf("fe_create_panel_switch" to false)) }
        route("/x/v2/car/home/popup/report") { ok(null) }
        route("/x/v2/car/video/tab/cards") { c ->
            val tab = c.long("tab_id") ?: 1
            fun inTab(o: JsonObject) = o.getAsJsonArray("tabs").any { it.asLong == tab }
            val (items, next) = page(store.videos.filter(::inTab).map { card(it) } + store.seasons.filter(::inTab).map { seasonCard(it, account(c)) }, c)
            // the tab's banner row: its videos marked for it in banner_tabs, on the first page only
            val banners = store.videos.filter { v -> c["page_next"] == null && v.getAsJsonArray("banner_tabs")?.any { it.asLong == tab } == true }
            ok(mapOf("items" to mapOf("cards" to items, "banners" to banners.map { card(it) }), "page_next" to next))
        }

        // search: results by keyword (videos by title, users by name, live rooms by title), types, suggestions
        route("/x/v2/car/search", "/x/v2/car/search/type") { c ->
            val key = c["keyword"] ?: c["key"]
            val type = c["type"]
            val videos = store.videos.filter { matches(it["title"].asString, key) || matches(it["desc"].asString, key) }
            val (items, next) = page(if (type == null || type == "ugc") videos else emptyList(), c)
            val ups = if (type == null || type == "up") store.users.filter { matches(it["name"].asString, key) } else emptyList()
            val lives = if (type == null || type == "live") store.rooms.filter { matches(it["title"].asString, key) } else emptyList()
            // a search result names a video "ugc"; the type search reads its videos from pgc_items
            val cards = items.map { card(it) + ("item_type" to "ugc") }
            val typed = c.path.endsWith("/type")
            ok(mapOf("items" to if (typed) emptyList() else cards, "pgc_items" to if (typed) cards else emptyList(), "up_items" to ups.map { up(it) },
                "live_items" to lives.map { liveCard(it) }, "has_next" to (next != null), "qv_id" to "$key",
                "page_next" to next?.let { mapOf("pn" to it.toInt() / c.int("ps", 10) + 1) },
                "labels" to listOf(mapOf("iterm_type" to "ugc", "name" to "视频"), mapOf("iterm_type" to "up", "name" to "用户")),
                "top_tabs" to listOf(mapOf("search_type" to "ugc", "name" to "视频"), mapOf("search_type" to "up", "name" to "用户"),
                    mapOf("search_type" to "live", "name" to "直播"))))
        }
        route("/x/v2/car/search/suggest") { c ->
            val key = c["keyword"]
            ok(mapOf("items" to store.videos.filter { matches(it["title"].asString, key) }
                .mapIndexed { i, v -> mapOf("keyword" to v["title"].asString, "title" to v["title"].asString, "position" to i + 1) }))
        }

        // video: view, pages, recommendations, play URL
        route("/x/v2/car/view", "/x/car/view") { c ->
            if (c["otype"] == "live") {
                val r = store.room(c.long("oid")) ?: return@route fail(404, "room not found")
                return@route ok(liveCard(r) + mapOf("live_ext" to mapOf("live_id" to r["room_id"].asLong,
                    "status" to r["status"].asInt, "area_name" to r["area"].asString, "live_key" to "key-${r["room_id"].asLong}",
                    "watched_show" to mapOf("switch" to true, "num" to r["online"].asInt, "text_small" to r["online"].asString,
                        "text_large" to "${r["online"].asInt}人看过", "icon" to "", "icon_location" to 0),
                    "live_info" to mapOf("live_model" to 1, "voice_background" to ""))))
            }
            // a season (otype ogv or pgc): item type ogv with its episodes (epid, sub_title and long_title; duration in s,
            // which the play screen's chapters read) and whether it is followed (is_follow, in seasonCard); an oid that
            // names no season is a video
            val s = store.season(c.long("oid")).takeIf { c["otype"] == "ogv" || c["otype"] == "pgc" }
            if (s != null) {
                return@route ok(seasonCard(s, account(c)) + mapOf("season_type" to s["season_type"].asString,
                    "play_list" to store.episodes(s).map { mapOf("aid" to it["aid"].asString, "cid" to it["cid"].asString,
                        "epid" to it["ep_id"].asString, "title" to it["title"].asString, "sub_title" to it["sub_title"].asString,
                        "long_title" to it["long_title"].asString, "duration" to it["duration"].asLong) }))
            }
            val v = store.video(c.long("oid") ?: c.long("aid")) ?: return@route fail(404, "video not found")
            val aid = v["aid"].asLong
            val h = store.history.firstOrNull { it.aid == aid }
            // the play screen's up info reads the author's fans and relation (1 not followed, 2 followed)
            val mid = v["mid"].asLong
            ok(card(v) + mapOf("item_type" to "ugc", "reply_count" to store.list("comments").count { it["aid"].asLong == aid },
                "author" to author(mid) + mapOf("fans_count" to store.user(mid)?.get("fans")?.asInt,
                    "relation" to mapOf("status" to if (mid in store.follows) 2 else 1)),
                "play_list" to store.pages(v).map { mapOf("aid" to "$aid", "cid" to it["cid"].asString, "title" to it["title"].asString,
                    "duration" to v["duration"].asLong) },
                "history" to h?.let { mapOf("cid" to it.cid, "progress" to it.progress) }))
        }
        route("/x/v2/car/view/rcmd") { c ->
            val aid = c.long("oid")
            ok(mapOf("items" to store.videos.filter { it["aid"].asLong != aid }.map { card(it) }))
        }
        route("/x/v2/car/view/serial") { c ->
            // a list's videos (an FM channel's, by its id), a page from the offset page_next, the page before page_previous,
            // else the page that holds aid; with the list's latest watched video (history)
            val aids = store.list("fm").firstOrNull { it["id"].asString == c["id"] }?.getAsJsonArray("aids")?.map { it.asLong }
                ?: return@route fail(404, "list not found")
            val ps = c.int("ps", 10)
            val from = c["page_next"]?.toInt() ?: c["page_previous"]?.let { maxOf(0, it.toInt() - ps) } ?: (maxOf(0, aids.indexOf(c.long("aid"))) / ps * ps)
            val to = minOf(aids.size, from + ps)
            val h = store.history.firstOrNull { it.aid in aids }
            ok(mapOf("cards" to aids.subList(from, to).mapNotNull { store.video(it) }.map { card(it) },
                "page_next" to "$to", "has_next" to (to < aids.size), "page_previous" to "$from", "has_previous" to (from > 0),
                "history" to h?.let { mapOf("aid" to "${it.aid}", "progress" to it.progress) }))
        }
        route("/x/v2/car/player/playurl", "/x/car/player/playurl") { c ->
            val cid = c.long("cid")
            // a season's episode (otype pgc: season_id, ep_id or cid), else a video by its cid
            val v = store.season(c.long("season_id"))?.let { store.episode(it, c.long("ep_id"), cid) }
                ?: store.videoByCid(cid) ?: return@route fail(404, "video not found")
            val ms = v["duration"].asLong * 1000
            ok(mapOf("quality" to 64, "format" to "mp4", "timelength" to ms, "type" to "3", "video_codecid" to 7,
                "fnver" to 0, "fnval" to 0, "accept_quality" to listOf(64),
                "support_formats" to listOf(mapOf("quality" to 64, "format" to "mp4", "description" to "720P", "display_desc" to "720P")),
                "durl" to listOf(mapOf("order" to 1, "length" to ms, "size" to Media.mp4(ms).size, "url" to mediaUrl(v["aid"].asLong, v["cid"]?.asLong ?: cid!!)))))
        }

        // history and its report
        route("/x/v2/car/continue/tab") { c ->
            val (items, next) = page(historyCards(), c, c.int("ps", 20))
            ok(mapOf("sub_tab" to listOf(mapOf("tab_name" to "视频", "tab_type" to "video", "items" to items,
                "show_more" to (next != null), "page_next" to next?.let { mapOf("max" to it.toLong()) }))))
        }
        route("/x/v2/car/continue/tab/more") { c ->
            val all = historyCards()
            val from = c.long("max")?.toInt() ?: 0
            val to = minOf(all.size, from + c.int("ps", 20))
            ok(mapOf("items" to if (from < to) all.subList(from, to) else emptyList(), "show_more" to (to < all.size),
                "page_next" to if (to < all.size) mapOf("max" to to) else null))
        }
        route("/x/car/history/report") { c ->
            val aid = c.long("aid") ?: return@route fail(-400, "aid missing")
            store.report(aid, c.long("cid") ?: store.video(aid)?.let { store.pages(it)[0]["cid"].asLong } ?: 0, c.long("progress") ?: 0)
            ok(mapOf("timestamp" to System.currentTimeMillis() / 1000))
        }

        // favourites: folders for a video, add/remove, create, the folder list and its videos
        route("/x/car/fav/folder/list") { c ->
            val aid = c.long("aid")
            ok(mapOf("items" to store.folders.values.sortedBy { it["fid"].asLong }.map { f ->
                mapOf("fid" to f["fid"].asLong, "title" to f["name"].asString, "desc" to f["desc"].asString,
                    "fav_state" to if (store.aids(f).any { it.asLong == aid }) 1 else 0)
            }))
        }
        route("/x/car/fav/folder/batchdea") { c ->
            val aid = c.long("aid") ?: return@route fail(-400, "aid missing")
            fun fids(name: String) = c[name]?.split(',')?.mapNotNull { it.trim().toLongOrNull() }.orEmpty()
            fids("del_fids").forEach { fid -> store.folders[fid]?.let { f -> store.aids(f).removeAll { it.asLong == aid } } }
            // fid 0 is the default folder (the first one)
            fids("add_fids").map { if (it == 0L) store.folders.keys.minOrNull() ?: 0 else it }.forEach { fid -> store.folders[fid]?.let { f -> if (store.aids(f).none { it.asLong == aid }) store.aids(f).add(aid) } }
            ok(null)
        }
        route("/x/car/fav/folder/create") { c ->
            val name = c["name"] ?: return@route fail(-400, "name missing")
            val fid = (store.folders.keys.maxOrNull() ?: 500) + 1
            store.folders[fid] = JsonObject().apply {
                addProperty("fid", fid); addProperty("mid", store.accountMid); addProperty("name", name)
                addProperty("desc", c["desc"] ?: ""); add("aids", com.google.gson.JsonArray())
            }
            ok(mapOf("fid" to fid))
        }
        route("/x/v2/car/favorite") {
            ok(store.folders.values.sortedBy { it["fid"].asLong }.map { f ->
                mapOf("fid" to f["fid"].asLong, "mid" to f["mid"].asLong, "state" to 0, "count" to store.aids(f).size(),
                    "cover" to img(f["fid"].asLong), "name" to f["name"].asString)
            })
        }
        route("/x/v2/car/favorite/video") { c ->
            val (items, next) = page(folderVideos(c.long("fid")), c)
            ok(mapOf("items" to items.map { card(it) }, "page_next" to cursor(next)))
        }
        route("/x/v2/car/favorite/toview") { c ->
            // to-view is the newest folder's videos
            val (items, next) = page(folderVideos(store.folders.keys.maxOrNull()), c)
            ok(mapOf("items" to items.map { card(it) }, "page_next" to cursor(next)))
        }
        route("/x/v2/car/favorite/bangumi", "/x/v2/car/favorite/cinema") { c ->
            // the signed-in account's followed seasons of the path's kind, the latest followed first
            val kind = c.path.substringAfterLast('/')
            val mid = account(c)
            val seasons = mid?.let { store.seasonFollows(it) }.orEmpty().mapNotNull { store.season(it) }.filter { store.seasonKind(it) == kind }
            val (items, next) = page(seasons, c)
            ok(mapOf("items" to items.map { seasonCard(it, mid) }, "page_next" to cursor(next)))
        }

        // follows: modify, list, search in the list, the feed of followed users, user space
        route("/x/relation/modify") { c ->
            val fid = c.long("fid") ?: return@route fail(-400, "fid missing")
            if (store.user(fid) == null) return@route fail(22104, "user not found")
            if (c.int("act", 1) == 1) store.follows.add(fid) else store.follows.remove(fid)
            mapOf("code" to 0, "message" to "0", "ttl" to 1)
        }
        route("/x/v2/car/follow", "/x/v2/car/follow/search") { c ->
            val list = store.users.filter { it["mid"].asLong in store.follows && (c["name"] == null || matches(it["name"].asString, c["name"])) }
            val (items, next) = page(list, c, c.int("ps", 20))
            ok(mapOf("has_next" to (next != null), "up_list" to items.map { up(it) }))
        }
        route("/x/v2/car/dynamic") { c ->
            val mids = c.long("vmid")?.let { setOf(it) } ?: store.follows
            val (items, next) = page(store.videos.filter { it["mid"].asLong in mids }, c)
            ok(mapOf("dynamic_list" to items.map { card(it) }, "page_next" to cursor(next), "has_next" to (next != null),
                "has_all_follow" to true, "up_list" to store.users.filter { it["mid"].asLong in store.follows }.map { up(it) }))
        }
        route("/x/v2/car/space") { c ->
            val u = store.user(c.long("up_mid")) ?: return@route fail(404, "user not found")
            // order_type 0: newest first (pubdate), 1: most played
            val videos = store.videos.filter { it["mid"].asLong == u["mid"].asLong }
            val (items, next) = page(if (c.int("order_type", 0) == 1) videos.sortedByDescending { it["play"].asLong }
                else videos.sortedByDescending { it["pubdate"].asString }, c)
            ok(mapOf("account" to up(u), "items" to items.map { card(it) }, "has_next" to (next != null),
                "page_next" to cursor(next)))
        }

        // like, coin, triple, bangumi follow
        route("/x/car/view/like") { c ->
            val aid = c.long("aid") ?: return@route fail(-400, "aid missing")
            if (c.int("like", 0) == 0) store.likes.add(aid) else store.likes.remove(aid)
            ok(null)
        }
        route("/x/v2/view/coin/add") { c ->
            val aid = c.long("aid") ?: return@route fail(-400, "aid missing")
            store.coins.merge(aid, c.int("multiply", 1), Int::plus)
            if (c.int("select_like", 0) == 1) store.likes.add(aid)
            ok(mapOf("like" to (aid in store.likes), "prompt" to false))
        }
        route("/x/v2/view/like/triple") { c ->
            val aid = c.long("aid") ?: return@route fail(-400, "aid missing")
            store.likes.add(aid)
            store.coins.merge(aid, 1, Int::plus)
            val default = store.folders.keys.minOrNull()?.let { store.folders[it] }
            default?.let { f -> if (store.aids(f).none { it.asLong == aid }) store.aids(f).add(aid) }
            ok(mapOf("like" to true, "coin" to true, "fav" to (default != null), "multiply" to 1, "prompt" to false))
        }
        route("/pgc/app/follow/add", "/pgc/app/follow/del") { c ->
            // a season follow is the signed-in account's
            val id = c.long("season_id") ?: return@route fail(-400, "season_id missing")
            if (store.season(id) == null) return@route fail(404, "season not found")
            val follows = store.seasonFollows(account(c) ?: return@route fail(-101, "账号未登录"))
            follows.remove(id)
            if (c.path.endsWith("add")) follows.add(0, id)
            ok(mapOf("toast" to ""))
        }
        route("/x/car/reply", "/x/car/reply/list") { c ->
            // a comment with a "root" is a reply in that comment's thread
            val all = store.list("comments").filter { it["aid"].asLong == c.long("oid") }
            fun member(r: JsonObject) = r["mid"].asLong.let { mapOf("mid" to "$it", "uname" to store.user(it)?.get("name")?.asString, "avatar" to "") }
            fun replies(root: Long) = all.filter { it["root"]?.asLong == root }
            fun item(r: JsonObject): Map<String, Any?> {
                val sub = replies(r["rpid"].asLong)
                return mapOf("rpid" to r["rpid"].asLong, "member" to member(r), "desc_1" to member(r)["uname"],
                    "owner" to mapOf("mid" to member(r)["mid"], "name" to member(r)["uname"], "face" to "", "uri" to ""),
                    "content" to mapOf("message" to r["message"].asString),
                    "items" to sub.map { mapOf("rpid" to it["rpid"].asLong, "root" to r["rpid"].asLong, "member" to member(it),
                        "content" to mapOf("message" to it["message"].asString)) },
                    "reply_control" to mapOf("sub_reply_entry_text" to if (sub.isEmpty()) "" else "共${sub.size}条回复",
                        "sub_reply_title_text" to "相关回复"))
            }
            val page = mapOf("next" to 0, "pn" to 1, "is_end" to true)
            if (c.path.endsWith("list")) {
                val root = c.long("root") ?: return@route fail(-400, "root missing")
                ok(mapOf("top_item" to all.firstOrNull { it["rpid"].asLong == root }?.let(::item), "page" to page,
                    "related" to mapOf("title" to "评论", "items" to replies(root).map(::item))))
            } else ok(mapOf("items" to all.filter { !it.has("root") }.map(::item), "page" to page))
        }

        // QR sign-in: a code per request, confirmed only once told to (POST /stub/qr/confirm?auth_code=..)
        route("/passport/qrcode/auth-url") {
            val code = java.util.UUID.randomUUID().toString().replace("-", "")
            store.qrCodes[code] = false
            ok(mapOf("url" to "${base()}/stub/qr?auth_code=$code", "auth_code" to code))
        }
        route("/passport/qrcode/poll") { c ->
            when (store.qrCodes[c["auth_code"]]) {
                null -> fail(86038, "二维码已失效")
                false -> fail(86039, "二维码尚未确认")
                true -> ok(mapOf("mid" to store.accountMid, "access_token" to "stub-${c["auth_code"]}", "refresh_token" to "stub-refresh",
                    "expires_in" to 2592000))
            }
        }
        route("/stub/qr/confirm") { c ->
            val code = c["auth_code"] ?: synchronized(store.qrCodes) { store.qrCodes.keys.lastOrNull() } ?: return@route fail(-404, "no code issued")
            if (store.qrCodes.replace(code, true) == null) fail(86038, "unknown code") else ok(mapOf("auth_code" to code))
        }
        route("/passport/oauth/info", "/x/v2/account/myinfo") {
            val u = store.user(store.accountMid)!!
            ok(mapOf("mid" to store.accountMid, "uname" to u["name"].asString, "name" to u["name"].asString, "userid" to "${store.accountMid}",
                "access_token" to it["access_key"], "expires_in" to 2592000, "face" to img(store.accountMid)))
        }
        route("/passport/sign-out", "/passport/token/check") { ok(null) }

        // account bind: a vendor code binds only once told to (POST /stub/bind/confirm?code=.., no code: any)
        route("/x/passport-login/web/sns/bind") { c ->
            if (c["code"] !in store.bindCodes && "*" !in store.bindCodes) return@route fail(86039, "绑定尚未确认")
            store.bound = true
            ok(null)
        }
        route("/x/passport-login/web/sns/unbind") { store.bound = false; ok(null) }
        route("/x/passport-login/login/sns") { c ->
            // a bound vendor account signs in as the data set's account
            if (!store.bound) return@route ok(mapOf("bind_status" to 0, "oauth2_login" to emptyMap<String, Any>()))
            ok(mapOf("bind_status" to 1, "oauth2_login" to mapOf("token_info" to mapOf("mid" to store.accountMid,
                "access_token" to "stub-sns-${c["code"]}", "refresh_token" to "stub-refresh", "expires_in" to 2592000))))
        }
        route("/stub/bind/confirm") { c -> store.bindCodes += c["code"] ?: "*"; ok(null) }
        route("/x/v2/car/account/bind/status/bymid") { c ->
            if (store.bound) ok(mapOf("mid" to (c["mid"] ?: "${store.accountMid}"), "channel" to (c["sns_platform"] ?: ""), "open_id" to "open-${store.accountMid}"))
            else fail(-404, "not bound")
        }
        route("/x/v2/car/account/bind/token2openid") { c ->
            if (store.bound) ok(mapOf("open_id" to "open-${store.accountMid}")) else fail(-404, "not bound: ${c["token"]}")
        }
        route("/x/v2/car/account/bind/result_notify") { c ->
            val action = c.int("action", 1)
            store.bindReports += "$action:${c["open_id"]}"
            println("backend: bind result reported: ${store.bindReports.last()}")
            store.bound = action == 1 && store.bound; ok(null)
        }

        // purchases always unpaid, redeem codes always refused
        route("/x/v2/car/pay/info") { ok(mapOf("title" to "开通大会员", "desc" to "扫码支付", "url" to "${base()}/stub/pay")) }
        route("/x/v2/car/pay/result") { ok(mapOf("is_success" to false)) }
        route("/x/car/receive/vip", "/x/car/receive/vip/code") { fail(69001, "兑换码无效") }

        // live: room status, danmaku server (the live socket), and the live list card data
        route("/x/car/live/status/info") { c ->
            val r = store.room(c.long("live_id")) ?: return@route fail(404, "room not found")
            ok(mapOf("live_status" to r["status"].asInt))
        }
        route("/xlive/app-room/v1/index/getDanmuInfo") { c ->
            val r = store.room(c.long("room_id")) ?: return@route fail(404, "room not found")
            ok(mapOf("group" to "live", "token" to "room-${r["room_id"].asLong}",
                "ip_list" to listOf(mapOf("host" to java.net.URI(base()).host, "port" to livePort()))))
        }

        // FM: channels and feeds from the data set's FM lists. The pinned section holds the first pin_ps channels (the
        // app's default 10), with pin_more when the data has more; pin_page pages through all of them (pin_page_next).
        fun fmChannels() = store.list("fm").map { fm ->
            // a channel card names the channel (item_id) and its first video (oid, cid), which a click plays in the channel
            val first = store.video(fm.getAsJsonArray("aids")[0].asLong)!!
            mapOf("item_type" to "fm_channel", "item_id" to fm["id"].asString, "oid" to first["aid"].asString,
                "cid" to store.pages(first)[0]["cid"].asString, "title" to fm["title"].asString, "cover" to img(fm["id"].asLong))
        }
        route("/x/v2/car/fm/show_v2", "/x/v2/car/fm/feed_module") { c ->
            val channels = fmChannels()
            val pins = channels.take(c.int("pin_ps", 10))
            val (rec, next) = page(store.videos, c, c.int("rec_ps", c.int("ps", 20)))
            ok(mapOf("pin_items" to pins, "has_pin" to true, "pin_more" to (channels.size > pins.size), "pin_row" to 1,
                "rec_items" to rec.map { card(it) }, "rec_page_next" to next, "rec_has_next" to (next != null), "has_feed" to true,
                "module_items" to rec.map { card(it) }, "module_title" to "推荐", "page_next" to next,
                "has_next" to (next != null)))
        }
        route("/x/v2/car/fm/pin_page") { c ->
            val channels = fmChannels()
            val from = c["pin_page_next"]?.toIntOrNull() ?: 0
            val to = minOf(channels.size, from + c.int("pin_ps", 20))
            val more = to < channels.size
            ok(mapOf("pin_items" to channels.subList(minOf(from, to), to), "pin_page_next" to (if (more) "$to" else null), "pin_has_next" to more))
        }

        // texts, reports and feedback that only need an answer
        route("/x/v2/car/protocol/use", "/x/v2/car/protocol/privacy", "/x/v2/car/protocol/user_info", "/x/v2/car/protocol/third_party") { c ->
            ok(store.text(c.path.substringAfterLast('/')))
        }
        route("/x/v2/car/feedback/add", "/x/report/heartbeat/mobile", "/x/report/click/android2", "/x/tv/projection/report",
            "/x/v2/dm/post", "/xlive/open-interface/v1/dm/message_ack") { ok(null) }
    }
}
