/*
 * Config carrying an alpha value as an Int for an overlay.
 */
package app.collection.ui

import app.overlay.BaseOverlayView.Config

internal class AlphaParams(val alpha: Int) : Config()
