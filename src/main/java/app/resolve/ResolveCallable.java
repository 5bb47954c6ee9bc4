/*
 * Wraps one resolve request as a Callable that returns a media resource. The constructor takes the
 * loader from the entry key's getNode() and the request from its getSourceKey(). call() passes
 * that request to the loader on whichever thread runs it.
 */
package app.resolve;

import app.video.info.MediaResource;
import errors.ApiException;
import media.resolve2.ResolveInterceptor;
import pipeline.keyed.EntryKey;

import java.util.concurrent.Callable;

/**
 * @desc: 封装 {@link ResolveInterceptor.ResolveRequest} 、{@link ResolveInterceptor}，异步调用视频解析接口
 */
public class ResolveCallable implements Callable<MediaResource> {

    public ResolveInterceptor loader;
    public ResolveInterceptor.ResolveRequest request;

    public ResolveCallable(EntryKey entryKey) {
        this.loader = entryKey.getNode();
        this.request = entryKey.getSourceKey();
    }

    @Override
    public MediaResource call() throws ApiException {
        try {
            return loader.resolve(request);
        } finally {
            // The request is cleared after the first call, whether it returned or threw, so any
            // later call passes null to the loader.
            request = null;
        }
    }

}
