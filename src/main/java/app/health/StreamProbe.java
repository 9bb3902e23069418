/*
 * Probes a single stream URL with one synchronous HTTP request and sorts the outcome into a
 * StreamProbeResult. The constructor configures a client with 5-second connect and read timeouts,
 * an 8-second overall call timeout and redirect following for both plain and TLS hops. probe
 * builds a GET that asks for only the first byte and no in-stream metadata, then runs it and
 * closes the response. It then checks the status code, the lower-cased Content-Type against
 * ALLOWED_CONTENT_TYPES and whether the URL of the final request still equals the profile's URL.
 * Any exception from building the call, running it or reading the response becomes an UNREACHABLE
 * result instead of being thrown.
 */
package app.health;

import app.builders.RequestBuilder;
import app.calls.HttpCall;
import app.collections.ListUtils;
import app.http.HttpClient;
import app.http.HttpClientBuilder;
import app.http.HttpResponse;
import app.http.RequestUrl;
import app.httputil.Timeouts;
import app.io.Closeables;
import app.lang.Checks;
import app.radio.Failures;
import app.radio.model.StreamSource;
import app.requests.HttpRequest;
import app.result.Results;
import app.text.StringUtils;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Per-stream HTTP probe. The probe issues a `GET` with `Range: bytes=0-0`
 * and the `Icy-MetaData: 0` header, then classifies the response. A 2xx
 * response whose final URL differs from the requested one is reported as
 * REDIRECTED; a content type outside the accepted list as UNEXPECTED_CONTENT.
 *
 * Threading: blocking, the call is executed synchronously.
 */
public final class StreamProbe {

    public final HttpClient httpClient;

    public StreamProbe() {
        HttpClientBuilder builder = new HttpClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        Checks.checkNotNullParameter(unit, "unit");
        builder.connectTimeout = Timeouts.toMillis(5L, unit);
        builder.readTimeout = Timeouts.toMillis(5L, unit);
        // The call timeout covers the whole exchange, including redirects. It is longer than the
        // 5-second connect and read limits but bounds their sum.
        builder.callTimeout = Timeouts.toMillis(8L, unit);
        // Redirects are followed, so the response's request may point somewhere other than
        // profile.url; probe uses that difference to report REDIRECTED.
        builder.followRedirects = true;
        builder.followSslRedirects = true;
        this.httpClient = new HttpClient(builder);
    }

    /**
     * Probe [profile]. Failures of the call are returned as an UNREACHABLE
     * [StreamProbeResult] carrying the exception's simple class name.
     */
    public final StreamProbeResult probe(final StreamSource profile) {
        Checks.checkNotNullParameter(profile, "profile");
        RequestBuilder requestBuilder = new RequestBuilder();
        String url = profile.url;
        requestBuilder.url(url);
        // Requesting only byte 0 keeps the probe small on a live stream, so a server may answer
        // 206 Partial Content, which still falls in the 2xx range treated as success.
        requestBuilder.header("Range", "bytes=0-0");
        // An Icy-MetaData value of 0 asks the server not to interleave metadata blocks into the
        // audio bytes.
        requestBuilder.header("Icy-MetaData", "0");
        requestBuilder.header("Cache-Control", "no-cache");
        requestBuilder.method("GET", null);
        HttpRequest request = requestBuilder.build();
        Object result;
        try {
            HttpClient client = this.httpClient;
            HttpResponse response = new HttpCall(client, request).execute();
            Throwable cause = null;
            try {
                HttpRequest sentRequest = response.request;
                String contentType;
                String contentTypeHeader = HttpResponse.header(response, "Content-Type");
                if (contentTypeHeader != null) {
                    // Lower-casing with Locale.ROOT keeps the match independent of the device
                    // locale; for example, "Audio/MPEG" becomes "audio/mpeg" and matches "audio/".
                    contentType = contentTypeHeader.toLowerCase(Locale.ROOT);
                    Checks.checkNotNullValue(contentType, "toLowerCase(...)");
                } else {
                    contentType = null;
                }
                boolean acceptedType;
                if (contentType != null) {
                    acceptedType = false;
                    for (Object allowed : ALLOWED_CONTENT_TYPES) {
                        // This is a substring match, not an equality check, so a value with
                        // parameters such as "audio/mpeg; charset=x" still counts as accepted.
                        if (StringUtils.contains(contentType, (CharSequence) allowed)) {
                            acceptedType = true;
                            break;
                        }
                    }
                } else {
                    // A missing content type is accepted
                    acceptedType = true;
                }
                // This is the request of the response after any redirects, so its URL is the one
                // that finally answered.
                RequestUrl finalUrl = (RequestUrl) sentRequest.url;
                boolean sameUrl = finalUrl.url.equals(url);
                int code = response.code;
                if (200 <= code && code < 300) {
                    // The content type is checked before the URL, so a redirect that ends on
                    // "text/html" is reported as UNEXPECTED_CONTENT rather than REDIRECTED.
                    if (!acceptedType) {
                        result = new StreamProbeResult(FallbackReason.UNEXPECTED_CONTENT, Integer.valueOf(code), finalUrl.url, contentType, null, 16);
                    } else if (!sameUrl) {
                        result = new StreamProbeResult(FallbackReason.REDIRECTED, Integer.valueOf(code), finalUrl.url, contentType, null, 16);
                    } else {
                        result = new StreamProbeResult(FallbackReason.HEALTHY, Integer.valueOf(code), finalUrl.url, contentType, null, 16);
                    }
                } else {
                    // Any status outside 200 to 299 is reported as UNREACHABLE, with a detail such
                    // as "HTTP 404", even though the server did answer.
                    result = new StreamProbeResult(FallbackReason.UNREACHABLE, Integer.valueOf(code), finalUrl.url, contentType, "HTTP " + code);
                }
            } catch (Throwable e) {
                cause = e;
                // The error is recorded before being rethrown, so closeFinally can close the
                // response and keep this failure as the primary one.
                throw e;
            } finally {
                Closeables.closeFinally(response, cause);
            }
        } catch (Throwable e) {
            // Failures from creating, running or closing the call are wrapped as a failure value
            // instead of propagating to the caller.
            result = Failures.create(e);
        }

        final Throwable exception = Results.exceptionOrNull(result);
        // A wrapped failure becomes UNREACHABLE with only the exception's simple class name, for
        // example "SocketTimeoutException", and no code, URL or content type; otherwise the result
        // from the try block is returned.
        return (StreamProbeResult) (exception != null ? new StreamProbeResult(FallbackReason.UNREACHABLE, null, null, null, exception.getClass().getSimpleName(), 14) : result);
    }

    /**
     * Content-type fragments that count as a playable stream; any other
     * content type in a 2xx response is marked UNEXPECTED_CONTENT.
     */
    public static final List ALLOWED_CONTENT_TYPES = ListUtils.listOf(new String[]{"audio/", "application/vnd.apple.mpegurl", "application/x-mpegurl", "application/octet-stream"});
}
