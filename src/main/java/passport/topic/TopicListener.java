package passport.topic;

/**
 * Callback that runs on the main thread when a dispatcher's topic is notified.
 */
public interface TopicListener {

    void onTopicChanged(PassportTopic topic);
}
