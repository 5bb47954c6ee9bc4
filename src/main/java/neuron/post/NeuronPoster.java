/*
 * Sends batches of events over HTTP and reports each outcome to a PostCallback. consume checks for
 * a buvid, splits the events into packages with PackageSplitter and passes each package to
 * postPackage. postPackage encodes the package with Nenc, builds a POST request and, in testing
 * mode, may redirect it. It then returns a PostResult carrying either the HTTP status or a
 * negative error code. httpClient and redirectOn are mutable state that applyRedirect refreshes on
 * every post, while shouldContinue leaves the posting decision to PostPolicy.
 */
package neuron.post;

import android.net.Uri;
import android.text.TextUtils;

import app.core.NeuronManager;
import app.eventlog.EventFormatter;
import app.eventlog.Logger2;
import app.mode.ModeNames;
import app.mode.NeuronEvent;
import app.moss.uat.UatGate;
import app.neuron.NeuronMonitor;

import blkv.core.BlkvKt;

import codec.Nenc;

import com.bilibili.lib.neuron.model.config.RedirectConfig;

import app.exception.InternalException;

import okhttp3.OkHttpClient;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;


import poster.PostCallback;
import poster.PostResult;
import poster.Poster;

import tracker.TrackerEvent;

public class NeuronPoster implements Poster {

    /**
     * This starts as the client from getExperimentInfo. applyRedirect may swap it for one with
     * 6-second timeouts.
     */
    public OkHttpClient httpClient;
    public final PostCallback callback;

    public final PostPolicy policyChecker;
    public RedirectConfig redirectConfig;
    /**
     * Read once from the debug flag. It shortens timeouts and turns on warnings for events that
     * took long to send.
     */
    public final boolean fastFlush;
    /**
     * Set at construction and re-read from the testing flag on each applyRedirect call.
     */
    public boolean redirectOn;

    public NeuronPoster(PostCallback postCallback) {
        fastFlush = NeuronManager.getInstance().isDebugEnabled();
        redirectOn = neuron.NeuronManager.getInstance().isTesting();
        httpClient = NeuronManager.getInstance().getExperimentInfo();
        callback = postCallback;
        policyChecker = new PostPolicy();
    }

    @Override
    public void setRedirectConfig(RedirectConfig config) {
        redirectConfig = config;
    }

    @Override
    public boolean shouldContinue(int policy, int remainEventCount) {
        // The decision comes entirely from PostPolicy; this method only logs it.
        boolean cont = policyChecker.shouldPost(policy, remainEventCount);
        Logger2.debugFormat("neuron.poster", "shouldContinue policy=%s, continue=%b, event_count=%d", ModeNames.modeName(policy), cont, remainEventCount);
        return cont;
    }

    @Override
    public void consume(int policy, List<NeuronEvent> events) {
        // The batch is sent only when a buvid is present. Otherwise
        // every event is reported with code -2 and nothing is posted.
        boolean buvidEnable = !TextUtils.isEmpty(NeuronManager.getInstance().getBuvid2());
        if (buvidEnable) {
            PackageSplitter splitter = new PackageSplitter();
            List<EventPackage> packs = splitter.split(policy, events);
            Logger2.debugFormat("neuron.poster", "consume %d events=%s, policy=%s, split to package_count=%d", events.size(), EventFormatter.joinEvents(events), ModeNames.modeName(policy), packs.size());
            // split yields an empty list only when events is empty, because any leftover events
            // always form a final package.
            if (packs.isEmpty()) {
                Logger2.verbose("neuron.poster", "consume empty packages");
                // 直接回调，消费掉
                callback.onResult(new PostResult(events, -3));
                return;
            }
            // Each package is posted synchronously and gets its own callback, in split order, so
            // the calling thread blocks for every request.
            for (EventPackage pack : packs) {
                PostResult result = postPackage(pack);
                callback.onResult(result);
            }
        } else {
            Logger2.warn("neuron.poster", "consume return with buvid invalid");
            callback.onResult(new PostResult(events, -2));
        }
    }

    /**
     * Reads custom_ip and test_uuid from the neuron_config store. When both are empty it returns
     * false, and applyRedirect then falls back to redirectConfig. When only test_uuid is set, the
     * URL stays the same but the trackSession and Host headers are still applied.
     */
    public final boolean tryCustomRedirect(Request.Builder builder, Uri uri, String serverIp) {
        String custom = BlkvKt.openByName(NeuronManager.getInstance().getContext(), "neuron_config", true, 0).getString("custom_ip", null);
        String uuid = BlkvKt.openByName(NeuronManager.getInstance().getContext(), "neuron_config", true, 0).getString("test_uuid", null);
        if (TextUtils.isEmpty(custom) && TextUtils.isEmpty(uuid)) {
            return false;
        }

        this.applyRedirectHeaders(builder, uri, serverIp, custom, uuid);
        return true;
    }

    /**
     * Timeouts are 60 seconds normally and 6 seconds when fastFlush or redirectOn is set. The
     * builder derives from the getExperimentInfo client, so that client's other settings carry
     * over.
     */
    public final OkHttpClient.Builder createClientBuilder() {
        long expTimeout;
        OkHttpClient.Builder builder = NeuronManager.getInstance().getExperimentInfo().newBuilder();
        if (!fastFlush && !redirectOn) {
            expTimeout = 60 * 1000L;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            builder.connectTimeout(expTimeout, unit);
            builder.readTimeout(expTimeout, unit);
            builder.writeTimeout(expTimeout, unit);
        } else {
            expTimeout = 6 * 1000L;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            builder.connectTimeout(expTimeout, unit);
            builder.readTimeout(expTimeout, unit);
            builder.writeTimeout(expTimeout, unit);
        }
        return builder;
    }

