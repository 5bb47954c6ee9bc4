package com.bilibili.xpref

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.SharedPreferences
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import prinetia.arrayListToSet
import prinetia.boolToBundle
import prinetia.floatToBundle
import prinetia.getProviderUri
import prinetia.intToBundle
import prinetia.longToBundle
import prinetia.mapToBundle
import prinetia.setToBundle
import prinetia.stringToBundle

/**
 * Serves PrinetiaPreferences of every process from one set of SharedPreferences in the process
 * that hosts this provider. Methods: $1 all, $2..$7 one typed value, $8 contains, $9 commit.
 * A commit notifies base/name/key for every changed key ($prinetia.NULL after a clear).
 */
class XprefProvider : ContentProvider() {

    override fun onCreate(): Boolean = true

    private fun prefs(extras: Bundle?): SharedPreferences? {
        val name = extras?.getString("\$prinetia.name") ?: return null
        return context!!.getSharedPreferences(name, Context.MODE_PRIVATE)
    }

    override fun call(method: String, arg: String?, extras: Bundle?): Bundle? {
        val prefs = prefs(extras) ?: return null
        // A stored value of another type is answered as absent, and the caller takes its default.
        val value = prefs.all[arg]
        return when (method) {
            "\$1" -> mapToBundle(prefs.all)
            "\$2" -> stringToBundle(value as? String)
            "\$3" -> setToBundle(value as? Set<*>)
            "\$4" -> intToBundle(value as? Int)
            "\$5" -> longToBundle(value as? Long)
            "\$6" -> floatToBundle(value as? Float)
            "\$7" -> boolToBundle(value as? Boolean)
            "\$8" -> if (prefs.contains(arg)) Bundle.EMPTY else null
            "\$9" -> {
                commit(prefs, extras!!)
                null
            }
            else -> null
        }
    }

    @Suppress("DEPRECATION")
    private fun commit(prefs: SharedPreferences, extras: Bundle) {
        val name = extras.getString("\$prinetia.name")!!
        val editor = prefs.edit()
        val clear = extras.getBoolean("\$prinetia.clear")
        if (clear) editor.clear()
        val changed = ArrayList<String>()
        for (key in extras.keySet()) {
            if (key == "\$prinetia.name" || key == "\$prinetia.clear") continue
            when (val v = extras.get(key)) {
                null -> editor.remove(key)
                is Boolean -> editor.putBoolean(key, v)
                is Float -> editor.putFloat(key, v)
                is Int -> editor.putInt(key, v)
                is Long -> editor.putLong(key, v)
                is String -> editor.putString(key, v)
                is ArrayList<*> -> editor.putStringSet(key, arrayListToSet(v).filterNotNull().toSet())
            }
            changed.add(key)
        }
        editor.commit()
        val base = getProviderUri(context!!).buildUpon().appendPath(name).build()
        val resolver = context!!.contentResolver
        if (clear) changed.add("\$prinetia.NULL")
        for (key in changed) resolver.notifyChange(base.buildUpon().appendPath(key).build(), null)
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? = null

    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int = 0
}
