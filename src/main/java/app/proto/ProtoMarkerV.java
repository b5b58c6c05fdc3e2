package app.proto;

/**
 * Adds nothing to j1_2; implementers need only its members.
 */
public interface ProtoMarkerV extends com.google.protobuf.j1_2 {}
