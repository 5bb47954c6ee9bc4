/*
 * The contract that MossServiceKtx.create calls to build a service from a host, port and options.
 */
package com.bilibili.lib.moss.api

interface MossServiceLoader {
    fun createMoss(host:String,port:Int,options:CallOptions):MossService
}
