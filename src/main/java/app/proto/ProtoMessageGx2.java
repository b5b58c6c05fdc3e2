/*
 * Adds no members to a0_2; its constructor passes the message to super.
 */
package app.proto;

public final class ProtoMessageGx2 extends com.google.protobuf.a0_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public ProtoMessageGx2(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
