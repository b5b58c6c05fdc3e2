package app.proto;

public interface IfaceB20 extends com.google.protobuf.j1_2 {}
