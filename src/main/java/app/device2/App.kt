package app.device2

/**
 * Display information an ActivityDisplayDelegate reports for an activity.
 */
interface App
