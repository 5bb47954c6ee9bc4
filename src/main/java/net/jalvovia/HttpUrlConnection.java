package net.jalvovia;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

import okhttp3.Handshake;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

/**
 * An HttpURLConnection that makes its request with the app's OkHttpClient. The request body is
 * buffered and sent when the connection connects.
 */
public class HttpUrlConnection extends HttpURLConnection {
    private final OkHttpClient client;
    private Buffer body;
    private Response response;

    public HttpUrlConnection(URL url, OkHttpClient client) {
        super(url);
        this.client = client;
    }

    @Override
    public void connect() throws IOException {
        if (response != null) {
            return;
        }
        Request.Builder builder = new Request.Builder().url(url.toString());
        for (Map.Entry<String, List<String>> entry : getRequestProperties().entrySet()) {
            if (entry.getKey() == null) continue;
            for (String value : entry.getValue()) {
                builder.addHeader(entry.getKey(), value);
            }
        }
        String type = getRequestProperty("Content-Type");
        RequestBody requestBody = body != null || "POST".equals(method) || "PUT".equals(method)
                ? RequestBody.create((body != null ? body : new Buffer()).readByteArray(), type != null ? MediaType.parse(type) : null)
                : null;
        builder.method(body != null && "GET".equals(method) ? "POST" : method, requestBody);
        OkHttpClient callClient = client.newBuilder()
                .connectTimeout(getConnectTimeout(), java.util.concurrent.TimeUnit.MILLISECONDS)
                .readTimeout(getReadTimeout(), java.util.concurrent.TimeUnit.MILLISECONDS)
                .followRedirects(getInstanceFollowRedirects())
                .build();
        response = callClient.newCall(builder.build()).execute();
        responseCode = response.code();
        responseMessage = response.message();
        connected = true;
    }

    @Override
    public void disconnect() {
        if (response != null) {
            response.close();
        }
    }

    @Override
    public boolean usingProxy() {
        return client.proxy() != null;
    }

    @Override
    public OutputStream getOutputStream() throws IOException {
        setDoOutput(true);
        if (body == null) {
            body = new Buffer();
        }
        return body.outputStream();
    }

    @Override
    public InputStream getInputStream() throws IOException {
        connect();
        if (response.code() >= HTTP_BAD_REQUEST) {
            throw new FileNotFoundException(url.toString());
        }
        return response.body().byteStream();
    }

    @Override
    public InputStream getErrorStream() {
        return response != null && response.code() >= HTTP_BAD_REQUEST ? response.body().byteStream() : null;
    }

    @Override
    public int getResponseCode() throws IOException {
        connect();
        return responseCode;
    }

    @Override
    public String getHeaderField(String name) {
        try {
            connect();
        } catch (IOException e) {
            return null;
        }
        return response.header(name);
    }

    @Override
    public String getHeaderFieldKey(int n) {
        try {
            connect();
        } catch (IOException e) {
            return null;
        }
        return n < response.headers().size() ? response.headers().name(n) : null;
    }

    @Override
    public String getHeaderField(int n) {
        try {
            connect();
        } catch (IOException e) {
            return null;
        }
        return n < response.headers().size() ? response.headers().value(n) : null;
    }

    @Override
    public Map<String, List<String>> getHeaderFields() {
        try {
            connect();
        } catch (IOException e) {
            return java.util.Collections.emptyMap();
        }
        return response.headers().toMultimap();
    }

    /** The TLS handshake of the response; null before connecting and for plain HTTP. */
    public Handshake handshake() {
        return response != null ? response.handshake() : null;
    }
}
