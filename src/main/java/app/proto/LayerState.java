package app.proto;

import com.google.protobuf.j1_2;

/**
 * Adds nothing to j1_2; it serves only as a distinct type.
 */
public interface LayerState extends j1_2 {
}
