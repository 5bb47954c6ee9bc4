/*
 * An empty NeuronService subclass that overrides nothing, so it inherits all behavior unchanged.
 */
package com.bilibili.lib.neuron.internal;

import app.dravelio.NeuronService;

public class NeuronRemoteService extends NeuronService {
}
