/*
 * Adds no members to a0_2; the constructor hands its message to super.
 */
package app.proto;

public final class ProtoMessageBx2 extends com.google.protobuf.a0_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public ProtoMessageBx2(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
