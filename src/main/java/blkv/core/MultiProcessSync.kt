/*
 * Cross-process contract for deleting a store and broadcasting a key list for a named store. It
 * also registers a callback that receives the store name and its keys.
 */
package blkv.core

import android.content.Context

/**
 *  多进程同步实现
 */
interface MultiProcessSync {
    fun deleteKv(ctx: Context, name: String)

    fun broadcastKeys(ctx: Context, keys: ArrayList<String>, kvName: String, post: Boolean)

    //接收同步数据
    fun receiveKeys(ctx: Context, receiveCallBack: (Context, String, ArrayList<String>) -> Unit)
}
