package app.proto;

public final class WrapperAQ extends com.google.protobuf.a0_2 implements com.google.protobuf.j1_2 {
    public WrapperAQ(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
