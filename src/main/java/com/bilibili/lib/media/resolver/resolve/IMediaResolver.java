/*
 * Contract for a resolver: build a media resource from a play request plus optional access,
 * credential and media parameters, or build one segment from a segment request.
 */
package com.bilibili.lib.media.resolver.resolve;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.video.info.MediaResource;
import app.video.info.Segment;

import errors.ResolveException;

import access.AccessParams;
import params.Credential;
import params.MediaParams;
import params.PlayRequest;
import params.SegmentRequest;

public interface IMediaResolver {

    MediaResource resolveMediaResource(
            @NonNull Context context,
            @NonNull PlayRequest request,
            @Nullable AccessParams params,
            @Nullable Credential credential,
            @Nullable MediaParams mediaParams) throws ResolveException;

    /**
     * Declares no checked exception, unlike resolveMediaResource; MediaResolveApi.resolveSegment2
     * wraps anything thrown here in ApiException.
     */
    Segment resolveSegment(@NonNull Context context, SegmentRequest request, String from);
}
