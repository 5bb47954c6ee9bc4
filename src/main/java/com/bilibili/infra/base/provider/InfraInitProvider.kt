/*
 * Attaches InfraContext to the Application from a ContentProvider's onCreate. Android creates
 * providers during process start, before Application.onCreate, so initialization happens without
 * an explicit call. The provider serves no data: every CRUD method throws.
 */
package com.bilibili.infra.base.provider

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.util.Log
import infra.InfraContext
import app.util2.ProcessNameUtils

class InfraInitProvider : ContentProvider() {

    override fun onCreate(): Boolean {
        // context is non-null here because the system has attached the provider before onCreate.
        Log.d("InfraInitProvider", "Init in ${ProcessNameUtils.getCachedProcessName(context!!)}")
        try {
            InfraContext.attach(context!!.applicationContext as Application)
        } catch (e: NoClassDefFoundError) {
            throw IllegalStateException("Error: please keep InfraContext in main-dex", e)
        }
        return true
    }

    /**
     * Insert, query, update and delete all throw, since the provider exists only for its onCreate
     * side effect.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        throw UnsupportedOperationException("not implement")
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor? {
        throw UnsupportedOperationException("not implement")
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int {
        throw UnsupportedOperationException("not implement")
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        throw UnsupportedOperationException("not implement")
    }

    /**
     * Reports no MIME type for any URI.
     */
    override fun getType(uri: Uri): String? = null
}
