package app.proto;

import ru.welrovel.proto.ClouProtoProtos$TextEntity;

/**
 * The one setter calls d() first, then casts b; a b of another type throws ClassCastException.
 */
public final class TextEntityBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$TextEntity, TextEntityBuilder>
        implements TextEntityOrBuilder {

    public TextEntityBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

    /**
     * entityType is passed on as given, without a null check here.
     */
    public final void setEntityType(TextEntityType entityType) {
        d();
        ((ClouProtoProtos$TextEntity) b).setEntityType(entityType);
    }

    public TextEntityBuilder setData(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$TextEntity) b).setData(value);
        return this;
    }

    public TextEntityBuilder setEntityType(app.proto.TextEntityType value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$TextEntity) b).setEntityType(value);
        return this;
    }

    public TextEntityBuilder setUserId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$TextEntity) b).setUserId(value);
        return this;
    }

    public  public int getEntityTypeValue() {
        return ((ru.welrovel.proto.ClouProtoProtos$TextEntity) instance).getEntityTypeValue();
    }

    public  public app.proto.TextEntityType getEntityType() {
        return ((ru.welrovel.proto.ClouProtoProtos$TextEntity) instance).getEntityType();
    }

    public  public int getOffset() {
        return ((ru.welrovel.proto.ClouProtoProtos$TextEntity) instance).getOffset();
    }

    public  public int getLength() {
        return ((ru.welrovel.proto.ClouProtoProtos$TextEntity) instance).getLength();
    }

    public  public String getData() {
        return ((ru.welrovel.proto.ClouProtoProtos$TextEntity) instance).getData();
    }

    public  public com.google.protobuf.ByteString getDataBytes() {
        return ((ru.welrovel.proto.ClouProtoProtos$TextEntity) instance).getDataBytes();
    }

    public  public long getUserId() {
        return ((ru.welrovel.proto.ClouProtoProtos$TextEntity) instance).getUserId();
    }
}
