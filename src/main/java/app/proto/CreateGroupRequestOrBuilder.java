package app.proto;

/**
 * Declares no members of its own; everything comes from j1_2.
 */
public interface CreateGroupRequestOrBuilder extends com.google.protobuf.j1_2 {
}
