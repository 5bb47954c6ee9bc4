/*
 * Optional prepare, ready and resume hooks, each doing nothing by default.
 */
package app.player3

interface PlayerStateController {
    fun prepare() {}
    fun onReady() {}
    fun onResume2() {}
}
