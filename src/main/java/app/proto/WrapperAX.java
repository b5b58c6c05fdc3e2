package app.proto;

public final class WrapperAX extends com.google.protobuf.a0_2 implements com.google.protobuf.j1_2 {
    public WrapperAX(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
