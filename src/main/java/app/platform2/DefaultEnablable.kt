package app.platform2

import app.layout3.Enablable

/**
 * Default Enablable relying on the interface's default implementations.
 */
class DefaultEnablable : Enablable
