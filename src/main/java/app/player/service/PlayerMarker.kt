/*
 * Memberless marker interface that tags implementers by type only.
 */
package app.player.service

interface PlayerMarker
