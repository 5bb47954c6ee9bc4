package poster;

import app.mode.NeuronEvent;
import com.bilibili.lib.neuron.model.config.RedirectConfig;

import java.util.List;

/**
 * Sends stored events to the report server and answers each package through its PostCallback.
 */
public interface Poster {
    void setRedirectConfig(RedirectConfig config);

    boolean shouldContinue(int policy, int remainEventCount);

    void consume(int policy, List<NeuronEvent> events);
}
