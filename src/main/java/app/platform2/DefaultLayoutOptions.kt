package app.platform2

import app.layout3.LayoutOptions

/**
 * Default LayoutOptions relying on the interface's default implementations.
 */
class DefaultLayoutOptions : LayoutOptions
