package app.proto;

/**
 * Still a j1_2, because IfaceBB0 extends j1_2 and adds no members.
 */
public final class WrapperAB0 extends com.google.protobuf.a0_2 implements IfaceBB0 {
    public WrapperAB0(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
