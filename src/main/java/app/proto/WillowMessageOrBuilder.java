package app.proto;

import com.google.protobuf.j1_2;

/**
 * Declares no methods; it exists only as a distinct subtype of j1_2.
 */
public interface WillowMessageOrBuilder extends j1_2 {
}
