/*
 * Declares a service type that extends PlayerService and adds no members.
 */
package app.playerswitch

import tv.danmaku.biliplayerv2.service.PlayerService

interface PlayerServiceBase: PlayerService
