/*
 * Config carrying an origin state, which is 4 when none is passed.
 */
package app.collection.ui

import app.overlay.BaseOverlayView.Config

internal class OriginStateParams(val originState: Int = 4) : Config()
