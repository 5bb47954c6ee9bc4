/*
 * Runs a keyed resolve request on a background pool and waits for it with a time limit. resolve2
 * builds a callable through the given factory and hands it to the shared ResolveTaskManager, which
 * joins a running task with an equal key instead of starting another. It then waits in awaitResult
 * for at most 18 seconds. A result counts only if it is non-null and the request's isValid accepts
 * it, and it then passes through the subclass's transformResult.
 */
package app.resolve;

import android.os.SystemClock;

import app.config2.Logger2;
import errors.ApiException;

import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * @desc: 视频解析任务管理类
 */
public abstract class ResolveResourceManager<K, R> {

    /**
     * Each manager instance has its own task manager, so only calls made through the same instance
     * share in-flight tasks by key.
     */
    public final ResolveTaskManager<K, R> taskManager = new ResolveTaskManager<>();

    /**
     * Peels nested ExecutionException layers until it reaches a different type or one with no
     * cause. For example, ExecutionException(ExecutionException(IOException)) yields the
     * IOException, and a cause-less ExecutionException is returned as is.
     */
    public Throwable unwrapThrowable(Throwable throwable) {
        while (throwable instanceof ExecutionException && throwable.getCause() != null) {
            throwable = throwable.getCause();
        }
        return throwable;
    }

    /**
     * 创建并提交一个资源解析的任务
     *
     * @param request  {@link ResolveRequest} 实例
     * @param factory  指定用于创建资源解析的任务的工厂
     * @return 视频解析的结果
     * @throws ApiException 网络异常，或者资源解析异常
     */
    @SuppressWarnings({"unchecked"})
    public R resolve2(ResolveRequest<K, R> request, CallableFactory<K, R> factory) throws ApiException {
        K key = request.getKey2();

        Logger2.info("ResolveResourceManager", "start a resolve task, key : " + key);
        Callable<R> callable = factory.createCallable(request);

        // When a task with an equal key is already working, this returns a future over that task,
        // and the callable just created is never run.
        Future<R> future = taskManager.submit(key, callable);

        Throwable resolveFailure = null;
        R result = null;
        // awaitResult throws ExecutionException when the task failed, and ApiException on timeout
        // or interrupt; both are caught here so that logging and rethrowing happen in one place.
        try {
            result = awaitResult(future, key);
        } catch (Exception e) {
            resolveFailure = unwrapThrowable(e);
            Logger2.warnWithException("ResolveResourceManager", "error occurred at resolve task, key : " + key, resolveFailure);
        }

        if (resolveFailure == null && result != null && request.isValid(result)) {
            Logger2.warn("ResolveResourceManager", "resolve task success, key : " + key);
            return transformResult(result);
        } else {
            // An ApiException is rethrown unchanged, whether it is the timeout from awaitResult or
            // one thrown by the callable and unwrapped above; any other cause is wrapped in a new
            // ApiException.
            if (resolveFailure instanceof ApiException) {
                throw (ApiException) resolveFailure;
            }
            if(resolveFailure!=null) throw new ApiException(resolveFailure);
            // This is reached without a failure only when the result is null or isValid rejected
            // it; that value is returned without transformResult.
            return result;
        }
    }

    /**
     * 由于解析资源可能会超时，设定超时的时间，通过此方法可以取消解析任务
     *
     * @param future  解析资源的任务
     * @return  解析资源的结果
     */
    public final R awaitResult(Future<R> future, K key) throws ExecutionException, ApiException {
        long start = SystemClock.elapsedRealtime();
        R result = null;
        try {
            // 18 * 1000 = 18000 ms, a fixed wait limit.
            long timeout = 18 * 1000;
            result = future.get(timeout, TimeUnit.MILLISECONDS);
        } catch (TimeoutException | InterruptedException e) {
            // Completes the shared task for this key with the exception and drops it from the
            // working list. Callers joined on that task then get the failure, and the next submit
            // for the key starts a fresh task.
            taskManager.failTask(key, e);
            throw new ApiException("run resolve task timeout", e);
        }

        if (result != null) {
            // The monotonic clock is used; a start of 1000 and an end of 3500 logs "took 2500ms".
            long end = SystemClock.elapsedRealtime();
            Logger2.info("ResolveResourceManager",
                    String.format(Locale.US, "resolve success,took %dms, key : %s", (end - start), key));
        } else {
            Logger2.warn("ResolveResourceManager", "resolve finished but empty resource, key : " + key);
        }

        return result;
    }

    /**
     * 对象转换器
     *
     * @param result 视频解析的结果
     * @return 转换得到的结果
     */
    public abstract R transformResult(R result);

    /**
     * 用于创建用于资源解析的 {@link Callable} 的工厂，其中参数类型限定为 {@link ResolveRequest}
     *
     * @param <T> 任务的类型
     * @param <K> 任务的 key 类型
     */
    public interface CallableFactory<K, T> {
        Callable<T> createCallable(ResolveRequest<K, T> request);
    }

    /**
     * 视频解析的请求
     *
     * @param <T> 任务的类型
     * @param <K> 任务的 key 类型
     */
    public interface ResolveRequest<K, T> {
        /**
         * Used both to find an in-flight task to join and in log messages; equal keys share one
         * task.
         */
        K getKey2();

        /**
         * Called only on a non-null result that finished without failure; returning false makes
         * resolve2 return the raw result untransformed.
         */
        boolean isValid(T result);
    }

}
