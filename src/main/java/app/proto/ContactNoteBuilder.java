package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * No setters here; the given message is the builder's starting point.
 */
public final class ContactNoteBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ContactNoteBuilder(GeneratedMessageLite parent) {
        super(parent);
    }
}
