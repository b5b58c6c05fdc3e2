/*
 * Passes its GeneratedMessageLite to the a0_2 superclass and implements StatusOrBuilder.
 */
package app.proto;

import com.google.protobuf.a0_2;

public final class StatusBuilder extends a0_2 implements StatusOrBuilder {

    public StatusBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

}
