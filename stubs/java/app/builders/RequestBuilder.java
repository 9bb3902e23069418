// Stand-in for OkHttp's Request.Builder (okhttp3.Request.Builder), under the invented name the code uses.
package app.builders;

import app.requests.HttpRequest;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class RequestBuilder {
    private final Request.Builder builder = new Request.Builder();

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public RequestBuilder method(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public HttpRequest build() {
        return new HttpRequest(builder.build());
    }
}
