package app.result;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Error of an external OAuth sign-in: the error codes it reported.
 */
public final class AuthError {

    public final List<String> errors;

    public AuthError(String[] errors) {
        this.errors = Arrays.asList(errors);
    }

    public AuthError(String error) {
        this.errors = Collections.singletonList(error);
    }
}
