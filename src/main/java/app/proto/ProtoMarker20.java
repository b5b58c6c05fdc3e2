package app.proto;

/**
 * Declares no members, so it asks nothing beyond j1_2.
 */
public interface ProtoMarker20 extends com.google.protobuf.j1_2 {}
