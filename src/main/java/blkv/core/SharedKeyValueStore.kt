/*
 * SharedPreferences extended with a generic getValue whose default and result may be null.
 */
package blkv.core

import android.content.SharedPreferences

interface SharedKeyValueStore : SharedPreferences {
    fun <T> getValue(key: String?, defVal: T?): T?
}
