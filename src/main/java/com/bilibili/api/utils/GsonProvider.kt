/*
 * Builds a Gson with adapters for Uri, for several enum forms and for the bson and fastjson
 * interop factories. gson is built once when the object initializes, while createGson returns a
 * new instance on each call.
 */
package com.bilibili.api.utils

import android.net.Uri
import com.bilibili.bson.adapter.EnumWithJsonValueTypeAdapterFactory
import com.bilibili.bson.common.BsonTypeAdapterFactory
import com.bilibili.bson.fastjsoninterop.FastJsonAdapterFactory
import com.bilibili.bson.fastjsoninterop.FastJsonCompatibleTypeAdapterFactory
import com.google.gson.Gson
import com.google.gson.GsonBuilder

object GsonProvider {
  @JvmField
  val gson: Gson = createGson()

  /**
   * GsonBuilder consults later registrations first, so FastJsonAdapterFactory is tried before the
   * factories above it.
   */
  fun createGson(): Gson = GsonBuilder()
      .registerTypeAdapter(Uri::class.java, UriAdapter)
      .registerTypeAdapterFactory(EnumWithJsonValueTypeAdapterFactory())
      .registerTypeAdapterFactory(EnumTypeAdapterFactory())
      .registerTypeAdapterFactory(FastJsonCompatibleTypeAdapterFactory())
      .registerTypeAdapterFactory(BsonTypeAdapterFactory())
      .registerTypeAdapterFactory(FastJsonAdapterFactory)
      .create()
}
