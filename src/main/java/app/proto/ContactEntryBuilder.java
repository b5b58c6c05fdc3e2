package app.proto;

/**
 * ContactEntryOrBuilder adds no members, so this still has only what MessageLiteOrBuilder requires.
 */
public final class ContactEntryBuilder extends com.google.protobuf.a0_2<ru.welrovel.proto.ClouProtoProtos$ContactEntry, ContactEntryBuilder> implements ContactEntryOrBuilder {
    public ContactEntryBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
