/*
 * Declares an empty sub-interface of PlayerService that adds no members.
 */
package tv.danmaku.biliplayerv2.service

interface ExtendedService : PlayerService
