package app.proto;

public interface IfaceAD extends com.google.protobuf.j1_2 {}
