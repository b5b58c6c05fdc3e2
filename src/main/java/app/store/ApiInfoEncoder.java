/*
 * Shared INSTANCE encoder. encode casts value to ApiInfo, so a value of another type throws
 * ClassCastException.
 */
package app.store;

import encoders.ObjectEncoder;

public final class ApiInfoEncoder implements ObjectEncoder {
    public static final ApiInfoEncoder INSTANCE = new ApiInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        ApiInfo apiInfo = (ApiInfo) value;
    }
}
