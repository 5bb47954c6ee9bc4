package app.danmaku

/** Told about danmaku the user sends from the player. */
interface SendObserver
