/*
 * Memberless marker interface; implementing it adds only a type.
 */
package app.player.service

interface EmptyListener
