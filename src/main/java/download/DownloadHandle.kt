package download

/** Handle a builder hands out before building its task. */
interface DownloadHandle
