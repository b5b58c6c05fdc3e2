/*
 * Builder over a0_2 implementing ProtoSupertype4; its constructor only passes the parent to super.
 */
package app.proto;

public final class ProtoWrapper43 extends com.google.protobuf.a0_2 implements ProtoSupertype4 {
    public ProtoWrapper43(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

}
