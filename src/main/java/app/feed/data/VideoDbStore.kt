package app.feed.data

interface VideoDbStore {

    fun saveEntities(entities: List<VideoDBEntity>)

    /**
     * Lookup needs both keys and returns a non-null String.
     */
    fun findPlayUrl(oid: String, cid: String): String

    fun clear()
}
