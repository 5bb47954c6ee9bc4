package app.player.service

/** The player events a presenter hands on to the presenter that delegates to it. */
interface PlayerDelegate
