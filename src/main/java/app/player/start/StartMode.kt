package app.player.start

/** When a player service is started: at once, or once the main queue goes idle. */
enum class StartMode {
    Immediately,
    Normal
}
