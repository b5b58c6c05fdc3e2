package app.proto;

public final class WrapperBC0 extends com.google.protobuf.a0_2 implements com.google.protobuf.j1_2 {
    public WrapperBC0(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
