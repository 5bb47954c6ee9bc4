/*
 * Abstract base giving player widgets one type that is both DelegatingService and
 * VideoEventListener.
 */
package player.report

import app.player5.DelegatingService
import player.event.VideoEventListener

abstract class BasePlayerWidget : DelegatingService(), VideoEventListener
