// Stand-in for OkHttp's OkHttpClient.Builder (okhttp3.OkHttpClient.Builder), under the invented name the code uses; its fields are set directly (ms).
package app.http;

public final class HttpClientBuilder {
    public int connectTimeout;
    public int readTimeout;
    public int callTimeout;
    public boolean followRedirects;
    public boolean followSslRedirects;
}
