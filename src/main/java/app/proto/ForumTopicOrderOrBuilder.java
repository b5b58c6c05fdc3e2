package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The body is empty, so implementers owe only what MessageLiteOrBuilder requires.
 */
public interface ForumTopicOrderOrBuilder
    extends
    MessageLiteOrBuilder {

}
