/*
 * Raw a0_2 subclass implementing CallTokenOrBuilder; the constructor only forwards parent.
 */
package app.proto;

import com.google.protobuf.a0_2;

public final class CallTokenBuilder extends a0_2 implements CallTokenOrBuilder {
    public CallTokenBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
