package plugin

/** Marks the player control surface that plugins drive. */
interface ControlLayer
