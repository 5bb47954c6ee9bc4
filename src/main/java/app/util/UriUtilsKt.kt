/*
 * Parses a Uri's encoded query into a map from each decoded name to all of its decoded values in
 * order, keeping duplicate names; returns null when there is no query.
 */
package app.util

import android.net.Uri

fun String.decodeComponent() = Uri.decode(this)

val Uri.queryParameters: Map<String, List<String>>?
    get() {
        val query = encodedQuery ?: return null
        val accumulator = hashMapOf<String, MutableList<String>>()
        var index = 0
        do {
            val all = query.indexOf('&', index).let { if (it == -1) query.length else it }
            var pair = query.indexOf('=', index)
            // A pair without '=' before the next '&' gets an empty value, e.g. "a&b=1" gives a to
            // [""] and b to ["1"].
            if (pair > all || pair == -1) pair = all
            val name = query.substring(index, pair).decodeComponent()!!
            val component = accumulator.getOrPut(name) { mutableListOf() }
            component += (if (pair == all) "" else query.substring(pair + 1, all).decodeComponent())!!
            index = all + 1
        } while (index < query.length)
        return accumulator
    }
