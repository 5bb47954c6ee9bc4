package app.player5

import com.bilibili.gartera.R

/** Drawables of the player's volume and brightness bars, pointing at R. */
object PlayerResources {
    val volumeBackground = R.drawable.player_gesture_bar_background
    val volumeIcon = R.drawable.player_volume_icon
    val muteIcon = R.drawable.player_volume_mute_icon
    val volumeProgress = R.drawable.player_gesture_progress
    val brightnessBackground = R.drawable.player_gesture_bar_background
    val brightnessIcon = R.drawable.player_brightness_icon
    val brightnessProgress = R.drawable.player_gesture_progress
}
