/*
 * Declares the string key by which widgets are looked up in the chain.
 */
package widgetconfig

/**
 *================================================
 * Description: Token抽象
 *================================================
 **/
interface TokenProvider {
    val token: String
}
