package app.player.service

/** Knows the quality the user picked for playback; -1 or less when none was picked. */
interface QualityService {
    fun getUserExpectedQuality(): Int
}
