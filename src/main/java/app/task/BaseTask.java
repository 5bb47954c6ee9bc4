/*
 * Abstract base for a named task in a category, holding progress, an error code, collected
 * exceptions and an optional listener, with subclasses supplying the TaskCall through
 * createRequest. Only progress is guarded by a read-write lock, so concurrent readers and a writer
 * see consistent values; the other fields are plain and unsynchronized. Setters return this so
 * that calls can be chained.
 */
package app.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import app.taskcore.PluginBehaviorContainer;
import app.taskcore.TaskCall;
import app.taskcore.TaskListener;

public abstract class BaseTask<P extends PluginBehaviorContainer> {
    public @NonNull final String category;
    public @NonNull final String name;
    public @NonNull final TaskFilter filter;
    public @Nullable TaskListener listener;
    public @NonNull final List<Exception> errors;
    public int progress;
    public int errorCode;
    public @Nullable ReadWriteLock lock;
    public boolean ready;

    public BaseTask(@NonNull String category, @NonNull String name, @NonNull TaskFilter filter) {
        this.category = category;
        this.name = name;
        this.filter = filter;
        // getProgress returns -1 until setProgress runs, and getErrorCode returns -2233 until
        // setErrorCode runs.
        this.progress = -1;
        this.errorCode = -2233;
        this.lock = new ReentrantReadWriteLock();
        this.errors = new ArrayList<>();

    }

    public String key() {
        // Joins category and name with a slash; for example, category "img" and name "a" give
        // "img/a".
        return category + "/" + name;
    }

    public String getName() {
        return name;
    }

    @Nullable
    public TaskListener getListener() {
        return listener;
    }

    public String getCategory() {
        return category;
    }

    @NonNull
    public TaskFilter getFilter() {
        return filter;
    }

    @NonNull
    public List<Exception> getErrors() {
        return errors;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public int getProgress() {
        lock.readLock().lock();
        try {
            return progress;
        } finally {
            lock.readLock().unlock();
        }
    }

    public boolean isReady() {
        return ready;
    }

    public BaseTask addError(Exception e) {
        // This is the same list that getErrors returns, so callers see added errors directly.
        errors.add(e);
        return this;
    }

    public BaseTask setListener(@Nullable TaskListener listener) {
        this.listener = listener;
        return this;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setProgress(int progress) {
        lock.writeLock().lock();
        try {
            this.progress = progress;
        } finally {
            lock.writeLock().unlock();
        }
    }

    public abstract TaskCall<P> createRequest();
}
