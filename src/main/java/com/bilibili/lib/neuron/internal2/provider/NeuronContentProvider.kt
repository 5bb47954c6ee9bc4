/*
 * Gives other processes access to event storage through ContentProvider.call, which sends three
 * method names to a single EventProcessor built in onCreate. Callers put inputs in the extras
 * Bundle under keys starting with "i:" and read results under keys starting with "o:". The
 * "o:success" key reports whether the call worked. The standard insert, query, update and delete
 * paths do nothing and return null or zero, so all real work goes through call.
 */
package com.bilibili.lib.neuron.internal2.provider

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import neuron.dispatch.EventProcessor
import app.mode.NeuronEvent
import app.eventlog.Logger2

class NeuronContentProvider : ContentProvider() {

    /**
     * Set in onCreate, which the framework runs before serving call, so call always sees it
     * initialised.
     */
    private lateinit var processor: EventProcessor

    override fun onCreate(): Boolean {
        processor = EventProcessor(context!!)
        return true
    }

    override fun getType(uri: Uri): String {
        return "application/neuron_event"
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return null
    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? {
        return null
    }

    override fun call(method: String, arg: String?, extras: Bundle?): Bundle? {
        extras ?: return null
        // Events arrive as Parcelables, so the Bundle needs this class loader set before any
        // getter unparcels a NeuronEvent.
        extras.classLoader = NeuronContentProvider::class.java.classLoader

        val res = Bundle()
        try {
            when (method) {
                "insert" -> {
                    val event = extras.getParcelableArrayList<NeuronEvent>("i:events")
                    // If the event list is missing, ids stays null and the call reports failure.
                    // The "i:handle" binder is passed through as-is and may be null.
                    val ids = event?.let { processor.insertEvents(it, extras.getBinder("i:handle")) }
                    if (ids != null) {
                        res.putLongArray("o:ids", ids.toLongArray())
                        res.putBoolean("o:success", true)
                    } else {
                        res.putBoolean("o:success", false)
                    }
                }
                "require" -> {
                    // Without an "i:handle" binder nothing is fetched and the call reports
                    // failure. When absent, policy defaults to 0 and batch size to 120.
                    val eventList =
                        extras.getBinder("i:handle")
                            ?.run {
                                processor.requireEvents(
                                    this,
                                    extras.getInt("i:policy", 0),
                                    extras.getInt("i:batch_size", 120)
                                )
                            }
                    if (eventList != null) {
                        res.putParcelableArrayList("o:events", eventList)
                        res.putBoolean("o:success", true)
                    } else {
                        res.putBoolean("o:success", false)
                    }
                }
                "release" -> {
                    // A missing id array counts as success, and both flags default to true when
                    // absent.
                    val success = extras.getLongArray("i:ids")
                        ?.let {
                            processor.releaseEvents(
                                it,
                                extras.getBoolean("i:delete", true),
                                extras.getBoolean("i:tried", true)
                            )
                        } ?: true
                    res.putBoolean("o:success", success)
                }
            }
        } catch (e: Exception) {
            Logger2.error("neuron2.provider", "Call provider '$method' failed.", e)
            res.putBoolean("o:success", false)
        }
        return res
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        return 0
    }

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<out String>?
    ): Int {
        return 0
    }
}
