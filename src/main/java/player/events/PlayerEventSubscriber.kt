package player.events

/**
 * A receiver of player events, subscribed on a PlayerEventBus by event id.
 */
interface PlayerEventSubscriber
