/*
 * Builder over a0_2 implementing ProtoSupertype7; its constructor only passes the parent to super.
 */
package app.proto;

public final class ProtoWrapper61 extends com.google.protobuf.a0_2 implements ProtoSupertype7 {
    public ProtoWrapper61(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }


}
