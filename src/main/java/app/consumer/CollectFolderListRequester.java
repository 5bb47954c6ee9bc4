package app.consumer;

import app.mode.NeuronEvent;

import com.bilibili.lib.neuron.model.config.RedirectConfig;

import java.util.List;

import neuron.post.NeuronPoster;
import poster.PostCallback;
import poster.PostResult;
import poster.Poster;

/**
 * Hands stored events of one policy to the poster when its policy allows a post now, and tells the
 * store the outcome of each posted package. Runs on the neuron handler thread.
 */
public class CollectFolderListRequester implements PostCallback {
    public final SearchHistoryStore store;
    public final Poster poster;
    public int policy;

    public CollectFolderListRequester(SearchHistoryStore store) {
        this.store = store;
        this.poster = new NeuronPoster(this);
    }

    public void consume(int policy, List<NeuronEvent> events) {
        if (events == null || events.isEmpty()) {
            return;
        }
        if (!poster.shouldContinue(policy, events.size())) {
            // Not posted: the events go back to the store untouched.
            store.onEvent(new MediaType2(policy, events, false, false, 0, 0));
            return;
        }
        this.policy = policy;
        poster.consume(policy, events);
    }

    public void applyRedirect(RedirectConfig config) {
        poster.setRedirectConfig(config);
    }

    @Override
    public void onResult(PostResult result) {
        store.onEvent(new MediaType2(policy, result.events, result.isSuccess(), true, result.length, result.code));
    }
}
