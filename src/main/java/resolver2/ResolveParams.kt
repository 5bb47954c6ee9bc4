/*
 * Parcelable resolve request that exposes a from value and a key.
 */
package resolver2

import android.os.Parcelable

interface ResolveParams : Parcelable {
    fun getFrom(): String
    fun getKey(): String
}
