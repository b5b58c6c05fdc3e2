package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;

import app.proto.BillingResponse;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CreateMediaReferenceRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FILENAME_FIELD_NUMBER = 5;
    public static final int MEDIA_TYPE_FIELD_NUMBER = 3;
    public static final int MIME_TYPE_FIELD_NUMBER = 4;
    private static final ClouProtoProtos$CreateMediaReferenceRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SOURCE_MEDIA_ID_FIELD_NUMBER = 1;
    public static final int TARGET_CHAT_ID_FIELD_NUMBER = 2;
    private String filename_;
    private String mediaType_;
    private String mimeType_;
    private String sourceMediaId_;
    private long targetChatId_;

    static {
        final ClouProtoProtos$CreateMediaReferenceRequest defaultInstance = new ClouProtoProtos$CreateMediaReferenceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance((Class) ClouProtoProtos$CreateMediaReferenceRequest.class, (GeneratedMessageLite) defaultInstance);
    }

    private ClouProtoProtos$CreateMediaReferenceRequest() {
        this.sourceMediaId_ = "";
        this.mediaType_ = "";
        this.mimeType_ = "";
        this.filename_ = "";
    }

    // Accessors used by the builder to reach the private mutators
    public static void access$499700(final ClouProtoProtos$CreateMediaReferenceRequest request, final String value) {
        request.setSourceMediaId(value);
    }

    public static void access$499800(final ClouProtoProtos$CreateMediaReferenceRequest request) {
        request.clearSourceMediaId();
    }

    public static void access$499900(final ClouProtoProtos$CreateMediaReferenceRequest request, final ByteString value) {
        request.setSourceMediaIdBytes(value);
    }

    public static void access$500000(final ClouProtoProtos$CreateMediaReferenceRequest request, final long value) {
        request.setTargetChatId(value);
    }

    public static void access$500100(final ClouProtoProtos$CreateMediaReferenceRequest request) {
        request.clearTargetChatId();
    }

    public static void access$500200(final ClouProtoProtos$CreateMediaReferenceRequest request, final String value) {
        request.setMediaType(value);
    }

    public static void access$500300(final ClouProtoProtos$CreateMediaReferenceRequest request) {
        request.clearMediaType();
    }

    public static void access$500400(final ClouProtoProtos$CreateMediaReferenceRequest request, final ByteString value) {
        request.setMediaTypeBytes(value);
    }

    public static void access$500500(final ClouProtoProtos$CreateMediaReferenceRequest request, final String value) {
        request.setMimeType(value);
    }

    public static void access$500600(final ClouProtoProtos$CreateMediaReferenceRequest request) {
        request.clearMimeType();
    }

    public static void access$500700(final ClouProtoProtos$CreateMediaReferenceRequest request, final ByteString value) {
        request.setMimeTypeBytes(value);
    }

    public static void access$500800(final ClouProtoProtos$CreateMediaReferenceRequest request, final String value) {
        request.setFilename(value);
    }

    public static void access$500900(final ClouProtoProtos$CreateMediaReferenceRequest request) {
        request.clearFilename();
    }

    public static void access$501000(final ClouProtoProtos$CreateMediaReferenceRequest request, final ByteString value) {
        request.setFilenameBytes(value);
    }

    public String getSourceMediaId() {
        return this.sourceMediaId_;
    }

    public ByteString getSourceMediaIdBytes() {
        return ByteString.copyFromUtf8(this.sourceMediaId_);
    }

    private void setSourceMediaId(final String value) {
        value.getClass();
        this.sourceMediaId_ = value;

    }

    private void clearSourceMediaId() {
        this.sourceMediaId_ = getDefaultInstance().getSourceMediaId();

    }

    private void setSourceMediaIdBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.sourceMediaId_ = value.toString(r0_2.a);

    }

    
    public long getTargetChatId() {
        return this.targetChatId_;
    }

    
    private void setTargetChatId(final long value) {
        this.targetChatId_ = value;

    }

    
    private void clearTargetChatId() {
        this.targetChatId_ = 0L;

    }

    
    public String getMediaType() {
        return this.mediaType_;
    }

    
    public ByteString getMediaTypeBytes() {
        return ByteString.copyFromUtf8(this.mediaType_);
    }

    
    private void setMediaType(final String value) {
        value.getClass();
        this.mediaType_ = value;

    }

    
    private void clearMediaType() {
        this.mediaType_ = getDefaultInstance().getMediaType();

    }

    
    private void setMediaTypeBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.mediaType_ = value.toString(r0_2.a);

    }

    
    public String getMimeType() {
        return this.mimeType_;
    }

    
    public ByteString getMimeTypeBytes() {
        return ByteString.copyFromUtf8(this.mimeType_);
    }

    
    private void setMimeType(final String value) {
        value.getClass();
        this.mimeType_ = value;

    }

    
    private void clearMimeType() {
        this.mimeType_ = getDefaultInstance().getMimeType();

    }

    
    private void setMimeTypeBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.mimeType_ = value.toString(r0_2.a);

    }

    
    public String getFilename() {
        return this.filename_;
    }

    
    public ByteString getFilenameBytes() {
        return ByteString.copyFromUtf8(this.filename_);
    }

    
    private void setFilename(final String value) {
        value.getClass();
        this.filename_ = value;

    }

    
    private void clearFilename() {
        this.filename_ = getDefaultInstance().getFilename();

    }

    
    private void setFilenameBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.filename_ = value.toString(r0_2.a);

    }

    public static ClouProtoProtos$CreateMediaReferenceRequest parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateMediaReferenceRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) ClouProtoProtos$CreateMediaReferenceRequest.DEFAULT_INSTANCE,
                (ByteBuffer) data);
    }

    public static ClouProtoProtos$CreateMediaReferenceRequest parseFrom(final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateMediaReferenceRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) ClouProtoProtos$CreateMediaReferenceRequest.DEFAULT_INSTANCE,
                (ByteBuffer) data, (ExtensionRegistryLite) extensionRegistry);
    }

    public static ClouProtoProtos$CreateMediaReferenceRequest parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateMediaReferenceRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) ClouProtoProtos$CreateMediaReferenceRequest.DEFAULT_INSTANCE,
                (ByteString) data);
    }

    public static ClouProtoProtos$CreateMediaReferenceRequest parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateMediaReferenceRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) ClouProtoProtos$CreateMediaReferenceRequest.DEFAULT_INSTANCE,
                (ByteString) data, (ExtensionRegistryLite) extensionRegistry);
    }

    public static ClouProtoProtos$CreateMediaReferenceRequest parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateMediaReferenceRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) ClouProtoProtos$CreateMediaReferenceRequest.DEFAULT_INSTANCE,
                (byte[]) data);
    }

    public static ClouProtoProtos$CreateMediaReferenceRequest parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CreateMediaReferenceRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) ClouProtoProtos$CreateMediaReferenceRequest.DEFAULT_INSTANCE,
                (byte[]) data, (ExtensionRegistryLite) extensionRegistry);
    }

    public static ClouProtoProtos$CreateMediaReferenceRequest parseFrom(final InputStream input)
            throws IOException {
        return (ClouProtoProtos$CreateMediaReferenceRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) ClouProtoProtos$CreateMediaReferenceRequest.DEFAULT_INSTANCE,
                (InputStream) input);
    }

    public static ClouProtoProtos$CreateMediaReferenceRequest parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CreateMediaReferenceRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) ClouProtoProtos$CreateMediaReferenceRequest.DEFAULT_INSTANCE,
                (InputStream) input, (ExtensionRegistryLite) extensionRegistry);
    }

    public static ClouProtoProtos$CreateMediaReferenceRequest parseDelimitedFrom(final InputStream input)
            throws IOException {
        return (ClouProtoProtos$CreateMediaReferenceRequest) GeneratedMessageLite
                .parseDelimitedFrom((GeneratedMessageLite) ClouProtoProtos$CreateMediaReferenceRequest.DEFAULT_INSTANCE,
                        (InputStream) input);
    }

    public static ClouProtoProtos$CreateMediaReferenceRequest parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CreateMediaReferenceRequest) GeneratedMessageLite
                .parseDelimitedFrom((GeneratedMessageLite) ClouProtoProtos$CreateMediaReferenceRequest.DEFAULT_INSTANCE,
                        (InputStream) input, (ExtensionRegistryLite) extensionRegistry);
    }

    public static ClouProtoProtos$CreateMediaReferenceRequest parseFrom(final CodedInputStream input)
            throws IOException {
        return (ClouProtoProtos$CreateMediaReferenceRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) ClouProtoProtos$CreateMediaReferenceRequest.DEFAULT_INSTANCE,
                (CodedInputStream) input);
    }

    public static ClouProtoProtos$CreateMediaReferenceRequest parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CreateMediaReferenceRequest) GeneratedMessageLite.parseFrom((GeneratedMessageLite) ClouProtoProtos$CreateMediaReferenceRequest.DEFAULT_INSTANCE,
                (CodedInputStream) input, (ExtensionRegistryLite) extensionRegistry);
    }

    public static BillingResponse newBuilder() {
        return (BillingResponse) ClouProtoProtos$CreateMediaReferenceRequest.DEFAULT_INSTANCE
                .createBuilder();
    }

    public static BillingResponse newBuilder(
            final ClouProtoProtos$CreateMediaReferenceRequest prototype) {
        return (BillingResponse) ClouProtoProtos$CreateMediaReferenceRequest.DEFAULT_INSTANCE
                .createBuilder((GeneratedMessageLite) prototype);
    }

    public static ClouProtoProtos$CreateMediaReferenceRequest getDefaultInstance() {
        return ClouProtoProtos$CreateMediaReferenceRequest.DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return ClouProtoProtos$CreateMediaReferenceRequest.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0,
            final Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(
                        ClouProtoProtos$CreateMediaReferenceRequest.DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208",
                        new Object[] { "sourceMediaId_", "targetChatId_", "mediaType_", "mimeType_",
                                "filename_" });
            }
            case 3: {
                return new ClouProtoProtos$CreateMediaReferenceRequest();
            }
            case 4: {
                return new BillingResponse(ClouProtoProtos$CreateMediaReferenceRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return ClouProtoProtos$CreateMediaReferenceRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser2;
                final Parser parser = parser2 = ClouProtoProtos$CreateMediaReferenceRequest.PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CreateMediaReferenceRequest.class) {
                        parser2 = ClouProtoProtos$CreateMediaReferenceRequest.PARSER;
                        if (parser2 == null) {
                            parser2 = (ClouProtoProtos$CreateMediaReferenceRequest.PARSER = (Parser) new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    ClouProtoProtos$CreateMediaReferenceRequest.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser2;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
