/*
 * Builds a MossService through the registered loader, and throws IllegalArgumentException when
 * getLoader returns null.
 */
package com.bilibili.lib.moss.api

object MossServiceKtx {

    @JvmStatic
    fun create(host:String,port:Int,options:CallOptions):MossService =
        requireNotNull(MossApiDelegateProvider.getLoader()?.createMoss(host,port,options))
}
