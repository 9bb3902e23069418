// Stand-in for OkHttp's RealCall (okhttp3.internal.connection.RealCall), under the invented name the code uses.
package app.calls;

import java.io.IOException;

import app.http.HttpClient;
import app.http.HttpResponse;
import app.requests.HttpRequest;

public final class HttpCall {
    private final HttpClient client;
    private final HttpRequest request;

    public HttpCall(HttpClient client, HttpRequest request) {
        this.client = client;
        this.request = request;
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(client.newCall(request.request).execute());
    }
}
