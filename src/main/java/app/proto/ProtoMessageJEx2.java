package app.proto;

public final class ProtoMessageJEx2 extends com.google.protobuf.a0_2 implements com.google.protobuf.j1_2 {
    /**
     * The parent is forwarded unchanged; this class adds no fields.
     */
    public ProtoMessageJEx2(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
