package app.decoration

/**
 * The playlist panel's list offsets (unused cross-axis spacing, the first item's start inset, the spacing between
 * items): for a linear list that is what PanelIndicatorDecoration gives its first row.
 */
typealias ItemOffsetDecoration = PanelIndicatorDecoration
