package app.proto;

/**
 * Declares no members of its own, so it requires only what j1_2 does.
 */
public interface ProtoMarkerP extends com.google.protobuf.j1_2 {}
