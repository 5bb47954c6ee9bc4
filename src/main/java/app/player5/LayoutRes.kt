package app.player5

import com.bilibili.gartera.R

/** Layouts of the player core's widgets, pointing at R. */
object LayoutRes {
    val loadingWidget = R.layout.player_video_loading_widget
}
