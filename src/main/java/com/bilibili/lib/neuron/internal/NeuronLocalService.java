/*
 * Subclasses NeuronService without adding members, so all its behavior comes from NeuronService.
 */
package com.bilibili.lib.neuron.internal;

import app.dravelio.NeuronService;

public class NeuronLocalService extends NeuronService {
}
