package app.player5

import com.bilibili.gartera.R

/** String resources of the player core, pointing at R. */
object PlayerStrings {
    val defaultErrorMessage = R.string.player_default_error_message
    val loading = R.string.player_loading
    val TITLE = R.string.player_resolving_title
}
