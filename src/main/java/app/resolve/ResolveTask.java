/*
 * A FutureTask that carries the key it was submitted under, so the task manager can find a running
 * task by key and fail it from outside. Equality goes by key alone, while the manager removes
 * tasks by identity.
 */
package app.resolve;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class ResolveTask<K, V> extends FutureTask<V> {

    public K key;

    public ResolveTask(Callable<V> callable) {
        super(callable);
    }

    public K getKey() {
        return key;
    }

    public void setKey(K key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ResolveTask)) {
            return false;
        } else {
            ResolveTask<K, V> that = (ResolveTask<K, V>) o;
            // Two tasks are equal when their keys are equal; a task whose key is null equals only
            // itself.
            return this.getKey() != null && this.getKey().equals(that.getKey());
        }
    }

    @Override
    public void setException(Throwable throwable) {
        // Widens the protected FutureTask method to public so failTask can complete the task from
        // another thread; after that, the callable's own later result is discarded.
        super.setException(throwable);
    }

}
