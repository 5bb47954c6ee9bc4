/*
 * Declares a field-less serializable response plus a constant naming its message path.
 */
package com.bilibili.lib.moss.blog

import kotlinx.serialization.Serializable

@Serializable
public class KTraceResp() {
  public companion object {

    public const val targetPath: String = "/test.ep.hassan.trace.v1.TraceResp"

  }
}
