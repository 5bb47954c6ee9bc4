package params

/** The ids that a play-url request resolves. */
class PlayRequest
