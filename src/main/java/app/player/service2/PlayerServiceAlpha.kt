/*
 * Player service contract that adds no members beyond Releasable.
 */
package app.player.service2

import player.callhandler.Releasable

interface PlayerServiceAlpha : Releasable
