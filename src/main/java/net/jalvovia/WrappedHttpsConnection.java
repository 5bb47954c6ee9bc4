/*
 * Presents an HttpURLConnection as an HttpsURLConnection by forwarding nearly every request and
 * response call to the wrapped delegate. TLS details (cipher suite, certificates, principals) come
 * instead from the Handshake that a subclass supplies through handshake(). Setters write straight
 * to the delegate and getters read back from it, so the URLConnection fields inherited by this
 * wrapper are not what callers see. connect marks the wrapper itself as connected before
 * delegating.
 */
package net.jalvovia;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.security.Permission;
import java.security.Principal;
import java.security.cert.Certificate;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import httputil.HeaderSanitizer;
import okhttp3.Handshake;

public abstract class WrappedHttpsConnection extends HttpsURLConnection {
    /**
     * Every forwarding method below reads or writes this object.
     */
    public final HttpURLConnection delegate;

    public WrappedHttpsConnection(HttpURLConnection delegate) {
        // The superclass needs a URL at construction; getURL still answers from the delegate.
        super(delegate.getURL());
        this.delegate = delegate;
    }

    @Override
    public void addRequestProperty(String field, String newValue) {
        // Only this method passes the value through HeaderSanitizer.sanitize; setRequestProperty
        // forwards its value unchanged.
        delegate.addRequestProperty(field, HeaderSanitizer.sanitize(newValue));
    }

    @Override
    public void connect() throws IOException {
        // Sets the inherited flag so that URLConnection's own checks on the wrapper see it as
        // connected. It is set before delegate.connect, so it stays true if that call throws.
        connected = true;
        delegate.connect();
    }

    @Override
    public void disconnect() {
        delegate.disconnect();
    }

    @Override
    public boolean getAllowUserInteraction() {
        return delegate.getAllowUserInteraction();
    }

    @Override
    public String getCipherSuite() {
        // A null handshake yields a null suite rather than an exception; otherwise the Java-style
        // name of the negotiated suite is returned.
        Handshake handshake = handshake();
        return handshake != null
                ? handshake.cipherSuite().javaName()
                : null;
    }

    @Override
    public int getConnectTimeout() {
        return delegate.getConnectTimeout();
    }

    @Override
    public Object getContent() throws IOException {
        return delegate.getContent();
    }

    @Override
    public Object getContent(Class[] types) throws IOException {
        return delegate.getContent(types);
    }

    @Override
    public String getContentEncoding() {
        return delegate.getContentEncoding();
    }

    /**
     * Under URLConnection rules the int form reports -1 for lengths beyond Integer.MAX_VALUE;
     * getContentLengthLong below gives the full value.
     */
    @Override
    public int getContentLength() {
        return delegate.getContentLength();
    }

    @Override
    public long getContentLengthLong() {
        return delegate.getContentLengthLong();
    }

    @Override
    public String getContentType() {
        return delegate.getContentType();
    }

    @Override
    public long getDate() {
        return delegate.getDate();
    }

    @Override
    public boolean getDefaultUseCaches() {
        return delegate.getDefaultUseCaches();
    }

    @Override
    public boolean getDoInput() {
        return delegate.getDoInput();
    }

    @Override
    public boolean getDoOutput() {
        return delegate.getDoOutput();
    }

    @Override
    public InputStream getErrorStream() {
        return delegate.getErrorStream();
    }

    @Override
    public long getExpiration() {
        return delegate.getExpiration();
    }

    @Override
    public String getHeaderField(int pos) {
        return delegate.getHeaderField(pos);
    }

    @Override
    public String getHeaderField(String key) {
        return delegate.getHeaderField(key);
    }

    @Override
    public long getHeaderFieldDate(String field, long defaultValue) {
        return delegate.getHeaderFieldDate(field, defaultValue);
    }

    @Override
    public int getHeaderFieldInt(String field, int defaultValue) {
        return delegate.getHeaderFieldInt(field, defaultValue);
    }

    @Override
    public String getHeaderFieldKey(int position) {
        return delegate.getHeaderFieldKey(position);
    }

    @Override
    public long getHeaderFieldLong(String field, long defaultValue) {
        return delegate.getHeaderFieldLong(field, defaultValue);
    }

    @Override
    public Map<String, List<String>> getHeaderFields() {
        // The map comes from the delegate as it is, so its case handling and status-line key
        // follow the delegate, not HeaderUtils.toHeaderMap.
        return delegate.getHeaderFields();
    }

    @Override
    public long getIfModifiedSince() {
        return delegate.getIfModifiedSince();
    }

    @Override
    public InputStream getInputStream() throws IOException {
        return delegate.getInputStream();
    }

    @Override
    public boolean getInstanceFollowRedirects() {
        return delegate.getInstanceFollowRedirects();
    }

    @Override
    public long getLastModified() {
        return delegate.getLastModified();
    }

