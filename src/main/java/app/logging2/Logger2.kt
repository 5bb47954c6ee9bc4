package app.logging2

/**
 * Records a message and optional throwable, returning the logger so calls can chain.
 */
interface Logger2 {

    fun log(t: Throwable?, message: String): app.logging2.Logger2
}