    public final boolean hasDefaultTimeout() {
        // Once applyRedirect installs a client with 6-second timeouts, this returns false, so the
        // client is not rebuilt again on later posts.
        return this.httpClient.connectTimeoutMillis() == 60 * 1000;
    }

    /**
     * Result codes are -6 when encoding fails, -5 on an IO failure, -4 on any other throwable, and
     * otherwise the HTTP status. The request body size is passed along with the result.
     */
    public final PostResult postPackage(EventPackage pack) {
        List<NeuronEvent> events = pack.getEvents();
        byte[] data;
        try {
            data = Nenc.encode(pack);
        } catch (InternalException e) {
            Logger2.verbose("neuron.poster", e.getLocalizedMessage());
            NeuronMonitor.getInstance().recordException(e);
            // Encoding failed, so no request is made, and the result carries the events with code
            // -6.
            return new PostResult(events, -6);
        }
        final int len = data.length;
        TrackerEvent.Builder trackBuilder = new TrackerEvent.Builder(pack.getUrl());
        trackBuilder.setReqBodySize(len);

        MediaType mediaType = MediaType.parse("application/octet-stream");
        RequestBody requestBody = RequestBody.create(mediaType, data);
        // Neuron-Events carries the event count; for example, a package of 3 events sends "3".
        Request.Builder requestBuilder = new Request.Builder().url(pack.getUrl())
                .post(requestBody).header("Neuron-Events", String.valueOf(events.size()));
        if (pack.isGzipped()) {
            requestBuilder.addHeader("Content-Encoding", "gzip");
        }
        // This must run before newCall below because it may replace httpClient. It also runs
        // before the start time is taken, so any client rebuild is not counted in the request
        // time.
        applyRedirect(pack.getUrl(), requestBuilder);
        long start = System.currentTimeMillis();
        trackBuilder.setRequestTime(start);
        int code;
        Response response = null;
        try {
            Request request = requestBuilder.build();
            response = httpClient.newCall(request).execute();

            code = response.code();
            // Time used is measured from the response's own sent and received timestamps rather
            // than from start.
            trackBuilder.setHttpCode(response.code()).setTimeUsed(response.receivedResponseAtMillis() - response.sentRequestAtMillis());
            Logger2.debugFormat("neuron.poster", "postByProtocol http_code=%d with %d events=%s, bytes=%d", code, events.size(), EventFormatter.joinEvents(events), len);

            if (fastFlush) {
                for (NeuronEvent e : events) {
                    long time = System.currentTimeMillis() - e.cTime;
                    // The cost is in whole seconds. For example, an event created 12,500 ms ago
                    // logs cost=12, while one created 9,000 ms ago is not logged.
                    if (time > 10000) {
                        Logger2.warn("neuron.poster", "postByProtocol event=" + EventFormatter.formatBracketed(e) + " ctime=" + e.cTime + " cost=" + (time / 1000));
                    }
                } // end foreach
            }
        } catch (IOException e) {
            Logger2.verboseFormat("neuron.poster", "postByProtocol send package failed with io exception=%s", e.toString());
            // The tracker records -1 as the HTTP code, while the returned result uses -5.
            trackBuilder.setHttpCode(-1).setException(e).setTimeUsed(System.currentTimeMillis() - start);
            code = -5;
        } catch (Throwable t) {
            Logger2.verboseFormat("neuron.poster", "postByProtocol send package failed with other throwable=%s", t.toString());
            trackBuilder.setHttpCode(-1).setException(t).setTimeUsed(System.currentTimeMillis() - start);
            code = -4;
        } finally {
            if (response != null) {
                // The response body is never read, and closing the response releases its
                // connection.
                response.close();
            }
        }

        return new PostResult(events, len, code, trackBuilder.build());
    }

    public final void applyRedirectHeaders(Request.Builder builder, Uri uri, String serverIp, String customIp, String uuid) {
        boolean uatEnabled = UatGate.isEnabled();
        if (!uatEnabled && !TextUtils.isEmpty(customIp)) {
            Uri.Builder uriBuilder = uri.buildUpon();
            String http = uriBuilder.authority(customIp).scheme("http").build().toString();
            builder.url(http);
        }

        if (!TextUtils.isEmpty(uuid)) {
            Logger2.debug("neuron.poster", "Http header add uuid" + uuid);
            builder.header("trackSession", uuid);
        }

        if (!uatEnabled) {
            builder.header("Host", serverIp);
        }

    }

    /**
     * The steps run in order: the testing check, a possible client rebuild, a redirect from the
     * store (which wins when present), and finally redirectConfig. redirectConfig needs a uuid and
     * a mapping for this authority. Any throwable is logged and swallowed, and the request goes
     * out with whatever changes were made before the throw.
     */
    public final void applyRedirect(String url, Request.Builder builder) {
        try {
            redirectOn = neuron.NeuronManager.getInstance().isTesting();
            if (!redirectOn) {
                return;
            }
            Uri uri = Uri.parse(url);
            String serverIp = uri.getAuthority();
            if (redirectOn && hasDefaultTimeout()) {
                this.httpClient = this.createClientBuilder().build();
            }

            if (tryCustomRedirect(builder, uri, serverIp)) {
                return;
            }

            if (redirectConfig == null || redirectConfig.uuid == null) {
                return;
            }

            String mapIp = redirectConfig.redirect(serverIp);
            if (mapIp == null) {
                return;
            }

            applyRedirectHeaders(builder, uri, serverIp, mapIp, redirectConfig.uuid);
        } catch (Throwable t) {
            Logger2.verboseFormat("neuron.poster", "Try redirect http poster with exception %s.", t.toString());
        }
    }
}
