/*
 * Draws a home-screen player widget from a cover image address and a playing-state code, and wires
 * its buttons to broadcasts. Both values live in companion fields. A "com.gartera.widget"
 * broadcast stores them and redraws every instance, and onUpdate redraws from the stored values.
 * Each redraw goes from updateWidgetView, through an optional asynchronous image load, to
 * setDefaultCover or bindControls, and only bindControls pushes the views to the widget. Button
 * presses become broadcasts to WidgetClickReceiver that carry a COMMAND extra.
 */
package com.bilibili.gartera.widget

import action.BitmapTransforms
import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.text.TextUtils
import android.widget.RemoteViews
import app.util.FrescoImageLoader
import device.SystemProperties
import app.resources.ids.ResourceIdPair
import app.resources.ids.ResourceIdSingle
import app.resources.ids.WidgetDrawables
import app.resources.ids.WidgetIds

/**
 * Implementation of AppWidgetProvider
 */
class BydPlayerControllerWidget : AppWidgetProvider() {
    companion object {
        /**
         * The last non-null address from a "com.gartera.widget" broadcast, null until the first
         * one arrives. It is shared by the whole process, so onUpdate can redraw instances without
         * a new broadcast.
         */
        private var currentUri: String? = null;
        /**
         * The last PLAYING_STATE received, which falls back to 5 when the extra is absent. When
         * drawing, only the value 4 is treated differently.
         */
        private var playingState: Int = 5

        @SuppressLint("UnspecifiedImmutableFlag")
        private fun getBroadcastCompat(context: Context?, requestCode: Int, intent: Intent, flags: Int): PendingIntent? {
            // On API 30 and later, an IllegalArgumentException from the first call is swallowed
            // and the call is retried with one more flag bit OR-ed in. An exception from the retry
            // is not caught. Below 30 the flags pass through unchanged.
            if (Build.VERSION.SDK_INT >= 30) {
                try {
                    return PendingIntent.getBroadcast(context, requestCode, intent, flags)
                } catch (e: IllegalArgumentException) {

                }
                // retry with FLAG_MUTABLE
                return PendingIntent.getBroadcast(context, requestCode, intent, flags or 0x2000000)
            } else {
                return PendingIntent.getBroadcast(context, requestCode, intent, flags)
            }
        }

    }

    /**
     * Builds a new RemoteViews for one instance, sets the play/pause icon, and then either binds
     * the controls right away or waits for the cover to load.
     */
    private fun updateWidgetView(context : Context, appWidgetManager : AppWidgetManager, appWidgetId: Int, uri: String?, ps : Int) {
        val views = RemoteViews(
                context.packageName,
                ResourceIdSingle.ONLY_ID
        )
        // State 4 shows the play icon. Every other value, including the default 5, shows the pause
        // icon.
        if (ps == 4) {
            views.setImageViewResource(WidgetIds.playPause, WidgetDrawables.playIcon)
        } else {
            views.setImageViewResource(WidgetIds.playPause, WidgetDrawables.pauseIcon)
        }
        
        // With no address the cover view is not touched. Because the update is partial, the
        // instance keeps whatever cover it showed before.
        if (TextUtils.isEmpty(uri)){
            bindControls(context, views, appWidgetManager, appWidgetId)
            return;
        }

        // The load is asynchronous, so the icon set above reaches the widget only when a callback
        // ends in bindControls. Until then the instance shows its previous state.
        FrescoImageLoader.newBitmapRequest()
                .setUrl(uri)
                .setSize(256, 256)
                .setOnSuccess { bitmap: Bitmap? ->
                    if (null == bitmap) {
                        // A null bitmap is handled like a failed load and falls back to the
                        // bundled default cover.
                        setDefaultCover(context, views, appWidgetManager, appWidgetId)
                        return@setOnSuccess
                    }

                    // The bitmap is requested at 256×256 and passed through
                    // BitmapTransforms.transform before it is set as the cover.
                    val rounFCacheBitmap: Bitmap = BitmapTransforms.transform(bitmap)
                    views.setImageViewBitmap(WidgetIds.cover, rounFCacheBitmap)

                    bindControls(
                            context, views, appWidgetManager, appWidgetId)
                }
                .setOnFailure { throwable: Throwable? ->
                    setDefaultCover(context, views, appWidgetManager, appWidgetId)
                }
                .start()
    }

    private fun setDefaultCover(context : Context, views: RemoteViews, appWidgetManager : AppWidgetManager, appWidgetId : Int) {
        views.setImageViewResource(WidgetIds.cover, WidgetDrawables.defaultCover)
        bindControls(context, views, appWidgetManager, appWidgetId)
    }

