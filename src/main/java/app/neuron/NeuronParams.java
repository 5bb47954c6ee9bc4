/*
 * Builds the string parameter maps attached to the monitor's statistics and exception events, each
 * tagged with the vendor id from NeuronManager and the current thread's name.
 */
package app.neuron;

import app.core.NeuronManager;
import app.exception.InternalException;

import java.util.HashMap;
import java.util.Map;

public final class NeuronParams {

    public static Map<String, String> statisticsParams(int policy, boolean success, int count) {
        Map<String, String> params = new HashMap<>();
        params.put("force", String.valueOf(policy));
        // Exactly one of success or failure is present and holds the count; for example,
        // success=false with count=3 gives failure=3.
        if (success) {
            params.put("success", String.valueOf(count));
        } else {
            params.put("failure", String.valueOf(count));
        }
        params.put("process", NeuronManager.getInstance().getVendorId());
        params.put("thread", Thread.currentThread().getName());
        return params;
    }

    public static Map<String, String> exceptionParams(InternalException e) {
        Map<String, String> params = new HashMap<>();
        params.put("code", String.valueOf(e.getCode()));
        String msg = e.getMessage();
        // A null message becomes an empty string, so the map holds no null values.
        params.put("msg",  msg == null ? "" : msg);
        params.put("count", String.valueOf(e.getCount()));
        params.put("process", NeuronManager.getInstance().getVendorId());
        params.put("thread", Thread.currentThread().getName());
        return params;
    }
}
