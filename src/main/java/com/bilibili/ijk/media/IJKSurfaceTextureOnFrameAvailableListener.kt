/*
 * Forwards each frame-available callback from a SurfaceTexture straight to a native method,
 * passing the texture unchanged.
 */
package com.bilibili.ijk.media

import android.graphics.SurfaceTexture

class IJKSurfaceTextureOnFrameAvailableListener : SurfaceTexture.OnFrameAvailableListener {
  private var _nativePtr = 0L

  private external fun native_on_frame_available(surfaceTexture: SurfaceTexture?)

  override fun onFrameAvailable(surfaceTexture: SurfaceTexture?) {
    native_on_frame_available(surfaceTexture)
  }
}
