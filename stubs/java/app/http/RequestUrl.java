// Stand-in for OkHttp's HttpUrl (okhttp3.HttpUrl), under the invented name the code uses; url is its text.
package app.http;

import okhttp3.HttpUrl;

public final class RequestUrl {
    public final String url;

    public RequestUrl(HttpUrl url) {
        this.url = url.toString();
    }
}
