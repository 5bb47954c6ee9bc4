/*
 * Single-method callback that receives one String message per call.
 */
package app.device2

interface StringCallback {
    fun onMessage(message: String)
}
