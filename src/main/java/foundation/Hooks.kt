package foundation

/**
 * Extension points of Foundation; DefaultHooks is the one the app uses.
 */
interface Hooks
