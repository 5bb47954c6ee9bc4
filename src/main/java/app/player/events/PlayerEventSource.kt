/*
 * Names a Plugin specialised to MessageResponse and declares no members of its own.
 */
package app.player.events

import app.message2.MessageResponse
import app.socket3.Plugin

interface PlayerEventSource : Plugin<MessageResponse>
