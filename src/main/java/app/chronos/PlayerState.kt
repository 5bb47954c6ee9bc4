package app.chronos

/** The scene the player shows, as the Chronos engine is told it (GetSceneAndBiz). */
enum class PlayerState {
    SCENE_UNKNOWN
}
