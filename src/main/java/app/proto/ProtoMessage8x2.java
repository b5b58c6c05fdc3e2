/*
 * Adds no members to a0_2; the constructor hands its message to super.
 */
package app.proto;

public final class ProtoMessage8x2 extends com.google.protobuf.a0_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public ProtoMessage8x2(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
