package ru.welrovel.proto;

import app.proto.ChecklistItemBuilder;
import app.proto.ChecklistItemOrBuilder;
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
 * One task of a checklist.
 */
public final class ClouProtoProtos$ChecklistItem extends GeneratedMessageLite<ClouProtoProtos$ChecklistItem, ChecklistItemBuilder> implements ChecklistItemOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int ENTITIES_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$ChecklistItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int id_ = 0;
    private String text_ = "";
    private Internal.ProtobufList<ClouProtoProtos$TextEntity> entities_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ClouProtoProtos$ChecklistItem defaultInstance = new ClouProtoProtos$ChecklistItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ChecklistItem.class, defaultInstance);
    }

    private ClouProtoProtos$ChecklistItem() {
    }

    public int getId() {
        return id_;
    }

    public final void setId(int value) {
        id_ = value;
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

    public static ClouProtoProtos$ChecklistItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChecklistItemBuilder newBuilder() {
        return (ChecklistItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChecklistItemBuilder newBuilder(ClouProtoProtos$ChecklistItem prototype) {
        return (ChecklistItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ChecklistItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChecklistItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ChecklistItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChecklistItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ChecklistItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChecklistItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ChecklistItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChecklistItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ChecklistItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChecklistItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ChecklistItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ChecklistItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ChecklistItem parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ChecklistItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ChecklistItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ChecklistItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ChecklistItem parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$ChecklistItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ChecklistItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ChecklistItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ChecklistItem parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ChecklistItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$ChecklistItem();
            case NEW_BUILDER:
                return new ChecklistItemBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b", new Object[]{"id_", "text_", "entities_", ClouProtoProtos$TextEntity.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ChecklistItem.class) {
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
