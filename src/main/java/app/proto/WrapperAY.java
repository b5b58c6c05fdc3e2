package app.proto;

public final class WrapperAY extends com.google.protobuf.a0_2 implements com.google.protobuf.j1_2 {
    public WrapperAY(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
