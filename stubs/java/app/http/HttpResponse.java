// Stand-in for OkHttp's Response (okhttp3.Response), under the invented name the code uses; wraps the real response (request = the one finally sent).
package app.http;

import java.io.Closeable;

import app.requests.HttpRequest;
import okhttp3.Response;

public final class HttpResponse implements Closeable {
    private final Response response;
    public final HttpRequest request;
    public final int code;

    public HttpResponse(Response response) {
        this.response = response;
        this.request = new HttpRequest(response.request());
        this.code = response.code();
    }

    public static String header(HttpResponse response, String name) {
        return response.response.header(name);
    }

    @Override
    public void close() {
        response.close();
    }
}
