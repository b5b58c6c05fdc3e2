/*
 * Builder over a0_2 implementing ProtoSupertype1; its constructor only passes the parent to super.
 */
package app.proto;

public final class ProtoWrapper04 extends com.google.protobuf.a0_2 implements ProtoSupertype1 {
    public ProtoWrapper04(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

    
}
