package app.projection

import android.content.Context
import android.net.Uri
import app.platform.RouteRequest
import app.platform.Router
import com.zennelia.projection.cloud.Extra
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.gartera.baselib.remote.ProjectionBody
import com.bilibili.gartera.baselib.util.ToastUtil
import tv.danmaku.android.log.BLog
import com.alibaba.fastjson.JSON

private const val TAG = "bths.projection.cloudProjectionUtil"

fun startProjection(context: Context, body: ProjectionBody) {
    BLog.i(TAG, "receive projection param " + body)
    // 1 表示 ugc，0 表示 ogv
    var isUgc = 1
    // Set before validation, so the start time is also stamped on bodies that end up rejected.
    body.startTime = System.currentTimeMillis()
    // `&&` binds tighter than `||`. Type 2 is always ogv, type 5 is ogv only when season_id is
    // non-zero, and type 1 stays ugc. For example, type 5 with season_id 0 keeps aid and cid.
    if (body.content_type != 1 &&
        body.content_type != 2 &&
        body.content_type != 5
    ) {
        BLog.w(TAG, "Unsupported contentType" + body.content_type)
        ToastUtil.showShort(context, "不支持的投屏类型")
        return
    } else if (body.content_type == 2 ||
        body.content_type == 5 &&
        body.season_id != 0L
    ) {
        isUgc = 0
    }
    val builder =
        Uri.parse("gartera://projection").buildUpon()
    val extra = body.extra
    var vendorExtra: Extra? = null
    // A parse failure leaves vendorExtra null, so every extra-derived parameter below gets a null
    // value.
    vendorExtra = try {
        JSON.parseObject(extra, Extra::class.java)
    } catch (e: Exception) {
        BLog.e("fromJson", "fromJson parse failed!!!", e)
        null
    }
    // ugc uses aid and cid, while ogv uses season_id and epid. The same choice feeds oid, cid and
    // progress_id.
    builder.appendQueryParameter(
        "oid",
        ImageUtils.longToStringOr(
            if (isUgc != 0) body.aid else body.season_id,
            ""
        )
    )
    builder.appendQueryParameter(
        "cid",
        ImageUtils.longToStringOr(
            if (isUgc != 0) body.cid else body.epid,
            ""
        )
    )
    builder.appendQueryParameter("item_type", if (isUgc != 0) "ugc" else "ogv")
    builder.appendQueryParameter("force_intent_pass_chapter", "true")
    builder.appendQueryParameter("read_local_history_only", "true")
    val aid = if (isUgc != 0) body.aid else body.season_id
    val cid = if (isUgc != 0) body.cid else body.epid
    // Plain string joining with no separator. For example, aid 123 and cid 456 give "123456".
    builder.appendQueryParameter("progress_id", aid.toString() + "" + cid)
    // For example, seekTS 12 gives "12000".
    builder.appendQueryParameter("progress", (body.seekTS * 1000).toString() + "")
    builder.appendQueryParameter("back_mode", "1")
    builder.appendQueryParameter("from_spmid", "player.car-player.screen-projection.0")
    builder.appendQueryParameter("from_jump_type", "from_projection")
    builder.appendQueryParameter("play_mode", "2")
    builder.appendQueryParameter("projection_buvid", vendorExtra?.buvid)
    val userDesireSpeedStr = vendorExtra?.userDesireSpeed?.toString()
    builder.appendQueryParameter("desire_speed", userDesireSpeedStr)
    val desireQuality = vendorExtra?.quality?.toString()
    builder.appendQueryParameter("desire_qn", desireQuality)
    val danmakuSwitchStr = vendorExtra?.danmakuSwitch?.toString()
    builder.appendQueryParameter("danmaku_switch", danmakuSwitchStr)
    val uri: Uri = builder.build()
    openUri(uri, context)
}

/**
 * A failed route is only logged; the caller gets no signal and there is no fallback.
 */
fun openUri(uri: Uri, context: Context) {
    BLog.i(TAG, "router : $uri")
    val routeResult =
        Router.execute(RouteRequest.Builder(uri).build(), context)
    if (!routeResult.isSuccess()) {
        BLog.e(TAG, "start video activity error")
        return
    }
}
