/*
 * Extends a0_2 and implements ProfileOrBuilder, with only a forwarding constructor.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ProfileBuilder extends com.google.protobuf.a0_2 implements ProfileOrBuilder {
    public ProfileBuilder(GeneratedMessageLite parent) {
        super(parent);
    }
}
