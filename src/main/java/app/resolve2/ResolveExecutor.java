/*
 * Runs keyed Callables on a cached thread pool and makes sure only one task per key is pending at
 * a time. getOrCreateTask either wraps an existing pending task with the same key or creates,
 * registers and submits a new one. On a pool thread, ResolveCallable runs the task and then
 * removes it from pendingTasks, so a later request for that key starts fresh. failTask lets a
 * caller end a pending task early with an error, which every waiter on that task then sees.
 */
package app.resolve2;

import android.annotation.SuppressLint;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import app.config2.Logger2;

@SuppressLint("NewThread")
public class ResolveExecutor<K, V> {
	/**
	 * Tasks not yet finished; every read or write of it synchronizes on the list itself.
	 */
	public final LinkedList<ResolveTask<K, V>> pendingTasks = new LinkedList<>();
	public final ExecutorService executor =
			Executors.newCachedThreadPool(new ThreadFactory() {
				public final AtomicInteger threadCounter = new AtomicInteger(1);

				@Override
				public Thread newThread(Runnable r) {
					return new Thread(r, "resolve-thread-#" + threadCounter.getAndIncrement());
				}
			});

	/**
	 * Only the first task whose key equals the given key is failed and removed; the loop stops at
	 * once, so the list is not iterated again after the removal.
	 */
	public void failTask(K key, Exception error) {
		synchronized (pendingTasks) {
			for (ResolveTask<K, V> t : pendingTasks) {
				if (t.getKey().equals(key)) {
					t.setException(error);
					pendingTasks.remove(t);
					break;
				}
			}
		}
	}

	/**
	 * The lookup and the start happen under one lock, so two callers with equal keys cannot both
	 * create a task. startTask takes the same monitor again, which is allowed because Java
	 * monitors are reentrant.
	 */
	public Future<V> getOrCreateTask(K key, Callable<V> resolveAction) {
		synchronized (pendingTasks) {
			for (ResolveTask<K, V> t : pendingTasks) {
				if (t.getKey().equals(key)) {
					Logger2.info("ResolveTaskManager", "hit an exist working task, key : " + key);
					return new DelegatingFuture<>(t);
				}
			}
			Logger2.info("ResolveTaskManager", "create a new task, key : " + key);
			return startTask(key, resolveAction);
		}
	}

	/**
	 * The task is registered before it is submitted, so a concurrent getOrCreateTask already finds
	 * it while it waits for a thread.
	 */
	public final Future<V> startTask(K key, Callable<V> resolveAction) {
		final ResolveTask<K, V> task = new ResolveTask<>(resolveAction);
		task.setKey(key);
		synchronized (pendingTasks) {
			pendingTasks.add(task);
		}

		// call executor to execute given task object
		return executor.submit(new ResolveCallable<>(this, task));
	}

	/**
	 * Compares by identity, not equals, because ResolveTask.equals matches any task with an equal
	 * key and a newer task for that key must stay registered.
	 */
	public final boolean removeTask(ResolveTask<K, V> t) {
		if (t.getKey() == null) {
			return false;
		}
		synchronized (pendingTasks) {
			for (Iterator<ResolveTask<K, V>> it = pendingTasks.iterator(); it.hasNext(); ) {
				if (it.next() == t) {
					it.remove();
					return true;
				}
			}
			return false;
		}
	}

	public static class ResolveCallable<K, V> implements Callable<V> {
		public ResolveTask<K, V> task;
		public ResolveExecutor<K, V> manager;

		public ResolveCallable(ResolveExecutor<K, V> manager, ResolveTask<K, V> task) {
			this.task = task;
			this.manager = manager;
		}

		@Override
		public V call() throws InterruptedException, ExecutionException {
			// task.get() returns at once after run() and rethrows the task's failure as an
			// ExecutionException.
			try {
				task.run();
				return task.get();
			} finally {
				// Remove from working tasks
				removeWorkingTask(manager, task);
				manager = null;
				task = null;
			}
		}
	}

	public static boolean removeWorkingTask(ResolveExecutor manager, ResolveTask task) {
		return manager.removeTask(task);
	}

	/**
	 * Given to callers that share an existing task, and it refuses to cancel, so one caller cannot
	 * cancel the task for the others.
	 */
	public static class DelegatingFuture<V> implements Future<V> {
		public Future<V> delegate;

		public DelegatingFuture(Future<V> delegate) {
			this.delegate = delegate;
		}

		@Override
		public boolean cancel(boolean mayInterruptIfRunning) {
			return false;
		}

		@Override
		public boolean isCancelled() {
			return false;
		}

		@Override
		public boolean isDone() {
			return delegate.isDone();
		}

		@Override
		public V get() throws InterruptedException, ExecutionException {
			return delegate.get();
		}

		@Override
		public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
			return delegate.get(timeout, unit);
		}
	}
}
