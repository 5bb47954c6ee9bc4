/*
 * Process-wide mutable list of requesters; get returns that same list instance.
 */
package app.main

import java.util.ArrayList

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

object ItemRegistry {
    @JvmField
    var items: ArrayList<CollectFolderListRequester> = ArrayList()

    @JvmStatic
    fun get(): ArrayList<CollectFolderListRequester> {
        return items
    }
}
