package app.view.ext2

/**
 * What a view can be tagged with (setViewTag): the screen or component that owns it.
 */
interface Observable
