/*
 * Splits a list of events into EventPackages of at most batchSize events each. All packages share
 * one URL built from the mode and one gzip flag. The batch size, the scheme choice and the gzip
 * flag are read once in the constructor, so the new splitter made for each consume picks up the
 * settings current at that moment.
 */
package neuron.post;

import app.core.NeuronManager;
import app.mode.NeuronEvent;
import app.moss.uat.UatGate;

import dataflow.ReportUrls;
import dataflow.TrafficPolicy;

import java.util.ArrayList;
import java.util.List;


public final class PackageSplitter {
    public final int batchSize;
    public final boolean useHttps;
    public final boolean gzip;

    public PackageSplitter() {
        batchSize = TrafficPolicy.INSTANCE.getCurrentPackageSize();
        useHttps = NeuronManager.getInstance().isCrashEnabled() && isHttpsAllowed();
        gzip = NeuronManager.getInstance().isEventEnabled();
    }

    public final EventPackage buildPackage(int mode, List<NeuronEvent> events, boolean gzip) {
        return new EventPackage(buildUrl(mode), events, gzip);
    }

    public final String buildUrl(int mode) {
        final StringBuilder url = new StringBuilder();
        if (useHttps) {
            url.append("https://");
        } else {
            url.append("http://");
        }
        url.append(ReportUrls.getReportUrl(mode));
        return url.toString();
    }

    /**
     * Outside testing this is always true. During testing it is true only when UAT is enabled.
     */
    public final boolean isHttpsAllowed() {
        boolean isTesting = neuron.NeuronManager.getInstance().isTesting();
        boolean isUat = UatGate.isEnabled();
        return isTesting ? isUat : true;
    }


    /**
     * With a batchSize of 3, seven events become packages of 3, 3 and 1. An empty input gives an
     * empty list. Each package gets its own new list, so packages share no list.
     */
    public List<EventPackage> split(int mode, List<NeuronEvent> events) {
        List<EventPackage> packages = new ArrayList<>();
        List<NeuronEvent> list = new ArrayList<>();
        for (NeuronEvent event : events) {
            if (list.size() < batchSize) {
                list.add(event);
            } else {
                packages.add(buildPackage(mode, list, gzip));
                list = new ArrayList<>();
                list.add(event);
            }
        }
        if (list.size() > 0) {
            packages.add(buildPackage(mode, list, gzip));
        }
        return packages;
    }
}
