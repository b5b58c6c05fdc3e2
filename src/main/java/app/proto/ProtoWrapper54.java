/*
 * Builder over a0_2 whose only member passes the parent message to super.
 */
package app.proto;

public final class ProtoWrapper54 extends com.google.protobuf.a0_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public ProtoWrapper54(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
