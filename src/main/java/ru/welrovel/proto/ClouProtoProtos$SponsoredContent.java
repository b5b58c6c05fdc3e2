package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.l1_2;

import app.SponsoredContentBuilder;
import app.proto.SponsoredContentOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SponsoredContent extends GeneratedMessageLite implements SponsoredContentOrBuilder {
    public static final int ADDITIONAL_INFO_FIELD_NUMBER = 7;
    public static final int BUTTON_TEXT_FIELD_NUMBER = 5;
    public static final int CAN_REPORT_FIELD_NUMBER = 8;
    private static final ClouProtoProtos$SponsoredContent DEFAULT_INSTANCE;
    public static final int MAX_DISPLAY_SECONDS_FIELD_NUMBER = 11;
    public static final int MEDIA_FIELD_NUMBER = 12;
    public static final int MIN_DISPLAY_SECONDS_FIELD_NUMBER = 10;
    private static volatile Parser PARSER = null;
    public static final int PROMOTED_PEER_FIELD_NUMBER = 9;
    public static final int RECEIPT_FIELD_NUMBER = 1;
    public static final int SPONSOR_INFO_FIELD_NUMBER = 6;
    public static final int TEXT_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 4;
    private boolean canReport_;
    private int maxDisplaySeconds_;
    private ClouProtoProtos$SponsoredMedia media_;
    private int minDisplaySeconds_;
    private ClouProtoProtos$PeerSnapshot promotedPeer_;
    private ByteString receipt_ = ByteString.EMPTY;
    private String title_ = "";
    private String text_ = "";
    private String url_ = "";
    private String buttonText_ = "";
    private String sponsorInfo_ = "";
    private String additionalInfo_ = "";

    private ClouProtoProtos$SponsoredContent() {
    }

    public static void access$700500(ClouProtoProtos$SponsoredContent content, ByteString bytes) {
        content.setReceipt(bytes);
    }

    public static void access$700600(ClouProtoProtos$SponsoredContent content) {
        content.clearReceipt();
    }

    public static void access$700700(ClouProtoProtos$SponsoredContent content, String value) {
        content.setTitle(value);
    }

    public static void access$700800(ClouProtoProtos$SponsoredContent content) {
        content.clearTitle();
    }

    public static void access$700900(ClouProtoProtos$SponsoredContent content, ByteString bytes) {
        content.setTitleBytes(bytes);
    }

    public static void access$701000(ClouProtoProtos$SponsoredContent content, String value) {
        content.setText(value);
    }

    public static void access$701100(ClouProtoProtos$SponsoredContent content) {
        content.clearText();
    }

    public static void access$701200(ClouProtoProtos$SponsoredContent content, ByteString bytes) {
        content.setTextBytes(bytes);
    }

    public static void access$701300(ClouProtoProtos$SponsoredContent content, String value) {
        content.setUrl(value);
    }

    public static void access$701400(ClouProtoProtos$SponsoredContent content) {
        content.clearUrl();
    }

    public static void access$701500(ClouProtoProtos$SponsoredContent content, ByteString bytes) {
        content.setUrlBytes(bytes);
    }

    public static void access$701600(ClouProtoProtos$SponsoredContent content, String value) {
        content.setButtonText(value);
    }

    public static void access$701700(ClouProtoProtos$SponsoredContent content) {
        content.clearButtonText();
    }

    public static void access$701800(ClouProtoProtos$SponsoredContent content, ByteString bytes) {
        content.setButtonTextBytes(bytes);
    }

    public static void access$701900(ClouProtoProtos$SponsoredContent content, String value) {
        content.setSponsorInfo(value);
    }

    public static void access$702000(ClouProtoProtos$SponsoredContent content) {
        content.clearSponsorInfo();
    }

    public static void access$702100(ClouProtoProtos$SponsoredContent content, ByteString bytes) {
        content.setSponsorInfoBytes(bytes);
    }

    public static void access$702200(ClouProtoProtos$SponsoredContent content, String value) {
        content.setAdditionalInfo(value);
    }

    public static void access$702300(ClouProtoProtos$SponsoredContent content) {
        content.clearAdditionalInfo();
    }

    public static void access$702400(ClouProtoProtos$SponsoredContent content, ByteString bytes) {
        content.setAdditionalInfoBytes(bytes);
    }

    public static void access$702500(ClouProtoProtos$SponsoredContent content, boolean canReport) {
        content.setCanReport(canReport);
    }

    public static void access$702600(ClouProtoProtos$SponsoredContent content) {
        content.clearCanReport();
    }

    public static void access$702700(ClouProtoProtos$SponsoredContent content, ClouProtoProtos$PeerSnapshot snapshot) {
        content.setPromotedPeer(snapshot);
    }

    public static void access$702800(ClouProtoProtos$SponsoredContent content, ClouProtoProtos$PeerSnapshot snapshot) {
        content.mergePromotedPeer(snapshot);
    }

    public static void access$702900(ClouProtoProtos$SponsoredContent content) {
        content.clearPromotedPeer();
    }

    public static void access$703000(ClouProtoProtos$SponsoredContent content, int seconds) {
        content.setMinDisplaySeconds(seconds);
    }

    public static void access$703100(ClouProtoProtos$SponsoredContent content) {
        content.clearMinDisplaySeconds();
    }

    public static void access$703200(ClouProtoProtos$SponsoredContent content, int seconds) {
        content.setMaxDisplaySeconds(seconds);
    }

    public static void access$703300(ClouProtoProtos$SponsoredContent content) {
        content.clearMaxDisplaySeconds();
    }

    public static void access$703400(ClouProtoProtos$SponsoredContent content, ClouProtoProtos$SponsoredMedia media) {
        content.setMedia(media);
    }

    public static void access$703500(ClouProtoProtos$SponsoredContent content, ClouProtoProtos$SponsoredMedia media) {
        content.mergeMedia(media);
    }

    public static void access$703600(ClouProtoProtos$SponsoredContent content) {
        content.clearMedia();
    }

    private void clearAdditionalInfo() {
        this.additionalInfo_ = getDefaultInstance().getAdditionalInfo();
    }

    private void clearButtonText() {
        this.buttonText_ = getDefaultInstance().getButtonText();
    }

    private void clearCanReport() {
        this.canReport_ = false;
    }

    private void clearMaxDisplaySeconds() {
        this.maxDisplaySeconds_ = 0;
    }

    private void clearMedia() {
        this.media_ = null;
    }

    private void clearMinDisplaySeconds() {
        this.minDisplaySeconds_ = 0;
    }

    private void clearPromotedPeer() {
        this.promotedPeer_ = null;
    }

    private void clearReceipt() {
        this.receipt_ = getDefaultInstance().getReceipt();
    }

    private void clearSponsorInfo() {
        this.sponsorInfo_ = getDefaultInstance().getSponsorInfo();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static ClouProtoProtos$SponsoredContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMedia(ClouProtoProtos$SponsoredMedia media) {
        media.getClass();
        ClouProtoProtos$SponsoredMedia currentMedia = this.media_;
        if (currentMedia == null || currentMedia == ClouProtoProtos$SponsoredMedia.getDefaultInstance()) {
            this.media_ = media;
        } else {
            a0_2 mediaBuilder = ClouProtoProtos$SponsoredMedia.newBuilder(this.media_);
            mediaBuilder.e(media);
            this.media_ = (ClouProtoProtos$SponsoredMedia) mediaBuilder.c();
        }
    }

    private void mergePromotedPeer(ClouProtoProtos$PeerSnapshot peerSnapshot) {
        peerSnapshot.getClass();
        ClouProtoProtos$PeerSnapshot currentPeer = this.promotedPeer_;
        if (currentPeer == null || currentPeer == ClouProtoProtos$PeerSnapshot.getDefaultInstance()) {
            this.promotedPeer_ = peerSnapshot;
        } else {
            this.promotedPeer_ = (ClouProtoProtos$PeerSnapshot) l1_2.k(this.promotedPeer_, peerSnapshot);
        }
    }

    public static SponsoredContentBuilder newBuilder() {
        return (SponsoredContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SponsoredContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SponsoredContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SponsoredContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SponsoredContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdditionalInfo(String value) {
        value.getClass();
        this.additionalInfo_ = value;
    }

    private void setAdditionalInfoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.additionalInfo_ = byteString.toString(r0_2.a);
    }

    private void setButtonText(String value) {
        value.getClass();
        this.buttonText_ = value;
    }

    private void setButtonTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.buttonText_ = byteString.toString(r0_2.a);
    }

    private void setCanReport(boolean value) {
        this.canReport_ = value;
    }

    private void setMaxDisplaySeconds(int value) {
        this.maxDisplaySeconds_ = value;
    }

    private void setMedia(ClouProtoProtos$SponsoredMedia media) {
        media.getClass();
        this.media_ = media;
    }

    private void setMinDisplaySeconds(int value) {
        this.minDisplaySeconds_ = value;
    }

    private void setPromotedPeer(ClouProtoProtos$PeerSnapshot peerSnapshot) {
        peerSnapshot.getClass();
        this.promotedPeer_ = peerSnapshot;
    }

    private void setReceipt(ByteString byteString) {
        byteString.getClass();
        this.receipt_ = byteString;
    }

    private void setSponsorInfo(String value) {
        value.getClass();
        this.sponsorInfo_ = value;
    }

    private void setSponsorInfoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.sponsorInfo_ = byteString.toString(r0_2.a);
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.text_ = byteString.toString(r0_2.a);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.title_ = byteString.toString(r0_2.a);
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.url_ = byteString.toString(r0_2.a);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldNames = {"receipt_", "title_", "text_", "url_", "buttonText_", "sponsorInfo_", "additionalInfo_", "canReport_", "promotedPeer_", "minDisplaySeconds_", "maxDisplaySeconds_", "media_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\n\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007\t\t\n\u000b\u000b\u000b\f\t", fieldNames);
            case 3:
                return new ClouProtoProtos$SponsoredContent();
            case 4:
                return new SponsoredContentBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SponsoredContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAdditionalInfo() {
        return this.additionalInfo_;
    }

    public ByteString getAdditionalInfoBytes() {
        return ByteString.copyFromUtf8(this.additionalInfo_);
    }

    public String getButtonText() {
        return this.buttonText_;
    }

    public ByteString getButtonTextBytes() {
        return ByteString.copyFromUtf8(this.buttonText_);
    }

    public boolean getCanReport() {
        return this.canReport_;
    }

    public int getMaxDisplaySeconds() {
        return this.maxDisplaySeconds_;
    }

    public ClouProtoProtos$SponsoredMedia getMedia() {
        ClouProtoProtos$SponsoredMedia media = this.media_;
        return media == null ? ClouProtoProtos$SponsoredMedia.getDefaultInstance() : media;
    }

    public int getMinDisplaySeconds() {
        return this.minDisplaySeconds_;
    }

    public ClouProtoProtos$PeerSnapshot getPromotedPeer() {
        ClouProtoProtos$PeerSnapshot peerSnapshot = this.promotedPeer_;
        return peerSnapshot == null ? ClouProtoProtos$PeerSnapshot.getDefaultInstance() : peerSnapshot;
    }

    public ByteString getReceipt() {
        return this.receipt_;
    }

    public String getSponsorInfo() {
        return this.sponsorInfo_;
    }

    public ByteString getSponsorInfoBytes() {
        return ByteString.copyFromUtf8(this.sponsorInfo_);
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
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

    public boolean hasMedia() {
        return this.media_ != null;
    }

    public boolean hasPromotedPeer() {
        return this.promotedPeer_ != null;
    }

    public static SponsoredContentBuilder newBuilder(ClouProtoProtos$SponsoredContent prototype) {
        return (SponsoredContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SponsoredContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SponsoredContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SponsoredContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SponsoredContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$SponsoredContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$SponsoredContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$SponsoredContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SponsoredContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SponsoredContent parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$SponsoredContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SponsoredContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$SponsoredContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$SponsoredContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SponsoredContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SponsoredContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SponsoredContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$SponsoredContent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SponsoredContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$SponsoredContent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SponsoredContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    static {
        ClouProtoProtos$SponsoredContent defaultInstance = new ClouProtoProtos$SponsoredContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SponsoredContent.class, defaultInstance);
    }
}
