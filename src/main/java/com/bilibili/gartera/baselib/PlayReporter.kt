/*
 * Builds route requests to the "player" destination and passes each one to Router.execute, with
 * each report method filling its own set of string extras. The object also keeps process-wide
 * state: whether the last launch was a room launch and which room id it used. reportPlay and
 * reportVideo clear the room flag, reportRoom sets it and records the id, and reportShare and
 * reportList leave both as they are. Nullable inputs are mostly sent as empty strings rather than
 * left out.
 */
package com.bilibili.gartera.baselib

import android.content.Context
import android.os.Bundle
import app.platform.RouteRequest
import app.platform.Router
import com.bilibili.gartera.listfetcher.entity.PlayItem

object PlayReporter {
    /**
     * Room id last passed to reportRoom; it stays 0 until one is reported, and the other report
     * methods never reset it.
     */
    private var lastRoomId: Long = 0L
    /**
     * True after reportRoom and false after reportPlay or reportVideo; setRoomMode can also change
     * it directly.
     */
    private var roomMode: Boolean = false

    fun getLastRoomId(): Long {
        return lastRoomId
    }

    fun isRoomMode(): Boolean {
        return roomMode
    }

    fun setRoomMode(roomMode: Boolean) {
        this.roomMode = roomMode
    }

    fun setLastRoomId(lastRoomId: Long) {
        this.lastRoomId = lastRoomId
    }

    fun reportPlay(
        context: Context,
        fromSpmid: String,
        playItem: PlayItem,
        fromCardClick: Boolean,
        fromType: String = "from_type_video",
        extra: Map<String, String>? = null,
        options: Bundle? = null
    ) {
        // isOgv picks "ogv" and anything else gets "ugc"; the value is sent as item_type.
        val itemType = if (playItem.isOgv) "ogv" else "ugc"
        roomMode = false
        // Channel types use title, serial types use itemTitle, and every other type gets an empty
        // list title; a null from either field also ends up as "".
        val realTitle = when (playItem.itemType) {
            "video_channel", "fm_channel" -> {
                playItem.title
            }

            "fm_serial", "video_serial" -> {
                playItem.itemTitle
            }

            else -> {
                ""
            }
        } ?: ""
        // Only serial types send arcCount as list_size, so an arcCount of 12 gives "12"; other
        // types, or a null count, send "".
        val listSize = if (playItem.itemType == "fm_serial" || playItem.itemType == "video_serial") {
            playItem.arcCount?.toString()
        } else {
            ""
        } ?: ""
        // Unlike realTitle, non-serial types fall back to title here, so an unrecognised itemType
        // still sends a serial_title while its list_title is empty.
        val serialTitle = (if (playItem.itemType == "fm_serial" || playItem.itemType == "video_serial") {
            playItem.itemTitle
        } else {
            playItem.title
        }) ?: ""
        val request = RouteRequest.Builder(buildUri("player"))
            .extras {
                put("play_stream_type", "1")
                put("from_spmid", fromSpmid)
                put("oid", playItem.oid ?: "")
                put("cid", playItem.cid ?: "")
                put("item_type", itemType)
                put("wrapper_type", playItem.itemType ?: "")
                put("wrapper_id", playItem.itemId ?: "")
                put("from_jump_type", fromType)
                put(
                    "fast_play_info",
                    ImageUtils.firstNonNull(playItem.url, "")
                )
                put("has_fast_play", playItem.hasFastPlay.toString())
                put("serial_title", serialTitle)
                put(
                    "list_cover",
                    ImageUtils.firstNonNull(playItem.cover, "")
                )
                // from_card_click is written only if the extras do not already hold that key, so a
                // value already present in this builder is kept.
                if (!containsKey("from_card_click")) {
                    put(
                        "from_card_click",
                        fromCardClick.toString()
                    )
                }
                put("list_title", realTitle)
                put("list_size", listSize)
                // Caller extras are written after all fixed keys, so a key such as from_spmid in
                // extra is put again last.
                extra?.forEach { (key, value) ->
                    put(key, value)
                }
            }
            .setOptions(options)
            .build()
        Router.execute(request, context)
    }

    fun reportRoom(
        context: Context,
        roomId: Long,
        fromSpmid: String,
        fromType: String = "from_type_video",
        extra: Map<String, String>? = null,
        forcePlay: Boolean = false,
        options: Bundle? = null
    ) {
        // The room id and flag are set before routing, so getLastRoomId and isRoomMode already
        // reflect this room while the player starts.
        this.lastRoomId = roomId
        roomMode = true
        val request = RouteRequest.Builder(
            buildUri("player")
        ).extras {
            // Stream type "2" is used only for room launches; the other report methods send "1".
            put("play_stream_type", "2")
            put("room_id", roomId.toString())
            put("from_spmid", fromSpmid)
            put("from_jump_type", fromType)
            // forcePlay defaults to false and is sent as the string "true" or "false".
            put("force_play", forcePlay.toString())
            extra?.forEach { (key, value) ->
                put(key, value)
            }
        }.setOptions(options)
            .build()
        Router.execute(request, context)
    }

    fun reportVideo(
        context: Context,
        oid: String,
        cid: String?,
        itemType: String,
        itemId: String,
        fromSpmid: String,
        fromType: String,
        serialTitle: String?,
        listTitle: String?,
        listSize: String?,
        listCover: String?,
        videoType: String,
        listKey: Int,
        fromPage: String,
        extra: Map<String, String>?
    ) {
        // Resets the room flag the same way reportPlay does, but this builder is given no options
        // Bundle.
        roomMode = false
        val request = RouteRequest.Builder(
            buildUri("player")
        ).extras {
            put("play_stream_type", "1")
            put("from_spmid", fromSpmid)
            put("oid", oid)
            put("cid", cid ?: "")
            put("item_type", videoType)
            put("wrapper_type", itemType)
            put("wrapper_id", itemId)
            put("from_jump_type", fromType)
            put("serial_title", serialTitle ?: "")
            put(
                "list_cover",
                ImageUtils.firstNonNull(listCover, "")
            )
            put("list_title", listTitle ?: "")
            put("list_size", listSize ?: "")
            // listKey is sent as its decimal string, so 7 becomes "7".
            put("list_key", listKey.toString())
            put("from_page", fromPage)
            extra?.forEach { (t, u) ->
                put(t, u)
            }
        }.build()
        Router.execute(request, context)
    }

    fun reportShare(
        context: Context,
        shareId: Int,
        extra: Map<String, String>?
    ) {
        // Sends only the stream type, the share id and the caller extras, and leaves the room
        // state unchanged.
        val request = RouteRequest.Builder(
            buildUri("player")
        ).extras {
            put("play_stream_type", "1")
            put("share_id", shareId.toString())
            extra?.forEach { (t, u) ->
                put(t, u)
            }
        }.build()
        Router.execute(request, context)
    }

    fun reportList(
        context: Context,
        fromSpmid: String,
        listKey: Int,
        oid: String?,
        cid: String?,
        extra: Map<String, String>?
    ) {
        // Like reportShare, this leaves roomMode and lastRoomId as they are; a null oid or cid is
        // sent as "".
        val request = RouteRequest.Builder(
            buildUri("player")
        ).extras {
            put("play_stream_type", "1")
            put("from_spmid", fromSpmid)
            put("list_key", listKey.toString())
            put("oid", oid ?: "")
            put("cid", cid ?: "")
            extra?.forEach { (t, u) -> put(t, u) }
        }.build()
        Router.execute(request, context)
    }
}
