/*
 * Keeps one shared, process-wide list of lifecycle listeners and asks each of them to destroy its
 * views on request. Adding and removing a listener both lock the registry. notifyListeners copies
 * the list under that lock, then calls the listeners after releasing it, newest registration
 * first.
 */
package app.util;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
	public final List<LifecycleListener> listeners;

	public static final ListenerRegistry INSTANCE;

	public void notifyListeners() {
		final LifecycleListener[] listeners;
		synchronized (this) {
			// The copy is taken under the same lock as add and remove, so the array is a
			// consistent snapshot even while other threads register listeners.
			listeners = this.listeners.toArray(new LifecycleListener[this.listeners.size()]);
		}
		// Callbacks run on the copy without the lock held, so a listener may add or remove itself
		// during destroyViews without a ConcurrentModificationException; the last listener added
		// is called first.
		for (int i = listeners.length - 1; i >= 0; --i) {
			listeners[i].destroyViews();
		}
	}

	public synchronized void addListener(final LifecycleListener listener) {
		if (listener == null) {
			throw new NullPointerException();
		}
		// contains compares with equals, so adding the same listener twice keeps one entry and it
		// is notified once.
		if (!this.listeners.contains(listener)) {
			this.listeners.add(listener);
		}
	}

	public synchronized void removeListener(final LifecycleListener listener) {
		this.listeners.remove(listener);
	}

	public static ListenerRegistry getInstance() {
		return INSTANCE;
	}

	public ListenerRegistry() {
		this.listeners = new ArrayList<LifecycleListener>();
	}

	static {
		INSTANCE = new ListenerRegistry();
	}

	public interface LifecycleListener {
		void destroyViews();
	}
}
