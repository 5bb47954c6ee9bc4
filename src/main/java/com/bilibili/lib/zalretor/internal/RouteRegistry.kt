/*
 * Declares one hook through which a RouteEntry is handed over for registration.
 */
package com.bilibili.lib.zalretor.internal

import app.route.internal.RouteEntry

interface RouteRegistry {
    fun registerRoutes(routes: RouteEntry)
}
