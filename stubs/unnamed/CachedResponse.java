package unnamed;

/** Stands in for OkHttp's cache entry: a stored response's code, sent and received times, and headers (no handshake is kept). */
public final class CachedResponse {
    public final int code;
    public final long sentAt;
    public final long receivedAt;
    public final HeaderMap headers;
    public final Object body;

    public CachedResponse(int code, long sentAt, long receivedAt, HeaderMap headers, Object body, Object handshake) {
        this.code = code;
        this.sentAt = sentAt;
        this.receivedAt = receivedAt;
        this.headers = headers;
        this.body = body;
    }
}
