package subtitle

/** The look of the subtitles the video layer draws. */
interface Style
