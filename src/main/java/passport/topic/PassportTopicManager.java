/*
 * Holds the registered TopicDispatcher objects and routes topic notifications and listener
 * subscriptions to them by topic. addDispatcher must run for a topic before subscribe or
 * unsubscribe can reach it.
 */
package passport.topic;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import tv.danmaku.android.log.BLog;

/**
 * A manager of Topic. Using to sign/signout/modify-account-info......
 */
public class PassportTopicManager {
    /**
     * Dispatchers are not deduplicated, so one topic can have several.
     */
    public final List<TopicDispatcher> dispatchers = new CopyOnWriteArrayList<TopicDispatcher>();

    public void addDispatcher(TopicDispatcher dispatcher) {
        synchronized (dispatchers) {
            dispatchers.add(dispatcher);
        }
    }

    public TopicDispatcher findDispatcher(PassportTopic topic) {
        synchronized (dispatchers) {
            for (TopicDispatcher dispatcher : dispatchers) {
                // The first matching dispatcher wins, so subscribe and unsubscribe affect only
                // that one.
                if (dispatcher.matchesTopic(topic)) {
                    return dispatcher;
                }
            }
        }

        return null;
    }

    public void notifyTopic(PassportTopic topic) {
        synchronized (dispatchers) {
            for (TopicDispatcher dispatcher : dispatchers) {
                // Unlike findDispatcher, this notifies every matching dispatcher.
                if (dispatcher.matchesTopic(topic)) {
                    dispatcher.notifyListeners(topic);
                }
            }
        }
    }

    public void subscribe(PassportTopic topic, TopicListener listener) {
        TopicDispatcher dispatcher = findDispatcher(topic);

        if (dispatcher != null) {
            dispatcher.addListener(listener);
        } else {
            // With no dispatcher for the topic, the listener is dropped and only an error is
            // logged.
            BLog.e("PassportTopicManager", "can not find data source for topic " + topic);
        }
    }

    public void unsubscribe(PassportTopic topic, TopicListener listener) {
        TopicDispatcher dispatcher = findDispatcher(topic);

        if (dispatcher != null) {
            dispatcher.removeListener(listener);
        } else {
            BLog.e("PassportTopicManager", "can not find data source for topic " + topic);
        }
    }
}
