package app.logging2

class AndroidLogPrinter : LogPrinter {
  override fun print(level: Int, t: Throwable?, tag: String, lazyMessage: () -> Any): Int {
    // The message text and the throwable's stack trace are joined by a newline.
    val message = "${lazyMessage()}\n${android.util.Log.getStackTraceString(t)}"
    return if (level == 7) {
      // 7 is Log.ASSERT, which goes through wtf
      android.util.Log.wtf(tag, message)
    } else {
      // This returns the result of Log.println, the number of bytes written.
      android.util.Log.println(level, tag, message)
    }
  }
}
