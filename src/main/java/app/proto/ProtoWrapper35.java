/*
 * Builder over a0_2 implementing ProtoSupertype3; its constructor only passes the parent to super.
 */
package app.proto;

public final class ProtoWrapper35 extends com.google.protobuf.a0_2 implements ProtoSupertype3 {
    public ProtoWrapper35(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
