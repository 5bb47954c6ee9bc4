package params

/** Extra parameters of a play-url request, handed with the PlayRequest to the resolve chain. */
class MediaParams
