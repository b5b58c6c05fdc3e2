/*
 * Builder over a0_2 implementing ProtoMarkerD; its constructor only passes the parent to super.
 */
package app.proto;

public final class ProtoWrapper06 extends com.google.protobuf.a0_2 implements ProtoMarkerD {
    public ProtoWrapper06(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
