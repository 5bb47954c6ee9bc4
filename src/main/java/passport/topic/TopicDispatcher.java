/*
 * Delivers one topic to its listeners on the main thread. The manager calls notifyListeners only
 * after matchesTopic, and addListener and removeListener keep the listener list free of nulls and
 * duplicates.
 */
package passport.topic;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TopicDispatcher {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());//posts the onTopicChanged() callbacks on the UI thread
    public PassportTopic topic;
    public final List<TopicListener> listeners = new CopyOnWriteArrayList<TopicListener>();

    public TopicDispatcher(PassportTopic topic) {
        this.topic = topic;
    }

    //true means that the dispatcher dispatches this topic
    public boolean matchesTopic(PassportTopic topic) {
        return this.topic == topic;
    }

    /**
     * Notifies all listeners registered for this topic on the main thread.
     */
    public void notifyListeners(final PassportTopic topic) {
        synchronized (listeners) {
            for (final TopicListener listener : listeners) {
                // One message is posted per listener, and a listener removed after posting still
                // receives its queued callback.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Delivers the topic passed in, not the field.
                        listener.onTopicChanged(topic);
                    }
                });
            }
        }
    }

    public void addListener(TopicListener listener) {
        if (listener == null) {
            return;
        }

        synchronized (listeners) {
            // Duplicates are judged by equals, so adding the same listener twice leaves one entry.
            if (listeners.contains(listener)) {
                return;
            } else {
                listeners.add(listener);
            }
        }
    }

    public void removeListener(TopicListener listener) {
        if (listener == null) {
            return;
        }

        synchronized (listeners) {
            // Removes the first equal entry, and a listener that is not registered is ignored.
            int index = listeners.indexOf(listener);
            if (index == -1) {
                return;
            }

            listeners.remove(index);
        }
    }

}
