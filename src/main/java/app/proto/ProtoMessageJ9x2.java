package app.proto;

public final class ProtoMessageJ9x2 extends com.google.protobuf.a0_2 implements com.google.protobuf.j1_2 {
    /**
     * The parent is forwarded unchanged.
     */
    public ProtoMessageJ9x2(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
