package app.util

/**
 * 每个线程各自持有的字符串标签集合
 */
object ThreadTagsStore {
    /**
     * Holds a string set per thread; get returns null until that thread sets one.
     */
    val threadTags = ThreadLocal<MutableSet<String>>()
}
