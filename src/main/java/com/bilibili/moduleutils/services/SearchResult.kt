/*
 * Immutable record for one search hit. albumId is the only field callers may omit, and @Keep
 * protects it from code shrinking.
 */
package com.bilibili.moduleutils.services

import androidx.annotation.Keep

@Keep
data class SearchResult(val videoId:String,
                        val albumId:String="",
                        val videoName:String,
                        val videoCover:String,
                        val videoDuration:Long,
                        val episodeNum:Int,)
