/*
 * A FutureTask that carries a key, with equality based on that key.
 */
package app.resolve2;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/** future task with key param. */
public class ResolveTask<K, V> extends FutureTask<V> {
	public K key;

	public ResolveTask(Callable<V> resolveAction) {
		super(resolveAction);
	}

	public K getKey() {
		return key;
	}

	public void setKey(K key) {
		this.key = key;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof ResolveTask)) {
			return false;
		}
		ResolveTask<?, ?> target = (ResolveTask<?, ?>) obj;
		// A task with a null key equals only itself; otherwise any task with an equal key matches.
		return getKey() != null && getKey().equals(target.getKey());
	}

	@Override
	public void setException(Throwable t) {
		super.setException(t);
	}
}
