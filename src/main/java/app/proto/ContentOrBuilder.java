package app.proto;

import com.google.protobuf.j1_2;

/**
 * What a message and its builder share; the protocol code reads it through the message.
 */
public interface ContentOrBuilder extends j1_2 {
}
