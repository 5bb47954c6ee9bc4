/*
 * Acts as a zero-argument function that builds a VideoViewApi through RetrofitClient.create on
 * every invocation.
 */
package app.playback3

import app.car.api.VideoViewApi
import app.network3.RetrofitClient

object ServiceLookupLambda: Function0<VideoViewApi> {
    override fun invoke(): VideoViewApi = RetrofitClient.create(VideoViewApi::class.java)
}
