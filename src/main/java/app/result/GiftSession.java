package app.result;

/**
 * Token of an external OAuth sign-in: expires is its lifetime as the intent gave it (0 if
 * missing), value the client value of the parser that read it.
 */
public final class GiftSession {

    public final long expires;
    public final String token;
    public final String value;

    public GiftSession(long expires, String token, String value) {
        this.expires = expires;
        this.token = token;
        this.value = value;
    }
}