    /**
     * Every drawing path ends here. It applies the background theme, attaches the four click
     * actions, and then pushes the views.
     */
    private fun bindControls(context: Context, views: RemoteViews, appWidgetManager: AppWidgetManager, appWidgetId: Int) {
        // A missing property becomes "", so only the exact value "sport" selects the sport
        // backgrounds. Anything else uses the normal ones.
        val ecoSportMode : String = SystemProperties.getProperty("persist.sys.ecosport", null) ?: "";
        if ("sport".equals(ecoSportMode)){
            views.setInt(
                    WidgetIds.topBackground,
                    "setBackgroundResource",
                    ResourceIdPair.SECOND_ID)
            views.setInt(
                    WidgetIds.bottomBackground,
                    "setBackgroundResource",
                    WidgetDrawables.bottomBackgroundSport)
        } else {
            views.setInt(
                    WidgetIds.topBackground,
                    "setBackgroundResource",
                    ResourceIdPair.FIRST_ID)
            views.setInt(
                    WidgetIds.bottomBackground,
                    "setBackgroundResource",
                    WidgetDrawables.bottomBackgroundNormal)
        }


        // All four intents use the same action and explicit component and differ only in the
        // COMMAND extra. Intent matching ignores extras, so the distinct request codes 0–3 keep
        // four separate PendingIntents. FLAG_UPDATE_CURRENT refreshes the extras of a
        // PendingIntent that already exists.
        var intent = Intent()
        intent.setAction("com.bilibili.player.receiver.widgetClick")
        intent.setComponent(ComponentName(context.packageName, "com.bilibili.gartera.widget.WidgetClickReceiver"))
        intent.putExtra("COMMAND", "MEDIA_CTRL_PLAY")
        val flag = PendingIntent.FLAG_UPDATE_CURRENT
        var playPendingIntent = getBroadcastCompat(context, 0, intent, flag)

        views.setOnClickPendingIntent(
                WidgetIds.playPause,
                playPendingIntent)

        intent = Intent()
        intent.setAction("com.bilibili.player.receiver.widgetClick")
        intent.putExtra(
                "COMMAND",
                "MEDIA_CTRL_PLAY_PREV")
        intent.setComponent(ComponentName(context.packageName, "com.bilibili.gartera.widget.WidgetClickReceiver"))

        var prevPendingIntent =getBroadcastCompat(context, 1, intent, flag)

        views.setOnClickPendingIntent(
                WidgetIds.prev,
                prevPendingIntent)

        intent = Intent()
        intent.setAction("com.bilibili.player.receiver.widgetClick")
        intent.putExtra("COMMAND", "MEDIA_CTRL_PLAY_NEXT")
        intent.setComponent(ComponentName(context.packageName, "com.bilibili.gartera.widget.WidgetClickReceiver"))

        var nextPendingIntent = getBroadcastCompat(context, 2, intent, flag)

        views.setOnClickPendingIntent(
                WidgetIds.next,
                nextPendingIntent)

        intent = Intent()
        intent.setAction("com.bilibili.player.receiver.widgetClick")
        intent.putExtra("COMMAND", "LAUNCH_APP")
        intent.setComponent(ComponentName(context.packageName, "com.bilibili.gartera.widget.WidgetClickReceiver"))
        var coverPendingIntent = getBroadcastCompat(context, 3, intent, flag)

        views.setOnClickPendingIntent(
                WidgetIds.cover,
                coverPendingIntent)

        // A partial update merges into the views already shown instead of replacing them. Views
        // that are not set in this pass keep their earlier content.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetId, views)
    }

    override  fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
    }

    /**
     * When the first instance is added, this sends "update_cover" to WidgetClickReceiver. That
     * receiver forwards the command to the player if activities exist and relaunches the app
     * otherwise.
     */
    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        if (context == null){
            return
        }
        val intent = Intent()
        intent.setAction("com.bilibili.player.receiver.widgetClick")
        intent.setComponent(ComponentName(context.packageName, "com.bilibili.gartera.widget.WidgetClickReceiver"))
        intent.putExtra("COMMAND", "update_cover")
        context.sendBroadcast(intent)
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent == null) {
            return
        }
        if (context == null) {
            return
        }
        val widgetManager = AppWidgetManager.getInstance(context)

        if (intent.action == "com.gartera.widget") {
            // The state is overwritten on every such broadcast, but the address is only replaced
            // when the extra is present.
            playingState = intent.getIntExtra("PLAYING_STATE", 5)
            val uri = intent.getStringExtra("WIDGET_URI");
            if (uri != null) {
                currentUri = uri;
            }
            val appWidgetIds = widgetManager.getAppWidgetIds(ComponentName(context, BydPlayerControllerWidget::class.java))
            for (appWidgetId in appWidgetIds) {
                // This passes the broadcast's own address, not currentUri. A broadcast without
                // WIDGET_URI therefore refreshes the icon and controls and leaves the old cover in
                // place.
                updateWidgetView(context, widgetManager, appWidgetId, uri, playingState);
            }
        }

        // Calling super afterwards lets the standard widget broadcasts still reach onUpdate and
        // the other callbacks.
        super.onReceive(context, intent)
    }

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        if (context == null) {
            return;
        }
        if (appWidgetManager == null) {
            return;
        }

        if (appWidgetIds == null) {
            return;
        }

        // Redraws the requested instances from the stored state, which is lost if the process
        // restarts.
        for (appWidgetId in appWidgetIds) {
            updateWidgetView(context, appWidgetManager, appWidgetId, currentUri, playingState);
        }
    }
}
