package app.chronos

/**
 * What a player service hands the chronos service to be told about it (BasePlayerService); it
 * declares nothing yet.
 */
interface ChronosListener
