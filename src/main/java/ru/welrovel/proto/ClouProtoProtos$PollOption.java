package ru.welrovel.proto;

import app.proto.PollOptionBuilder;
import app.proto.PollOptionOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * One answer of a poll.
 */
public final class ClouProtoProtos$PollOption extends GeneratedMessageLite<ClouProtoProtos$PollOption, PollOptionBuilder> implements PollOptionOrBuilder {
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int ENTITIES_FIELD_NUMBER = 2;
    public static final int MEDIA_FIELD_NUMBER = 3;
    public static final int ADDED_BY_FIELD_NUMBER = 4;
    public static final int ADDED_AT_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 6;
    private static final ClouProtoProtos$PollOption DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String text_ = "";
    private Internal.ProtobufList<ClouProtoProtos$TextEntity> entities_ = GeneratedMessageLite.emptyProtobufList();
    private ClouProtoProtos$MediaContent media_;
    private long addedBy_ = 0L;
    private long addedAt_ = 0L;
    private int id_ = 0;

    static {
        ClouProtoProtos$PollOption defaultInstance = new ClouProtoProtos$PollOption();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PollOption.class, defaultInstance);
    }

    private ClouProtoProtos$PollOption() {
    }

    public String getText() {
        return text_;
    }

    public final void setText(String value) {
        value.getClass();
        text_ = value;
    }

    public List<ClouProtoProtos$TextEntity> getEntitiesList() {
        return entities_;
    }

    public int getEntitiesCount() {
        return entities_.size();
    }

    public ClouProtoProtos$TextEntity getEntities(int index) {
        return entities_.get(index);
    }

    private void ensureEntitiesIsMutable() {
        if (!entities_.isModifiable()) {
            entities_ = GeneratedMessageLite.mutableCopy(entities_);
        }
    }

    public final void addEntities(ClouProtoProtos$TextEntity value) {
        value.getClass();
        ensureEntitiesIsMutable();
        entities_.add(value);
    }

    public final void addAllEntities(Iterable<? extends ClouProtoProtos$TextEntity> values) {
        ensureEntitiesIsMutable();
        AbstractMessageLite.addAll(values, entities_);
    }

    public boolean hasMedia() {
        return media_ != null;
    }

    public ClouProtoProtos$MediaContent getMedia() {
        return media_ == null ? ClouProtoProtos$MediaContent.getDefaultInstance() : media_;
    }

    public final void setMedia(ClouProtoProtos$MediaContent value) {
        value.getClass();
        media_ = value;
    }

    public long getAddedBy() {
        return addedBy_;
    }

    public final void setAddedBy(long value) {
        addedBy_ = value;
    }

    public long getAddedAt() {
        return addedAt_;
    }

    public final void setAddedAt(long value) {
        addedAt_ = value;
    }

    public int getId() {
        return id_;
    }

    public static ClouProtoProtos$PollOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PollOptionBuilder newBuilder() {
        return (PollOptionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PollOptionBuilder newBuilder(ClouProtoProtos$PollOption prototype) {
        return (PollOptionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$PollOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PollOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PollOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PollOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$PollOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PollOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PollOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PollOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$PollOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PollOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PollOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PollOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$PollOption parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$PollOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PollOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$PollOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$PollOption parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$PollOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PollOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$PollOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$PollOption parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$PollOption) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$PollOption();
            case NEW_BUILDER:
                return new PollOptionBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\u0009\u0004\u0002\u0005\u0002\u0006\u0004", new Object[]{"text_", "entities_", ClouProtoProtos$TextEntity.class, "media_", "addedBy_", "addedAt_", "id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PollOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
