/*
 * Adds no members to a0_2; the constructor passes its message to super.
 */
package app.proto;

public final class ProtoMessageAx2 extends com.google.protobuf.a0_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public ProtoMessageAx2(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
