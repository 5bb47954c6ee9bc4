package app.platform2

import app.layout3.VisibilityOptions

/**
 * Default VisibilityOptions relying on the interface's default implementations.
 */
class DefaultVisibilityOptions : VisibilityOptions
