/*
 * Adapts a resolve interceptor and its request into a ResolveRequest keyed by a string and
 * producing a MediaResource. The key comes from the request's params, and a result counts as valid
 * only when it is playable.
 */
package pipeline.keyed;

import app.resolve.ResolveResourceManager;

import app.video.info.MediaResource;

import media.resolve2.ResolveInterceptor;

import java.util.Objects;

public class EntryKey implements ResolveResourceManager.ResolveRequest<String, MediaResource> {

  public EntryKey(ResolveInterceptor resolveNode, ResolveInterceptor.ResolveRequest sourceKey) {
    this.resolveNode = resolveNode;
    this.sourceKey = sourceKey;
  }

  public ResolveInterceptor.ResolveRequest sourceKey;

  public ResolveInterceptor resolveNode;

  public static EntryKey create(ResolveInterceptor resolveNode, ResolveInterceptor.ResolveRequest sourceKey) {
    return new EntryKey(resolveNode, sourceKey);
  }

  @Override
  public boolean isValid(MediaResource result) {
    return result.isPlayable();
  }

  @Override
  public String getKey2() {
    // A null params object throws a NullPointerException here rather than failing later.
    return Objects.requireNonNull(sourceKey.getParams()).getKey();
  }

  public ResolveInterceptor.ResolveRequest getSourceKey() {
    return sourceKey;
  }

  public ResolveInterceptor getNode() {
    return resolveNode;
  }
}
