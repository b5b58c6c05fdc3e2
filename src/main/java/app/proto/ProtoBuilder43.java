/*
 * Forwards its GeneratedMessageLite to a0_2 and is typed as ProtoSupertype2, adding nothing.
 */
package app.proto;

import com.google.protobuf.a0_2;

public final class ProtoBuilder43 extends a0_2 implements ProtoSupertype2 {
    public ProtoBuilder43(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
