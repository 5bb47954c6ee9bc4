/*
 * Forwards status-monitor loss and recovery to the widget, showing or cancelling its toast.
 */
package com.bilibili.player.ui.widget.statewidget

import lib.core.monitor.StatusMonitor

class WidgetCallback(private val widget: AbsPlayerBackgroundWidget) : StatusMonitor.Callback() {

    override fun onRecovered() {
        widget.hideToast()
    }

    override fun onLost() {
        widget.showToast()
    }
}
