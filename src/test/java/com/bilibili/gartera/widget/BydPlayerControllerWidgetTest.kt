package com.bilibili.gartera.widget

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.widget.ImageView
import android.widget.RemoteViews
import app.resources.ids.ResourceIdSingle
import app.resources.ids.WidgetDrawables
import app.resources.ids.WidgetIds
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAppWidgetManager

/** Robolectric's widget manager has no partial update: it reapplies the views onto the shown widget, which merges them. */
@Implements(AppWidgetManager::class)
class PartialUpdateShadow : ShadowAppWidgetManager() {
    @Implementation
    fun partiallyUpdateAppWidget(appWidgetId: Int, views: RemoteViews) = updateAppWidget(appWidgetId, views)
}

/** The player widget shows the play state it is sent, and its buttons send their commands to the click receiver. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [PartialUpdateShadow::class])
class BydPlayerControllerWidgetTest {

    @Test
    fun showsThePlayStateAndSendsTheButtonsCommands() {
        val app = RuntimeEnvironment.getApplication()
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val id = widgets.createWidget(BydPlayerControllerWidget::class.java, ResourceIdSingle.ONLY_ID)

        // The widget redraws at once (no idling: a player left by an earlier test in this process may still send its state).
        BydPlayerControllerWidget().onReceive(app, Intent("com.gartera.widget").putExtra("PLAYING_STATE", 4))

        val view = widgets.getViewFor(id)
        val playPause = view.findViewById<ImageView>(WidgetIds.playPause)
        assertEquals(WidgetDrawables.playIcon, shadowOf(playPause.drawable).createdFromResId)

        view.findViewById<ImageView>(WidgetIds.prev).performClick()
        val sent = shadowOf(app).broadcastIntents.last()
        assertEquals(WidgetClickReceiver::class.java.name, sent.component!!.className)
        assertEquals("MEDIA_CTRL_PLAY_PREV", sent.getStringExtra("COMMAND"))
    }
}
