/*
 * Turns a resolve request into a RequestCallable that produces a MediaResource.
 */
package net.rx;

import app.video.info.MediaResource;

import java.util.concurrent.Callable;

import app.resolve.ResolveResourceManager;
import app.task3.RequestCallable;
import request.RequestFactory;

public class MossCallableFactory implements ResolveResourceManager.CallableFactory<String, MediaResource> {


    @Override
    public Callable<MediaResource> createCallable(ResolveResourceManager.ResolveRequest<String, MediaResource> request) {
        // The request must also be a RequestFactory; any other type throws ClassCastException
        // here.
        return new RequestCallable((RequestFactory) request);
    }
}
