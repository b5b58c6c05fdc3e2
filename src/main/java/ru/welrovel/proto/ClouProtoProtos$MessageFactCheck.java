package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import app.proto.MessageFactCheckOrBuilder;
import app.proto.PlaceMessage;
import app.proto.TextEntityOrBuilder;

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
import java.util.Objects;

public final class ClouProtoProtos$MessageFactCheck extends
        GeneratedMessageLite<ClouProtoProtos$MessageFactCheck, PlaceMessage>
        implements MessageFactCheckOrBuilder {
    private ClouProtoProtos$MessageFactCheck() {
        text_ = "";
        entities_ = emptyProtobufList();
        countryCode_ = "";
        version_ = "";
    }

    // Static accessors through which the builder reaches the private mutators.
    public static void access$1318600(ClouProtoProtos$MessageFactCheck check, long value) {
        check.setMessageId(value);
    }

    public static void access$1318700(ClouProtoProtos$MessageFactCheck check) {
        check.clearMessageId();
    }

    public static void access$1318800(ClouProtoProtos$MessageFactCheck check, String value) {
        check.setText(value);
    }

    public static void access$1318900(ClouProtoProtos$MessageFactCheck check) {
        check.clearText();
    }

    public static void access$1319000(ClouProtoProtos$MessageFactCheck check, ByteString value) {
        check.setTextBytes(value);
    }

    public static void access$1319100(ClouProtoProtos$MessageFactCheck check, int index, ClouProtoProtos$TextEntity entity) {
        check.setEntities(index, entity);
    }

    public static void access$1319200(ClouProtoProtos$MessageFactCheck check, ClouProtoProtos$TextEntity entity) {
        check.addEntities(entity);
    }

    public static void access$1319300(ClouProtoProtos$MessageFactCheck check, int index, ClouProtoProtos$TextEntity entity) {
        check.addEntities(index, entity);
    }

    public static void access$1319400(ClouProtoProtos$MessageFactCheck check, Iterable values) {
        check.addAllEntities(values);
    }

    public static void access$1319500(ClouProtoProtos$MessageFactCheck check) {
        check.clearEntities();
    }

    public static void access$1319600(ClouProtoProtos$MessageFactCheck check, int index) {
        check.removeEntities(index);
    }

    public static void access$1319700(ClouProtoProtos$MessageFactCheck check, String value) {
        check.setCountryCode(value);
    }

    public static void access$1319800(ClouProtoProtos$MessageFactCheck check) {
        check.clearCountryCode();
    }

    public static void access$1319900(ClouProtoProtos$MessageFactCheck check, ByteString value) {
        check.setCountryCodeBytes(value);
    }

    public static void access$1320000(ClouProtoProtos$MessageFactCheck check, String value) {
        check.setVersion(value);
    }

    public static void access$1320100(ClouProtoProtos$MessageFactCheck check) {
        check.clearVersion();
    }

    public static void access$1320200(ClouProtoProtos$MessageFactCheck check, ByteString value) {
        check.setVersionBytes(value);
    }

    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private long messageId_;

    @Override
    public long getMessageId() {
        return messageId_;
    }

    private void setMessageId(long value) {

        messageId_ = value;
    }

    private void clearMessageId() {

        messageId_ = 0L;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_;

    @Override
    public String getText() {
        return text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

    private void setText(String value) {
        Objects.requireNonNull(value);

        text_ = value;
    }

    private void clearText() {

        text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        Objects.requireNonNull(value);

        text_ = value.toString(r0_2.a);
    }

    public static final int ENTITIES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ClouProtoProtos$TextEntity> entities_;

    @Override
    public List<ClouProtoProtos$TextEntity> getEntitiesList() {
        return entities_;
    }

    @Override
    public List<? extends TextEntityOrBuilder>
    getEntitiesOrBuilderList() {
        return entities_;
    }

    @Override
    public int getEntitiesCount() {
        return entities_.size();
    }

    @Override
    public ClouProtoProtos$TextEntity getEntities(int index) {
        return entities_.get(index);
    }

    @Override
    public TextEntityOrBuilder getEntitiesOrBuilder(
            int index) {
        return entities_.get(index);
    }

    // Replaces a shared immutable list with a mutable copy before changes.
    private void ensureEntitiesIsMutable() {
        Internal.ProtobufList<ClouProtoProtos$TextEntity> tmp = entities_;
        if (!tmp.isModifiable()) {
            entities_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEntities(
            int index, ClouProtoProtos$TextEntity value) {
        Objects.requireNonNull(value);
        ensureEntitiesIsMutable();
        entities_.set(index, value);
    }

    private void addEntities(ClouProtoProtos$TextEntity value) {
        Objects.requireNonNull(value);
        ensureEntitiesIsMutable();
        entities_.add(value);
    }

    private void addEntities(
            int index, ClouProtoProtos$TextEntity value) {
        Objects.requireNonNull(value);
        ensureEntitiesIsMutable();
        entities_.add(index, value);
    }

    private void addAllEntities(
            Iterable<? extends ClouProtoProtos$TextEntity> values) {
        ensureEntitiesIsMutable();
        AbstractMessageLite.addAll(values, entities_);
    }

    private void clearEntities() {
        entities_ = emptyProtobufList();
    }

    private void removeEntities(int index) {
        ensureEntitiesIsMutable();
        entities_.remove(index);
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
    private String countryCode_;

    @Override
    public String getCountryCode() {
        return countryCode_;
    }

    @Override
    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(countryCode_);
    }

    private void setCountryCode(String value) {
        Objects.requireNonNull(value);

        countryCode_ = value;
    }

    private void clearCountryCode() {

        countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void setCountryCodeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        Objects.requireNonNull(value);

        countryCode_ = value.toString(r0_2.a);
    }

    public static final int VERSION_FIELD_NUMBER = 5;
    private String version_;

    @Override
    public String getVersion() {
        return version_;
    }

    @Override
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }

    private void setVersion(String value) {
        Objects.requireNonNull(value);

        version_ = value;
    }

    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        Objects.requireNonNull(value);

        version_ = value.toString(r0_2.a);
    }

    public static ClouProtoProtos$MessageFactCheck parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MessageFactCheck parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MessageFactCheck parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MessageFactCheck parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MessageFactCheck parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MessageFactCheck parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MessageFactCheck parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MessageFactCheck parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MessageFactCheck parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MessageFactCheck parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MessageFactCheck parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MessageFactCheck parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaceMessage newBuilder() {
        return (PlaceMessage) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaceMessage newBuilder(ClouProtoProtos$MessageFactCheck prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClouProtoProtos$MessageFactCheck();
            }
            case NEW_BUILDER: {
                return new PlaceMessage(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the info string describes them.
                Object[] objects = new Object[]{
                        "messageId_",
                        "text_",
                        "entities_",
                        ClouProtoProtos$TextEntity.class,
                        "countryCode_",
                        "version_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0003\u0002\u0208\u0003" +
                                "\u001b\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClouProtoProtos$MessageFactCheck> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$MessageFactCheck.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ClouProtoProtos$MessageFactCheck DEFAULT_INSTANCE =
            new ClouProtoProtos$MessageFactCheck();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$MessageFactCheck.class, DEFAULT_INSTANCE);
    }

    public static ClouProtoProtos$MessageFactCheck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClouProtoProtos$MessageFactCheck> PARSER;

    public static Parser<ClouProtoProtos$MessageFactCheck> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
