package app.proto;

import com.google.protobuf.j1_2;

/**
 * Declares no methods; implementers owe only what j1_2 requires.
 */
public interface TextEntityOrBuilder extends j1_2 {
}
