package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import app.proto.LinkPreviewBuilder;
import app.proto.LinkPreviewOrBuilder;
import app.proto.SafetyVerdict;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$LinkPreview extends GeneratedMessageLite implements LinkPreviewOrBuilder
{
    public static final int CANONICAL_URL_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int FETCHED_AT_FIELD_NUMBER = 10;
    public static final int FINAL_URL_HOST_FIELD_NUMBER = 13;
    public static final int IMAGE_HEIGHT_FIELD_NUMBER = 9;
    public static final int IMAGE_MEDIA_ID_FIELD_NUMBER = 6;
    public static final int IMAGE_MIME_TYPE_FIELD_NUMBER = 7;
    public static final int IMAGE_WIDTH_FIELD_NUMBER = 8;
    private static volatile Parser PARSER;
    public static final int SAFETY_REASON_CODE_FIELD_NUMBER = 12;
    public static final int SAFETY_VERDICT_FIELD_NUMBER = 11;
    public static final int SITE_NAME_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$LinkPreview DEFAULT_INSTANCE;
    private long fetchedAt_;
    private int imageHeight_;
    private int imageWidth_;
    private int safetyVerdict_;
    private String url_;
    private String canonicalUrl_;
    private String title_;
    private String description_;
    private String siteName_;
    private String imageMediaId_;
    private String imageMimeType_;
    private String safetyReasonCode_;
    private String finalUrlHost_;
    
    private ClouProtoProtos$LinkPreview() {
        this.url_ = "";
        this.canonicalUrl_ = "";
        this.title_ = "";
        this.description_ = "";
        this.siteName_ = "";
        this.imageMediaId_ = "";
        this.imageMimeType_ = "";
        this.safetyReasonCode_ = "";
        this.finalUrlHost_ = "";
    }
    
    private void clearCanonicalUrl() {
        this.canonicalUrl_ = getDefaultInstance().getCanonicalUrl();
    }
    
    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }
    
    private void clearFetchedAt() {
        this.fetchedAt_ = 0L;
    }
    
    private void clearFinalUrlHost() {
        this.finalUrlHost_ = getDefaultInstance().getFinalUrlHost();
    }
    
    private void clearImageHeight() {
        this.imageHeight_ = 0;
    }
    
    private void clearImageMediaId() {
        this.imageMediaId_ = getDefaultInstance().getImageMediaId();
    }
    
    private void clearImageMimeType() {
        this.imageMimeType_ = getDefaultInstance().getImageMimeType();
    }
    
    private void clearImageWidth() {
        this.imageWidth_ = 0;
    }
    
    private void clearSafetyReasonCode() {
        this.safetyReasonCode_ = getDefaultInstance().getSafetyReasonCode();
    }
    
    private void clearSafetyVerdict() {
        this.safetyVerdict_ = 0;
    }
    
    private void clearSiteName() {
        this.siteName_ = getDefaultInstance().getSiteName();
    }
    
    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }
    
    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }
    
    public static ClouProtoProtos$LinkPreview getDefaultInstance() {
        return ClouProtoProtos$LinkPreview.DEFAULT_INSTANCE;
    }
    
    public static LinkPreviewBuilder newBuilder() {
        return (LinkPreviewBuilder) ClouProtoProtos$LinkPreview.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static ClouProtoProtos$LinkPreview parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(ClouProtoProtos$LinkPreview.DEFAULT_INSTANCE, input);
    }
    
    public static ClouProtoProtos$LinkPreview parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$LinkPreview.DEFAULT_INSTANCE, data);
    }
    
    public static Parser parser() {
        return ClouProtoProtos$LinkPreview.DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setCanonicalUrl(final String value) {
        value.getClass();
        this.canonicalUrl_ = value;
    }
    
    private void setCanonicalUrlBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.canonicalUrl_ = value.toString(r0_2.a);
    }
    
    private void setDescription(final String value) {
        value.getClass();
        this.description_ = value;
    }
    
    private void setDescriptionBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toString(r0_2.a);
    }
    
    private void setFetchedAt(final long value) {
        this.fetchedAt_ = value;
    }
    
    private void setFinalUrlHost(final String value) {
        value.getClass();
        this.finalUrlHost_ = value;
    }
    
    private void setFinalUrlHostBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.finalUrlHost_ = value.toString(r0_2.a);
    }
    
    private void setImageHeight(final int value) {
        this.imageHeight_ = value;
    }
    
    private void setImageMediaId(final String value) {
        value.getClass();
        this.imageMediaId_ = value;
    }
    
    private void setImageMediaIdBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageMediaId_ = value.toString(r0_2.a);
    }
    
    private void setImageMimeType(final String value) {
        value.getClass();
        this.imageMimeType_ = value;
    }
    
    private void setImageMimeTypeBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageMimeType_ = value.toString(r0_2.a);
    }
    
    private void setImageWidth(final int value) {
        this.imageWidth_ = value;
    }
    
    private void setSafetyReasonCode(final String value) {
        value.getClass();
        this.safetyReasonCode_ = value;
    }
    
    private void setSafetyReasonCodeBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.safetyReasonCode_ = value.toString(r0_2.a);
    }
    
    private void setSafetyVerdict(final SafetyVerdict value) {
        this.safetyVerdict_ = value.getNumber();
    }
    
    private void setSafetyVerdictValue(final int value) {
        this.safetyVerdict_ = value;
    }
    
    private void setSiteName(final String value) {
        value.getClass();
        this.siteName_ = value;
    }
    
    private void setSiteNameBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.siteName_ = value.toString(r0_2.a);
    }
    
    private void setTitle(final String value) {
        value.getClass();
        this.title_ = value;
    }
    
    private void setTitleBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toString(r0_2.a);
    }
    
    private void setUrl(final String value) {
        value.getClass();
        this.url_ = value;
    }
    
    private void setUrlBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toString(r0_2.a);
    }
    
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                final Object[] objects = { "url_", "canonicalUrl_", "title_", "description_", "siteName_", "imageMediaId_", "imageMimeType_", "imageWidth_", "imageHeight_", "fetchedAt_", "safetyVerdict_", "safetyReasonCode_", "finalUrlHost_" };
                return GeneratedMessageLite.newMessageInfo(ClouProtoProtos$LinkPreview.DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u0003\u000b\f\f\u0208\r\u0208", objects);
            }
            case 3: {
                return new ClouProtoProtos$LinkPreview();
            }
            case 4: {
                return new LinkPreviewBuilder(ClouProtoProtos$LinkPreview.DEFAULT_INSTANCE);
            }
            case 5: {
                return ClouProtoProtos$LinkPreview.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ClouProtoProtos$LinkPreview.PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$LinkPreview.class) {
                        parser = ClouProtoProtos$LinkPreview.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ClouProtoProtos$LinkPreview.DEFAULT_INSTANCE);
                            ClouProtoProtos$LinkPreview.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    public String getCanonicalUrl() {
        return this.canonicalUrl_;
    }
    
    public ByteString getCanonicalUrlBytes() {
        return ByteString.copyFromUtf8(this.canonicalUrl_);
    }
    
    public String getDescription() {
        return this.description_;
    }
    
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }
    
    public long getFetchedAt() {
        return this.fetchedAt_;
    }
    
    public String getFinalUrlHost() {
        return this.finalUrlHost_;
    }
    
    public ByteString getFinalUrlHostBytes() {
        return ByteString.copyFromUtf8(this.finalUrlHost_);
    }
    
    public int getImageHeight() {
        return this.imageHeight_;
    }
    
    public String getImageMediaId() {
        return this.imageMediaId_;
    }
    
    public ByteString getImageMediaIdBytes() {
        return ByteString.copyFromUtf8(this.imageMediaId_);
    }
    
    public String getImageMimeType() {
        return this.imageMimeType_;
    }
    
    public ByteString getImageMimeTypeBytes() {
        return ByteString.copyFromUtf8(this.imageMimeType_);
    }
    
    public int getImageWidth() {
        return this.imageWidth_;
    }
    
    public String getSafetyReasonCode() {
        return this.safetyReasonCode_;
    }
    
    public ByteString getSafetyReasonCodeBytes() {
        return ByteString.copyFromUtf8(this.safetyReasonCode_);
    }
    
    public SafetyVerdict getSafetyVerdict() {
        final SafetyVerdict forNumber = SafetyVerdict.fromNumber(this.safetyVerdict_);
        return (forNumber == null) ? SafetyVerdict.UNRECOGNIZED : forNumber;
    }
    
    public int getSafetyVerdictValue() {
        return this.safetyVerdict_;
    }
    
    public String getSiteName() {
        return this.siteName_;
    }
    
    public ByteString getSiteNameBytes() {
        return ByteString.copyFromUtf8(this.siteName_);
    }
    
    public String getTitle() {
        return this.title_;
    }
    
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }
    
    public String getUrl() {
        return this.url_;
    }
    
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }
    
    public static LinkPreviewBuilder newBuilder(final ClouProtoProtos$LinkPreview prototype) {
        return (LinkPreviewBuilder) ClouProtoProtos$LinkPreview.DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static ClouProtoProtos$LinkPreview parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(ClouProtoProtos$LinkPreview.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static ClouProtoProtos$LinkPreview parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$LinkPreview.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static ClouProtoProtos$LinkPreview parseFrom(final CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$LinkPreview.DEFAULT_INSTANCE, data);
    }
    
    public static ClouProtoProtos$LinkPreview parseFrom(final CodedInputStream data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$LinkPreview.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static ClouProtoProtos$LinkPreview parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$LinkPreview.DEFAULT_INSTANCE, input);
    }
    
    public static ClouProtoProtos$LinkPreview parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$LinkPreview.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static ClouProtoProtos$LinkPreview parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$LinkPreview.DEFAULT_INSTANCE, data);
    }
    
    public static ClouProtoProtos$LinkPreview parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$LinkPreview.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static ClouProtoProtos$LinkPreview parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$LinkPreview.DEFAULT_INSTANCE, data);
    }
    
    public static ClouProtoProtos$LinkPreview parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$LinkPreview.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$LinkPreview.class, DEFAULT_INSTANCE = new ClouProtoProtos$LinkPreview());
    }
}
