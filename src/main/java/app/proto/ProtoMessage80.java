/*
 * Adds no members to a0_2; its constructor passes the message to super.
 */
package app.proto;

public final class ProtoMessage80 extends com.google.protobuf.a0_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public ProtoMessage80(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
