/*
 * Adds no members to a0_2; the constructor hands its message to super.
 */
package app.proto;

public final class ProtoMessage70J extends com.google.protobuf.a0_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public ProtoMessage70J(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
