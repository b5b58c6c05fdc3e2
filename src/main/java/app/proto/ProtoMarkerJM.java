package app.proto;

/**
 * Declares no members, so it requires only what j1_2 does.
 */
public interface ProtoMarkerJM extends com.google.protobuf.j1_2 {}
