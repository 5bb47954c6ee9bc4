package threadpool

/**
 * Where a BThreadPoolExecutor sends its tasks: DEFAULT to the default pool, ORIGIN to the main pool.
 */
enum class PoolType {
    ORIGIN,
    DEFAULT,
}
