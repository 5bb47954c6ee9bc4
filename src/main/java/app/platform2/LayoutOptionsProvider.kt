/*
 * Supplies the Router-registered LayoutOptions, or a new DefaultLayoutOptions when none is
 * registered.
 */
package app.platform2

import app.layout3.LayoutOptions
import app.platform.Router

object LayoutOptionsProvider : () -> LayoutOptions {
    override fun invoke(): LayoutOptions = Router.getService(LayoutOptions::class.java) ?: DefaultLayoutOptions()
}
