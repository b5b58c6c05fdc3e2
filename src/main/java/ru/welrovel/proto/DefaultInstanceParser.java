package ru.welrovel.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.b0_2;

/**
 * Parser of a message that creates its results from the message's default instance.
 */
public final class DefaultInstanceParser extends b0_2 {
    public DefaultInstanceParser(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
