package app.logging2

/**
 * A Logger2 base that sends every log call through logLazy at warn level, leaving the output to a
 * subclass.
 */
abstract class AbstractLogger(val tag: String) : app.logging2.Logger2 {
  /**
   * The message is wrapped in a lambda so it reaches the same lazy path.
   */
  override fun log(t: Throwable?, message: String): app.logging2.Logger2 = logLazy(t) { message }

  open fun logLazy(t: Throwable?, lazyMessage: () -> Any): app.logging2.Logger2 {
    // 5 is Log.WARN
    print(
      5,
      t,
      tag,
      lazyMessage
    )
    return this
  }

  abstract fun print(
    level: Int,
    t: Throwable?,
    tag: String,
    lazyMessage: () -> Any
  )
}
