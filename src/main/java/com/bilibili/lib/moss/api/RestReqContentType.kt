/*
 * Two content types, FORM and JSON, for request bodies.
 */
package com.bilibili.lib.moss.api

enum class RestReqContentType{
    FORM,JSON
}
