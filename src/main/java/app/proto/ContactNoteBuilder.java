package app.proto;

import ru.welrovel.proto.ClouProtoProtos$ContactNote;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * No setters here; the given message is the builder's starting point.
 */
public final class ContactNoteBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$ContactNote, ContactNoteBuilder> implements MessageLiteOrBuilder {
    public ContactNoteBuilder(GeneratedMessageLite parent) {
        super(parent);
    }
}
