package net.rx;

import app.video.info.MediaResource;

import java.util.concurrent.Callable;

import app.resolve2.ResolveResourceManager;
import app.task3.RequestCallable;
import request.RequestFactory;

public class MossCallableFactory implements ResolveResourceManager.ResolveTaskFactory<String, MediaResource> {


    @Override
    public Callable<MediaResource> createTask(ResolveResourceManager.ResolveRequest<String, MediaResource> request) {
        return new RequestCallable((RequestFactory) request);
    }
}
