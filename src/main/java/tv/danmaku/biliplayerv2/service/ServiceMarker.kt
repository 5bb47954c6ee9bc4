/*
 * Declares an empty marker interface with no members.
 */
package tv.danmaku.biliplayerv2.service

interface ServiceMarker
