package com.bilibili.lib.moss.api

/**
 * Body encoding for REST requests, either form fields or JSON.
 */
internal enum class RestReqContentType{
    FORM,JSON
}
