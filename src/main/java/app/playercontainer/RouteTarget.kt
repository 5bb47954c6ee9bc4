package app.playercontainer

import com.bilibili.gartera.R

/** Ids of the views the player container puts on its panel, pointing at R. */
object RouteTarget {
    val volumeWidgetId = R.id.player_volume_widget
    val brightnessWidgetId = R.id.player_brightness_widget
}
