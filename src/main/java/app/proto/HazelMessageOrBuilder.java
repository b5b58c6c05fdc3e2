package app.proto;

import com.google.protobuf.j1_2;

/**
 * Adds nothing to j1_2; it exists only as a distinct type name.
 */
public interface HazelMessageOrBuilder extends j1_2 {
}
