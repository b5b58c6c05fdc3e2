package app.proto;

/**
 * Declares no members of its own beyond those of j1_2.
 */
public interface ProtoMarkerJ4x2 extends com.google.protobuf.j1_2 {}
