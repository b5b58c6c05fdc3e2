package app.oauth;

import android.content.Intent;

import app.result.AuthError;
import app.result.GiftSession;

/**
 * Reads the result of an external OAuth sign-in from the intent it returns.
 */
public interface IntentResultReader {

    AuthError parseError(Intent intent);

    GiftSession parseToken(Intent intent);
}
