/*
 * Robolectric tests of AuthIntentParser. One checks that result intents missing some of their
 * parts still parse to usable objects. The other checks that the companion's codec parser turns
 * four-byte readers into codec strings, or into no result.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import app.mediautil.ByteReader;
import app.result.AuthError;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** External OAuth sign-in (its result from the sign-in screen is in OAuthSignInTest): the parts a result may lack; the codec string. */
@RunWith(RobolectricTestRunner.class)
public class AuthIntentParserTest {

    @Test
    public void missingPartsOfTheResult() {
        // An intent that carries only the error flag yields the single generic connection error. A
        // token intent without an expiry extra yields expires 0.
        AuthIntentParser parser = new AuthIntentParser("client", 0);
        AuthError error = parser.parseError(new Intent().putExtra("com.yandex.auth.OAUTH_TOKEN_ERROR", true));
        assertEquals(Collections.singletonList("connection.error"), error.errors);
        assertEquals(0L, parser.parseToken(new Intent().putExtra("com.yandex.auth.EXTRA_OAUTH_TOKEN", "t")).expires);
    }

    @Test
    public void codecStringFromProfileAndLevel() {
        assertEquals("dvhe.08.06", AuthIntentParser.Companion.parseCodec(new ByteReader(new byte[] {0, 0, 0x10, 0x30})).value);
        // profile 10, level 1 << 5 | 20 = 52
        assertEquals("dav1.10.52", AuthIntentParser.Companion.parseCodec(new ByteReader(new byte[] {9, 9, 0x15, (byte) 0xa0})).value);
        assertEquals("dvav.09.10", AuthIntentParser.Companion.parseCodec(new ByteReader(new byte[] {0, 0, 0x12, 0x50})).value);
        // The last input gives no result object at all, so a caller must check for null before it
        // reads value.
        assertNull(AuthIntentParser.Companion.parseCodec(new ByteReader(new byte[] {0, 0, 0x0c, 0})));
    }
}
