package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.SetNewsFeedInterestsRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$SetNewsFeedInterestsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$SetNewsFeedInterestsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SELECTED_IDS_FIELD_NUMBER = 1;
    private String language_;
    private int selectedIdsMemoizedSerializedSize;
    private Internal.IntList selectedIds_;

    static {
        final ClouProtoProtos$SetNewsFeedInterestsRequest defaultInstance = new ClouProtoProtos$SetNewsFeedInterestsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetNewsFeedInterestsRequest.class, defaultInstance);
    }

    private ClouProtoProtos$SetNewsFeedInterestsRequest() {
        this.selectedIdsMemoizedSerializedSize = -1;
        this.selectedIds_ = GeneratedMessageLite.emptyIntList();
        this.language_ = "";
    }

    // Static accessors through which the builder changes the private fields.
    public static void access$721500(ClouProtoProtos$SetNewsFeedInterestsRequest request, int index, int value) {
        request.setSelectedIds(index, value);
    }

    public static void access$721600(ClouProtoProtos$SetNewsFeedInterestsRequest request, int value) {
        request.addSelectedIds(value);
    }

    public static void access$721700(ClouProtoProtos$SetNewsFeedInterestsRequest request, Iterable values) {
        request.addAllSelectedIds(values);
    }

    public static void access$721800(ClouProtoProtos$SetNewsFeedInterestsRequest request) {
        request.clearSelectedIds();
    }

    public static void access$721900(ClouProtoProtos$SetNewsFeedInterestsRequest request, String value) {
        request.setLanguage(value);
    }

    public static void access$722000(ClouProtoProtos$SetNewsFeedInterestsRequest request) {
        request.clearLanguage();
    }

    public static void access$722100(ClouProtoProtos$SetNewsFeedInterestsRequest request, ByteString bytes) {
        request.setLanguageBytes(bytes);
    }

    private void addAllSelectedIds(final Iterable<? extends Integer> values) {
        this.ensureSelectedIdsIsMutable();
        AbstractMessageLite.addAll((Iterable)values, (List)this.selectedIds_);
    }

    private void addSelectedIds(final int value) {
        this.ensureSelectedIdsIsMutable();
        this.selectedIds_.addInt(value);
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void clearSelectedIds() {
        this.selectedIds_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureSelectedIdsIsMutable() {
        final Internal.IntList selectedIds_ = this.selectedIds_;
        if (!selectedIds_.isModifiable()) {
            this.selectedIds_ = GeneratedMessageLite.mutableCopy(selectedIds_);
        }
    }

    public static ClouProtoProtos$SetNewsFeedInterestsRequest getDefaultInstance() {
        return ClouProtoProtos$SetNewsFeedInterestsRequest.DEFAULT_INSTANCE;
    }

    public static SetNewsFeedInterestsRequestBuilder newBuilder() {
        return (SetNewsFeedInterestsRequestBuilder)ClouProtoProtos$SetNewsFeedInterestsRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static SetNewsFeedInterestsRequestBuilder newBuilder(final ClouProtoProtos$SetNewsFeedInterestsRequest prototype) {
        return (SetNewsFeedInterestsRequestBuilder)ClouProtoProtos$SetNewsFeedInterestsRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetNewsFeedInterestsRequest parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetNewsFeedInterestsRequest)GeneratedMessageLite.parseDelimitedFrom(ClouProtoProtos$SetNewsFeedInterestsRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetNewsFeedInterestsRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetNewsFeedInterestsRequest)GeneratedMessageLite.parseDelimitedFrom(ClouProtoProtos$SetNewsFeedInterestsRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SetNewsFeedInterestsRequest parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetNewsFeedInterestsRequest)GeneratedMessageLite.parseFrom(ClouProtoProtos$SetNewsFeedInterestsRequest.DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetNewsFeedInterestsRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetNewsFeedInterestsRequest)GeneratedMessageLite.parseFrom(ClouProtoProtos$SetNewsFeedInterestsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetNewsFeedInterestsRequest parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetNewsFeedInterestsRequest)GeneratedMessageLite.parseFrom(ClouProtoProtos$SetNewsFeedInterestsRequest.DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$SetNewsFeedInterestsRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetNewsFeedInterestsRequest)GeneratedMessageLite.parseFrom(ClouProtoProtos$SetNewsFeedInterestsRequest.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$SetNewsFeedInterestsRequest parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetNewsFeedInterestsRequest)GeneratedMessageLite.parseFrom(ClouProtoProtos$SetNewsFeedInterestsRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetNewsFeedInterestsRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetNewsFeedInterestsRequest)GeneratedMessageLite.parseFrom(ClouProtoProtos$SetNewsFeedInterestsRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SetNewsFeedInterestsRequest parseFrom(final ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetNewsFeedInterestsRequest)GeneratedMessageLite.parseFrom(ClouProtoProtos$SetNewsFeedInterestsRequest.DEFAULT_INSTANCE, buffer);
    }

    public static ClouProtoProtos$SetNewsFeedInterestsRequest parseFrom(final ByteBuffer buffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetNewsFeedInterestsRequest)GeneratedMessageLite.parseFrom(ClouProtoProtos$SetNewsFeedInterestsRequest.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ClouProtoProtos$SetNewsFeedInterestsRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetNewsFeedInterestsRequest)GeneratedMessageLite.parseFrom(ClouProtoProtos$SetNewsFeedInterestsRequest.DEFAULT_INSTANCE, array);
    }

    public static ClouProtoProtos$SetNewsFeedInterestsRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetNewsFeedInterestsRequest)GeneratedMessageLite.parseFrom(ClouProtoProtos$SetNewsFeedInterestsRequest.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static Parser parser() {
        return ClouProtoProtos$SetNewsFeedInterestsRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setLanguage(final String language) {
        language.getClass();
        this.language_ = language;
    }

    private void setLanguageBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.language_ = byteString.toString(r0_2.a);
    }

    private void setSelectedIds(final int index, final int value) {
        this.ensureSelectedIdsIsMutable();
        this.selectedIds_.setInt(index, value);
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke value, final Object arg0, final Object arg1) {
        switch (value.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ClouProtoProtos$SetNewsFeedInterestsRequest.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001'\u0002\u0208", new Object[] { "selectedIds_", "language_" });
            }
            case 3: {
                return new ClouProtoProtos$SetNewsFeedInterestsRequest();
            }
            case 4: {
                return new SetNewsFeedInterestsRequestBuilder(ClouProtoProtos$SetNewsFeedInterestsRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return ClouProtoProtos$SetNewsFeedInterestsRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                // Parser is created lazily with double-checked locking.
                Parser parser = ClouProtoProtos$SetNewsFeedInterestsRequest.PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetNewsFeedInterestsRequest.class) {
                        parser = ClouProtoProtos$SetNewsFeedInterestsRequest.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ClouProtoProtos$SetNewsFeedInterestsRequest.DEFAULT_INSTANCE);
                            ClouProtoProtos$SetNewsFeedInterestsRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    public int getSelectedIds(final int index) {
        return this.selectedIds_.getInt(index);
    }

    public int getSelectedIdsCount() {
        return this.selectedIds_.size();
    }

    public List<Integer> getSelectedIdsList() {
        return this.selectedIds_;
    }
}
