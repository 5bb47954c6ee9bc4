/*
 * Runs a media play request through an ordered list of HTTP interceptors and returns the resolved
 * MediaResource. A Builder gathers a resolver and interceptors, and build hands them to a new
 * RequestChain. execute sets the environment on the parameters, then starts a ResolveChain with
 * the interceptors, the request and the credential from getResolver.
 */
package app.network;

import android.content.Context;

import app.video.info.MediaResource;
import app.video.info.Resolver;

import java.util.ArrayList;
import java.util.List;

import app.common.debug.EnvConfig;
import media.resolver.DelegatingResolver;
import media.resolver.MediaResolver;
import media.resolver.ResolveChain;

import org.json.JSONException;

import errors.ApiException;
import interceptor.HttpRequest;

import params.Credential;
import params.MediaParams;
import params.PlayRequest;

public class RequestChain {

    public final List<Object> extras;
    public final List<HttpRequest> interceptors;
    public final Resolver resolver;

    public RequestChain(Builder builder) {
        // These fields point at the builder's own list objects, so interceptors added to the
        // builder after build also reach this chain.
        this.extras = Builder.getExtras(builder);
        this.interceptors = Builder.getInterceptors(builder);
        this.resolver = Builder.getResolver(builder);
    }

    public static final class Builder {
        public List<HttpRequest> interceptors = new ArrayList<>();
        public List<Object> extras = new ArrayList<>();
        public Resolver resolver;

        public Builder(Resolver resolver) {
            this.resolver = resolver;
        }

        public Builder addInterceptor(HttpRequest interceptor) {
            // Null interceptors are dropped, so addInterceptor never adds a null entry.
            if (interceptor != null) {
                this.interceptors.add(interceptor);
            }
            return this;
        }


        public RequestChain build() {
            return new RequestChain(this);
        }

        public static List getInterceptors(Builder builder) {
            return builder.interceptors;
        }

        public static List getExtras(Builder builder) {
            return builder.extras;
        }

        public static Resolver getResolver(Builder builder) {
            return builder.resolver;
        }

    }

    public final List<HttpRequest> getInterceptors() {
        // The list is copied on each call, so appending the resolver below leaves the stored
        // interceptors untouched; the DelegatingResolver always comes after every builder-added
        // interceptor.
        List<HttpRequest> interceptors = new ArrayList<>(this.interceptors);
        interceptors.add(new DelegatingResolver(new MediaResolver()));
        return interceptors;
    }

    public MediaResource execute(Context context, PlayRequest req, MediaParams params) throws JSONException, ApiException {
        // A null params skips the environment setting and is passed on to the chain as null.
        if (params != null) {
            params.setEnv(EnvConfig.INSTANCE.getEnv());
        }
        ResolveChain chain = new ResolveChain(
                0,
                getInterceptors(),
                context.getApplicationContext(),
                req,
                getResolver(),
                params
        );
        return chain.proceedWithDefaults();
    }


    // Returns the resolved credential, or null when no resolver was given.
    public final Credential getResolver() {
        // resolve() runs again on every call, so each execute asks the resolver anew.
        return (resolver != null) ? resolver.resolve() : null;
    }
}
