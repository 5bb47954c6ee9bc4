/*
 * True only when the item is non-null and its isUgc is true.
 */
package app.player.session

import com.bilibili.gartera.listfetcher.entity.PlayItem

fun isUgcItem(item: PlayItem?): Boolean {
    return item?.isUgc == true
}
