package app.proto;

/**
 * Still a MessageLiteOrBuilder, because IfaceBB0 extends MessageLiteOrBuilder and adds no members.
 */
public final class WrapperAB0 extends com.google.protobuf.a0_2 implements IfaceBB0 {
    public WrapperAB0(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
