package neuron;

import app.mode.NeuronEvent;

/**
 * Called synchronously from NeuronManager.dispatch before the event reaches the dispatcher.
 */
public interface EventListener {
    void onEvent(NeuronEvent event);
}
