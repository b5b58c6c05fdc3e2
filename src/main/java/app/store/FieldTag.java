package app.store;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The number of an encoded field.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldTag {
    int tag();
}
