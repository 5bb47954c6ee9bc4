/*
 * Carries the settings for a thread pool. A mutable Builder collects them, starting from defaults,
 * and build() copies each field into a new ExecutorConfig. The constructor reads the builder only
 * through its static getters, so a config is a snapshot taken at build time, except that the
 * queue, factory and handler are shared object references. create() is a shortcut that sets a name
 * and core size and gives every other value what a bare builder starts with.
 */
package threadpool;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;

/**
 * 线程池配置，推荐使用 Builder 来构建。
 */
public class ExecutorConfig {
    /**
     * Fields are public and mutable, so any holder can change them after construction.
     * threadFactory and rejectedHandler stay null unless assigned directly, because the builder
     * has no setters for them.
     */
    public PoolType origin;
    public String name;
    public int corePoolSize;
    public int maxPoolSize;
    public long keepAliveTime;
    public BlockingQueue<Runnable> workQueue;
    public ThreadFactory threadFactory;
    public RejectedExecutionHandler rejectedHandler;

    /**
     * 构造配置。
     *
     * @param builder Builder 生成器。
     */
    public ExecutorConfig(Builder builder) {
        this.origin = Builder.getOrigin(builder);
        this.name = Builder.getName(builder);
        this.corePoolSize = Builder.getCorePoolSize(builder);
        this.maxPoolSize = Builder.getMaxPoolSize(builder);
        this.keepAliveTime = Builder.getKeepAliveTime(builder);
        // Only the queue reference is copied, so calling build() twice on one builder yields two
        // configs sharing one queue object.
        this.workQueue = Builder.getWorkQueue(builder);
        this.threadFactory = Builder.getThreadFactory(builder);
        this.rejectedHandler = Builder.getRejectedHandler(builder);
    }

    /**
     * 按名称和核心线程数创建配置。
     *
     * @param name         线程池名称。
     * @param corePoolSize 核心线程大小。
     * @return 线程池配置。
     */
    public static ExecutorConfig create(String name, int corePoolSize) {
        // Example: create("io", 4) gives name io, core 4, max Integer.MAX_VALUE and keep-alive 60.
        // Its new TaskQueue replaces the one the builder made in its constructor, and the factory
        // and handler stay null.
        return ExecutorConfig.builder(PoolType.ORIGIN).setName(name).setCorePoolSize(corePoolSize).setMaxPoolSize(
                Integer.MAX_VALUE).setKeepAliveTime(60).setWorkQueue(new CoreThreadPool.TaskQueue()).build();
    }

    /** 定义一个线程池生成器。 */
    public static Builder builder(PoolType origin) {
        return new Builder(origin);
    }

    /** 线程池生成器。 */
    public static final class Builder {
        public PoolType origin;
        public String name;
        public int corePoolSize;
        public int maxPoolSize;
        public long keepAliveTime;
        public BlockingQueue<Runnable> workQueue;
        public ThreadFactory threadFactory;
        public RejectedExecutionHandler rejectedHandler;

        /** 构造生成器。 */
        public Builder(PoolType origin) {
            this.origin = origin;
            // Defaults apply when no setter is called: core 8, max Integer.MAX_VALUE, keep-alive
            // 60 with no unit fixed here, and a new TaskQueue for each builder. Name starts as
            // null.
            this.corePoolSize = 8;
            this.maxPoolSize = Integer.MAX_VALUE;
            this.keepAliveTime = 60;
            this.workQueue = new CoreThreadPool.TaskQueue();
        }

        public static PoolType getOrigin(Builder builder) {
            return builder.origin;
        }

        public static String getName(Builder builder) {
            return builder.name;
        }

        public static int getCorePoolSize(Builder builder) {
            return builder.corePoolSize;
        }

        public static int getMaxPoolSize(Builder builder) {
            return builder.maxPoolSize;
        }

        public static long getKeepAliveTime(Builder builder) {
            return builder.keepAliveTime;
        }

        public static BlockingQueue getWorkQueue(Builder builder) {
            return builder.workQueue;
        }

        public static ThreadFactory getThreadFactory(Builder builder) {
            return builder.threadFactory;
        }

        public static RejectedExecutionHandler getRejectedHandler(Builder builder) {
            return builder.rejectedHandler;
        }

        /** 构建线程池配置实例。 */
        public ExecutorConfig build() {
            return new ExecutorConfig(this);
        }

        /** 设置核心线程大小。 */
        public Builder setCorePoolSize(int corePoolSize) {
            // Setters store the value as given, with no range check, and return this for chaining.
            // A core size above the max size passes through build() unchanged.
            this.corePoolSize = corePoolSize;
            return this;
        }

        /** 设置空闲线程存活时间。 */
        public Builder setKeepAliveTime(long keepAliveTime) {
            this.keepAliveTime = keepAliveTime;
            return this;
        }

        /** 设置最大线程大小。 */
        public Builder setMaxPoolSize(int maxPoolSize) {
            this.maxPoolSize = maxPoolSize;
            return this;
        }

        /** 设置线程池名称。 */
        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        /** 设置线程工作队列。 */
        public Builder setWorkQueue(BlockingQueue<Runnable> workQueue) {
            this.workQueue = workQueue;
            return this;
        }
    }
}
