/*
 * Host and port pair that SocketConnection dials as an InetSocketAddress.
 */
package net.valroza

data class SocketRoute(val host: String, val port: Int)
