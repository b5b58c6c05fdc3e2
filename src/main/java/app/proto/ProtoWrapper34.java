/*
 * Builder over a0_2 implementing GroupCallMediaMessage; its constructor only passes the parent to
 * super.
 */
package app.proto;

public final class ProtoWrapper34 extends com.google.protobuf.a0_2 implements GroupCallMediaMessage {
    public ProtoWrapper34(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
