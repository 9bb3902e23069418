// Stand-in for OkHttp's Request (okhttp3.Request), under the invented name the code uses; it wraps the real request.
package app.requests;

import app.http.RequestUrl;
import okhttp3.Request;

public final class HttpRequest {
    public final Request request;
    public final RequestUrl url;

    public HttpRequest(Request request) {
        this.request = request;
        this.url = new RequestUrl(request.url());
    }
}
