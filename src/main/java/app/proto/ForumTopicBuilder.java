package app.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Declares no field setters; the builder starts from the given message.
 */
public final class ForumTopicBuilder extends GeneratedMessageLite.Builder implements ForumTopicOrBuilder {
    public ForumTopicBuilder(GeneratedMessageLite parent) {
        super(parent);
    }
}
