/*
 * Empty marker type that MultiPlayUtil collects as event listeners.
 */
package app.favorite

interface PlaybackListener
