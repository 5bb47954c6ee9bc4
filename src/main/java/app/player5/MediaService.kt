package app.player5

/**
 * The container's media state: the play state the play control sets from its mode and the screen's
 * state (1 video, 2 audio, 3 background, 4 paused, 5 mini window).
 */
class MediaService {
    private val stateHolder = StateHolder()

    fun getStateHolder(): StateHolder = stateHolder

    class StateHolder {
        private var state = 0

        fun setState(state: Int) {
            this.state = state
        }
    }
}
