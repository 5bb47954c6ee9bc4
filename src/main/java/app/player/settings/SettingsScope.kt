package app.player.settings

/** Observes changes of the player options held by PlayerSettings. */
interface SettingsScope
