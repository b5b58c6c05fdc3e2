package app.proto;

public final class WrapperAK extends com.google.protobuf.a0_2 implements com.google.protobuf.j1_2 {
    public WrapperAK(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
