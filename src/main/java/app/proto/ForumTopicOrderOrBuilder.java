package app.proto;

import com.google.protobuf.j1_2;

/**
 * The body is empty, so implementers owe only what j1_2 requires.
 */
public interface ForumTopicOrderOrBuilder
    extends
    j1_2 {

}
