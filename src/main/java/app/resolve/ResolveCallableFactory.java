/*
 * Factory passed to ResolveResourceManager.resolve2 that turns each resolve request into a
 * ResolveCallable for the task manager to run.
 */
package app.resolve;

import app.video.info.MediaResource;
import pipeline.keyed.EntryKey;

import java.util.concurrent.Callable;

/**
 * @desc: 用于创建 {@link ResolveCallable} 的工厂
 */
public class ResolveCallableFactory implements ResolveResourceManager.CallableFactory<String, MediaResource> {

    @Override
    public Callable<MediaResource> createCallable(ResolveResourceManager.ResolveRequest<String, MediaResource> request) {
        // The request must itself be an EntryKey; any other implementation fails here with a
        // ClassCastException, before a task is created or submitted.
        return new ResolveCallable((EntryKey) request);
    }

}
