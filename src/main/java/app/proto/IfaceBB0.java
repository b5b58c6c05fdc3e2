package app.proto;

/**
 * No members of its own; WrapperAB0 depends on it only as a j1_2 subtype.
 */
public interface IfaceBB0 extends com.google.protobuf.j1_2 {}
