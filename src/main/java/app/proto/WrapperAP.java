package app.proto;

public final class WrapperAP extends com.google.protobuf.a0_2 implements com.google.protobuf.j1_2 {
    public WrapperAP(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
