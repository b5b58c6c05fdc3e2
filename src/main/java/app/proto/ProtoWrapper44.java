/*
 * Builder over a0_2 implementing ProtoSupertype5; its constructor only passes the parent to super.
 */
package app.proto;

public final class ProtoWrapper44 extends com.google.protobuf.a0_2 implements ProtoSupertype5 {
    public ProtoWrapper44(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

}
