package app.feed.data

interface VideoDbStore {

    fun saveEntities(entities: List<VideoDBEntity>)

    /**
     * Lookup needs both keys; null when no row matches or its fastPlayUrl is NULL.
     */
    fun findPlayUrl(oid: String, cid: String): String?

    fun clear()
}
