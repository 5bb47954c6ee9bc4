/*
 * Wraps a native pointer as a message-handled callback: onComplete hands the reply to native code
 * and finalization destroys the native object, with a zero pointer making both no-ops.
 */
package com.bilibili.cron;

final class NativeMessageHandledCallback implements ChronosPackageRunner.MessageHandledCallback {

  private final long nativePtr;

  private NativeMessageHandledCallback(long nativePtr) {
    this.nativePtr = nativePtr;
  }

  @Override
  public void finalize() throws Throwable {
    if (nativePtr != 0) {
      nativeDestroy(nativePtr);
    }
    super.finalize();
  }

  @Override
  public void onComplete(byte[] reply) {
    if (nativePtr != 0) {
      nativeCallback(nativePtr, reply);
    }
  }

  private native void nativeCallback(long nativePtr, byte[] reply);

  private native void nativeDestroy(long nativePtr);
}