    /**
     * 当前连接的握手信息，可能为null
     */
    public abstract Handshake handshake();

    @Override
    public Certificate[] getLocalCertificates() {
        // These are the certificates this side presented. An empty list becomes null rather than a
        // zero-length array, the same result as having no handshake.
        Handshake handshake = handshake();
        if (handshake == null) return null;
        List peerCertificateList = handshake.localCertificates();
        return !peerCertificateList.isEmpty()
                ? (Certificate[]) peerCertificateList.toArray(new Certificate[peerCertificateList.size()])
                : null;
    }

    @Override
    public Principal getLocalPrincipal() {
        Handshake handshake = handshake();
        // Null both when there is no handshake and when the Handshake reports no local principal.
        return handshake != null ? handshake.localPrincipal() : null;
    }

    @Override
    public OutputStream getOutputStream() throws IOException {
        return delegate.getOutputStream();
    }

    @Override
    public Principal getPeerPrincipal() {
        Handshake handshake = handshake();
        // Null without a handshake; otherwise the Handshake's peer principal.
        return handshake != null ? handshake.peerPrincipal() : null;
    }

    @Override
    public Permission getPermission() throws IOException {
        return delegate.getPermission();
    }

    @Override
    public int getReadTimeout() {
        return delegate.getReadTimeout();
    }

    @Override
    public String getRequestMethod() {
        return delegate.getRequestMethod();
    }

    @Override
    public Map<String, List<String>> getRequestProperties() {
        return delegate.getRequestProperties();
    }

    @Override
    public String getRequestProperty(String field) {
        return delegate.getRequestProperty(field);
    }

    @Override
    public int getResponseCode() throws IOException {
        return delegate.getResponseCode();
    }

    @Override
    public String getResponseMessage() throws IOException {
        return delegate.getResponseMessage();
    }

    @Override
    public Certificate[] getServerCertificates() {
        Handshake handshake = handshake();
        if (handshake == null) return null;
        // An empty peer list also maps to null, so callers must check for null instead of for
        // length zero.
        List peerCertificateList = handshake.peerCertificates();
        return !peerCertificateList.isEmpty()
                ? (Certificate[]) peerCertificateList.toArray(new Certificate[peerCertificateList.size()])
                : null;
    }

    @Override
    public URL getURL() {
        return delegate.getURL();
    }

    @Override
    public boolean getUseCaches() {
        return delegate.getUseCaches();
    }

    @Override
    public void setAllowUserInteraction(boolean newValue) {
        delegate.setAllowUserInteraction(newValue);
    }

    @Override
    public void setChunkedStreamingMode(int chunkLength) {
        // The streaming mode lands on the delegate; the wrapper's own fixedContentLength and
        // chunkLength fields stay untouched.
        delegate.setChunkedStreamingMode(chunkLength);
    }

    @Override
    public void setConnectTimeout(int timeoutMillis) {
        delegate.setConnectTimeout(timeoutMillis);
    }

    @Override
    public void setDefaultUseCaches(boolean newValue) {
        delegate.setDefaultUseCaches(newValue);
    }

    /**
     * Example: setDoOutput(true) then getDoOutput() reads true back from the delegate, while the
     * wrapper's inherited doOutput field stays false.
     */
    @Override
    public void setDoInput(boolean newValue) {
        delegate.setDoInput(newValue);
    }

    @Override
    public void setDoOutput(boolean newValue) {
        delegate.setDoOutput(newValue);
    }

    @Override
    public void setFixedLengthStreamingMode(int contentLength) {
        delegate.setFixedLengthStreamingMode(contentLength);
    }

    @Override
    public void setFixedLengthStreamingMode(long contentLength) {
        delegate.setFixedLengthStreamingMode(contentLength);
    }

    @Override
    public void setIfModifiedSince(long newValue) {
        delegate.setIfModifiedSince(newValue);
    }

    @Override
    public void setInstanceFollowRedirects(boolean followRedirects) {
        delegate.setInstanceFollowRedirects(followRedirects);
    }

    @Override
    public void setReadTimeout(int timeoutMillis) {
        delegate.setReadTimeout(timeoutMillis);
    }

    @Override
    public void setRequestMethod(String method) throws ProtocolException {
        // A ProtocolException from the delegate, such as for a method it rejects, reaches the
        // caller as it is.
        delegate.setRequestMethod(method);
    }

    @Override
    public void setRequestProperty(String field, String newValue) {
        // The value reaches the delegate without sanitizing and replaces any earlier values for
        // field.
        delegate.setRequestProperty(field, newValue);
    }

    @Override
    public void setUseCaches(boolean newValue) {
        delegate.setUseCaches(newValue);
    }

    @Override
    public String toString() {
        // Log output shows the delegate's description, not the wrapper's.
        return delegate.toString();
    }

    @Override
    public boolean usingProxy() {
        // Reports whether the delegate's own connection went through a proxy.
        return delegate.usingProxy();
    }
}
