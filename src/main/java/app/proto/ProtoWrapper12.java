/*
 * Builder over a0_2 implementing ProtoMarkerE; its constructor only passes the parent to super.
 */
package app.proto;

public final class ProtoWrapper12 extends com.google.protobuf.a0_2 implements ProtoMarkerE {
    public ProtoWrapper12(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
