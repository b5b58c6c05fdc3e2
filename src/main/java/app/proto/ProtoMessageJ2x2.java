/*
 * Adds no members to a0_2; its constructor passes the message to super.
 */
package app.proto;

public final class ProtoMessageJ2x2 extends com.google.protobuf.a0_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public ProtoMessageJ2x2(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
