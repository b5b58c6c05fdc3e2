/*
 * Builder over a0_2 implementing CategoryExceptionsOrBuilder; its constructor only passes the
 * parent to super.
 */
package app.proto;

public final class ProtoWrapper72 extends com.google.protobuf.a0_2 implements CategoryExceptionsOrBuilder {
    public ProtoWrapper72(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
