package download

/** Store for finished downloads that a host app may hand to the downloader's config. */
interface CacheStore
