package ru.welrovel.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Parser of a message that creates its results from the message's default instance.
 */
public final class DefaultInstanceParser extends GeneratedMessageLite.DefaultInstanceBasedParser {
    public DefaultInstanceParser(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
