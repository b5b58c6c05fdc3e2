package app.proto;

public final class WrapperAH extends com.google.protobuf.a0_2 implements com.google.protobuf.j1_2 {
    public WrapperAH(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
