/*
 * Marker interface with no members, acting purely as a type tag.
 */
package app.player.service

interface ServiceMarker
