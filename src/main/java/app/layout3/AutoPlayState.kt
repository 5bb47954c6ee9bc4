package app.layout3

/**
 * The auto-play state a ViewSpec may hand to its host; none is supplied by default.
 */
interface AutoPlayState
