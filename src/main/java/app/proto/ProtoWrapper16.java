/*
 * Builder over a0_2 implementing ProtoMarkerF; its constructor only passes the parent to super.
 */
package app.proto;

public final class ProtoWrapper16 extends com.google.protobuf.a0_2 implements ProtoMarkerF {
    public ProtoWrapper16(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
