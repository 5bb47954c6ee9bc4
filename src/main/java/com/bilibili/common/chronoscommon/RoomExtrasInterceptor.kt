/*
 * Rewrites only requests whose target host is "br". It tags them with the BILI_ROOM service key
 * ("live-room"), asks for landscape fullscreen with the screen kept on and system exit disabled,
 * and removes the toolbar and title extras. All other requests proceed unchanged.
 */
package com.bilibili.common.chronoscommon

import app.platform.Interceptor
import app.platform.InterceptorResult

class RoomExtrasInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): InterceptorResult {
        val oldRequest = chain.request
        val newRequest = if (oldRequest.targetUri.host == "br") oldRequest.toBuilder()
            .extras {
                put("service_key", ChronosRepository.ServiceType.BILI_ROOM.key())
                put("landscape", "1")
                put("fullscreen", "1")
                put("keep_screen_on", "1")
                put("system_exit_disable", "1")
                remove("toolbar")
                remove("title")
            }
            .build()
        else oldRequest
        return chain.proceed(newRequest)
    }
}
