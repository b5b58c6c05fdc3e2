/*
 * Builder for ClouProtoProtos$TextEntity that both writes and reads the entity's type, offset,
 * length, data string and user id. Every setter calls d() before writing through b and returns
 * this for chaining. Every getter casts instance to the entity type and returns the value held
 * there. Data can be read as a String or as a ByteString, and the type as a TextEntityType or as a
 * raw int.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$TextEntity;

public final class TextEntityBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$TextEntity, TextEntityBuilder>
        implements TextEntityOrBuilder {

    public TextEntityBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

    /**
     * The only setter declared final; the entity type is given as a TextEntityType constant, not
     * as a raw int.
     */
    public final TextEntityBuilder setEntityType(TextEntityType entityType) {
        d();
        ((ClouProtoProtos$TextEntity) b).setEntityType(entityType);
        return this;
    }

    /**
     * The data string goes to the entity unchanged, with no null or length check here.
     */
    public TextEntityBuilder setData(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$TextEntity) b).setData(value);
        return this;
    }

    public TextEntityBuilder setUserId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$TextEntity) b).setUserId(value);
        return this;
    }

    /**
     * Raw int form of the entity type, read from instance; getEntityType returns the
     * TextEntityType counterpart.
     */
    public int getEntityTypeValue() {
        return ((ru.welrovel.proto.ClouProtoProtos$TextEntity) instance).getEntityTypeValue();
    }

    public app.proto.TextEntityType getEntityType() {
        return ((ru.welrovel.proto.ClouProtoProtos$TextEntity) instance).getEntityType();
    }

    /**
     * Reads the int offset that setOffset writes.
     */
    public int getOffset() {
        return ((ru.welrovel.proto.ClouProtoProtos$TextEntity) instance).getOffset();
    }

    public int getLength() {
        return ((ru.welrovel.proto.ClouProtoProtos$TextEntity) instance).getLength();
    }

    public String getData() {
        return ((ru.welrovel.proto.ClouProtoProtos$TextEntity) instance).getData();
    }

    /**
     * ByteString counterpart of getData, also read from instance.
     */
    public com.google.protobuf.ByteString getDataBytes() {
        return ((ru.welrovel.proto.ClouProtoProtos$TextEntity) instance).getDataBytes();
    }

    /**
     * Returns the long user id that setUserId writes.
     */
    public long getUserId() {
        return ((ru.welrovel.proto.ClouProtoProtos$TextEntity) instance).getUserId();
    }

    /**
     * Offset and length are set independently, and nothing here checks that they fit the text. For
     * example, offset 10 with length 5 is stored as given even when the text has only 12
     * characters.
     */
    public TextEntityBuilder setOffset(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$TextEntity) b).setOffset(value);
        return this;
    }

    /**
     * Accepts any int, including zero or a negative value, and passes it on unchanged.
     */
    public TextEntityBuilder setLength(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$TextEntity) b).setLength(value);
        return this;
    }
}
