package app.proto;

public final class WrapperAC extends com.google.protobuf.a0_2 implements com.google.protobuf.j1_2 {
    public WrapperAC(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
