/*
 * Player service type for chronos hosts; it adds no members of its own.
 */
package app.chronos

import tv.danmaku.biliplayerv2.service.PlayerService

interface ChronosHost : PlayerService
