/*
 * Extends a0_2 for a ContactNote: it sets the note's text and adds text entities, with each setter
 * returning this for chaining.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$ContactNote;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContactNoteBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$ContactNote, ContactNoteBuilder> implements MessageLiteOrBuilder {
    public ContactNoteBuilder(GeneratedMessageLite parent) {
        super(parent);
    }

    /**
     * After calling d(), passes index i and the entity to access$455100 on the message held in b.
     */
    public ContactNoteBuilder addEntities(int i, ru.welrovel.proto.ClouProtoProtos$TextEntity entity) {
        d();
        ru.welrovel.proto.ClouProtoProtos$ContactNote.access$455100((ru.welrovel.proto.ClouProtoProtos$ContactNote) b, i, entity);
        return this;
    }

    /**
     * Unlike the indexed overload, this calls addEntities on the message directly.
     */
    public ContactNoteBuilder addEntities(ru.welrovel.proto.ClouProtoProtos$TextEntity entity) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ContactNote) b).addEntities(entity);
        return this;
    }

    public ContactNoteBuilder setText(String text) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ContactNote) b).setText(text);
        return this;
    }
}
