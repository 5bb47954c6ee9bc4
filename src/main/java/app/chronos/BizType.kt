package app.chronos

/** The business the player plays for, as the Chronos engine is told it (GetSceneAndBiz). */
enum class BizType {
    BIZ_UNKNOWM
}
