package app.proto;

public final class WrapperBE extends com.google.protobuf.a0_2 implements com.google.protobuf.j1_2 {
    public WrapperBE(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
