/*
 * Builder over a0_2 implementing ProtoSupertype8; its constructor only passes the parent to super.
 */
package app.proto;

public final class ProtoWrapper63 extends com.google.protobuf.a0_2 implements ProtoSupertype8 {
    public ProtoWrapper63(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }


}
