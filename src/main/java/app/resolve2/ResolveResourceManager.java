/*
 * Resolves a resource for a request key and lets concurrent requests with the same key wait on one
 * shared task. resolve gets that task from the ResolveExecutor, waits at most 18 seconds, and
 * turns any failure into an ApiException. A resource that is non-null and passes the request's
 * isValid check is passed through transformResource; otherwise it is returned as it is.
 */
package app.resolve2;

import android.os.SystemClock;

import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import errors.ApiException;
import app.config2.Logger2;

/**
 * 一个基于单 key 的同步请求缓存器 刚开始工作时，基于key 构建一个 FutureTask ，工作完成后，删除FutureTask， 只缓存正在工作的任务
 */
public abstract class ResolveResourceManager<K, R> {
	public final ResolveExecutor<K, R> cache = new ResolveExecutor<>();

	/**
	 * 在一定时间内，获得同 key 值的 resolve 任务，不重复创建新的任务
	 *
	 * @param request 参数
	 * @param resolver 创建 resolve task 的工厂类
	 * @return 创建 resolve 任务执行的结果
	 */
	public R resolve(ResolveRequest<K, R> request, ResolveTaskFactory<K, R> resolver) throws ApiException {
		final K key = request.getKey();
		Logger2.info("ResolveResourceManager", "start a resolve task, key : " + key);
		// createTask is called even when a task with this key is already pending; the new Callable
		// is then not used.
		Future<R> future = cache.getOrCreateTask(key, resolver.createTask(request));
		R resource;
		try {
			resource = awaitResult(future, key);
		} catch (Exception e) {
			Throwable inner = unwrapException(e);
			Logger2.warnWithException("ResolveResourceManager", "error occurred at resolve task, key : " + key, inner);
			if (inner instanceof ApiException) {
				throw (ApiException) inner;
			} else {
				throw new ApiException(inner);
			}
		}
		// Null or invalid results skip transformResource and go back to the caller untransformed.
		if (resource == null || !request.isValid(resource)) {
			return resource;
		}
		Logger2.warn("ResolveResourceManager", "resolve task success, key : " + key);
		return transformResource(resource);
	}

	/** 对获得的资源进行转换 */
	public abstract R transformResource(R resource);

	/** 获得被 future 包含的异常 */
	public Throwable unwrapException(Throwable e) {
		Throwable inner = e;
		// Peels nested ExecutionExceptions; ExecutionException(ExecutionException(IOException))
		// yields the IOException, and one with no cause is returned itself.
		while (inner instanceof ExecutionException && inner.getCause() != null) {
			inner = inner.getCause();
		}
		return inner;
	}

	public final R awaitResult(Future<R> future, K key) throws ExecutionException, ApiException {
		// wait
		long start = SystemClock.elapsedRealtime();
		R resource;
		try {
			resource = future.get(18000L, TimeUnit.MILLISECONDS); // 最多等待 18 秒结果
		} catch (TimeoutException | InterruptedException e) {
			// Fails the shared task, so the other callers waiting on this key get an
			// ExecutionException instead of waiting on.
			cache.failTask(key, e);
			throw new ApiException("run resolve task timeout", e);
		}
		if (resource != null) {
			long duration = SystemClock.elapsedRealtime() - start;
			Logger2.info("ResolveResourceManager", String.format(Locale.US, "resolve success,took %dms, key : %s", duration, key));
		} else {
			Logger2.warn("ResolveResourceManager", "resolve finished but empty resource, key : " + key);
		}
		return resource;
	}

	public interface ResolveRequest<K, R> {
		/** 此 key 用于标记等待的任务 */
		K getKey();

		/** 验证请求的结果 */
		boolean isValid(R r);
	}

	public interface ResolveTaskFactory<K, R> {
		Callable<R> createTask(ResolveRequest<K, R> request);
	}
}
