/*
 * Config carrying a single folder id to an overlay.
 */
package app.collection.ui

import app.overlay.BaseOverlayView.Config

internal class FolderIdParams(val folderId: Int) : Config()
