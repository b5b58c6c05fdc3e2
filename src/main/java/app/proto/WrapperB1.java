package app.proto;

public final class WrapperB1 extends com.google.protobuf.a0_2 implements com.google.protobuf.j1_2 {
    public WrapperB1(com.google.protobuf.f0_2 parent) {
        super(parent);
    }
}
