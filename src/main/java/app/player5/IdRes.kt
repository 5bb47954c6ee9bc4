package app.player5

import com.bilibili.gartera.R

/** View ids of the player's loading widget, pointing at R. */
object IdRes {
    val loadingImg = R.id.player_loading_img
    val loadingTip = R.id.player_loading_tip
}
