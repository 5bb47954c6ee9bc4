/*
 * Empty class with no members or state.
 */
package app.player.service

class EmptyHolder {
}
