package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import proto.UrlAuthResponseBuilder;
import app.proto.UrlAuthStatus;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$UrlAuthResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BOT_DISPLAY_NAME_FIELD_NUMBER = 6;
    public static final int BOT_ID_FIELD_NUMBER = 4;
    public static final int CHALLENGE_FIELD_NUMBER = 3;
    public static final int DOMAIN_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int REQUEST_WRITE_ACCESS_FIELD_NUMBER = 7;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$UrlAuthResponse DEFAULT_INSTANCE;
    private long botId_;
    private boolean requestWriteAccess_;
    private int status_;
    private String url_ = "";
    private String challenge_ = "";
    private String domain_ = "";
    private String botDisplayName_ = "";

    static {
        ClouProtoProtos$UrlAuthResponse clouProtoProtos$UrlAuthResponse =
                new ClouProtoProtos$UrlAuthResponse();
        DEFAULT_INSTANCE = clouProtoProtos$UrlAuthResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$UrlAuthResponse.class,
                clouProtoProtos$UrlAuthResponse);
    }

    private ClouProtoProtos$UrlAuthResponse() {
    }

    public static void access$247000(ClouProtoProtos$UrlAuthResponse response, int value) {
        response.setStatusValue(value);
    }

    public static void access$247100(ClouProtoProtos$UrlAuthResponse response, UrlAuthStatus value) {
        response.setStatus(value);
    }

    public static void access$247200(ClouProtoProtos$UrlAuthResponse response) {
        response.clearStatus();
    }

    public static void access$247300(ClouProtoProtos$UrlAuthResponse response, String value) {
        response.setUrl(value);
    }

    public static void access$247400(ClouProtoProtos$UrlAuthResponse response) {
        response.clearUrl();
    }

    public static void access$247500(ClouProtoProtos$UrlAuthResponse response, ByteString byteString) {
        response.setUrlBytes(byteString);
    }

    public static void access$247600(ClouProtoProtos$UrlAuthResponse response, String value) {
        response.setChallenge(value);
    }

    public static void access$247700(ClouProtoProtos$UrlAuthResponse response) {
        response.clearChallenge();
    }

    public static void access$247800(ClouProtoProtos$UrlAuthResponse response, ByteString byteString) {
        response.setChallengeBytes(byteString);
    }

    public static void access$247900(ClouProtoProtos$UrlAuthResponse response, long value) {
        response.setBotId(value);
    }

    public static void access$248000(ClouProtoProtos$UrlAuthResponse response) {
        response.clearBotId();
    }

    public static void access$248100(ClouProtoProtos$UrlAuthResponse response, String value) {
        response.setDomain(value);
    }

    public static void access$248200(ClouProtoProtos$UrlAuthResponse response) {
        response.clearDomain();
    }

    public static void access$248300(ClouProtoProtos$UrlAuthResponse response, ByteString byteString) {
        response.setDomainBytes(byteString);
    }

    public static void access$248400(ClouProtoProtos$UrlAuthResponse response, String value) {
        response.setBotDisplayName(value);
    }

    public static void access$248500(ClouProtoProtos$UrlAuthResponse response) {
        response.clearBotDisplayName();
    }

    public static void access$248600(ClouProtoProtos$UrlAuthResponse response, ByteString byteString) {
        response.setBotDisplayNameBytes(byteString);
    }

    public static void access$248700(ClouProtoProtos$UrlAuthResponse response, boolean value) {
        response.setRequestWriteAccess(value);
    }

    public static void access$248800(ClouProtoProtos$UrlAuthResponse response) {
        response.clearRequestWriteAccess();
    }

    private void clearBotDisplayName() {
        this.botDisplayName_ = getDefaultInstance().getBotDisplayName();
    }

    private void clearBotId() {
        this.botId_ = 0L;
    }

    private void clearChallenge() {
        this.challenge_ = getDefaultInstance().getChallenge();
    }

    private void clearDomain() {
        this.domain_ = getDefaultInstance().getDomain();
    }

    private void clearRequestWriteAccess() {
        this.requestWriteAccess_ = false;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static ClouProtoProtos$UrlAuthResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UrlAuthResponseBuilder newBuilder() {
        return (UrlAuthResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$UrlAuthResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UrlAuthResponse) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$UrlAuthResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UrlAuthResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBotDisplayName(String value) {
        value.getClass();
        this.botDisplayName_ = value;
    }

    private void setBotDisplayNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.botDisplayName_ = byteString.toString(r0_2.a);
    }

    private void setBotId(long value) {
        this.botId_ = value;
    }

    private void setChallenge(String value) {
        value.getClass();
        this.challenge_ = value;
    }

    private void setChallengeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.challenge_ = byteString.toString(r0_2.a);
    }

    private void setDomain(String value) {
        value.getClass();
        this.domain_ = value;
    }

    private void setDomainBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.domain_ = byteString.toString(r0_2.a);
    }

    private void setRequestWriteAccess(boolean value) {
        this.requestWriteAccess_ = value;
    }

    private void setStatus(UrlAuthStatus value) {
        if (value == UrlAuthStatus.UNRECOGNIZED) {
            value.getClass();
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        this.status_ = value.number;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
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
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0007", new Object[]{"status_", "url_", "challenge_", "botId_", "domain_", "botDisplayName_", "requestWriteAccess_"});
            case 3:
                return new ClouProtoProtos$UrlAuthResponse();
            case 4:
                return new UrlAuthResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$UrlAuthResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getBotDisplayName() {
        return this.botDisplayName_;
    }

    public ByteString getBotDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.botDisplayName_);
    }

    public long getBotId() {
        return this.botId_;
    }

    public String getChallenge() {
        return this.challenge_;
    }

    public ByteString getChallengeBytes() {
        return ByteString.copyFromUtf8(this.challenge_);
    }

    public String getDomain() {
        return this.domain_;
    }

    public ByteString getDomainBytes() {
        return ByteString.copyFromUtf8(this.domain_);
    }

    public boolean getRequestWriteAccess() {
        return this.requestWriteAccess_;
    }

    public UrlAuthStatus getStatus() {
        UrlAuthStatus urlAuthStatus;
        UrlAuthStatus urlAuthStatus2;
        int status = this.status_;
        if (status == 0) {
            urlAuthStatus2 = UrlAuthStatus.URL_AUTH_STATUS_UNSPECIFIED;
        } else if (status == 1) {
            urlAuthStatus2 = UrlAuthStatus.URL_AUTH_DEFAULT;
        } else if (status == 2) {
            urlAuthStatus2 = UrlAuthStatus.URL_AUTH_CONSENT_REQUIRED;
        } else if (status == 3) {
            urlAuthStatus2 = UrlAuthStatus.URL_AUTH_ACCEPTED;
        } else if (status != 4) {
            urlAuthStatus2 = null;
        } else {
            urlAuthStatus2 = UrlAuthStatus.URL_AUTH_DECLINED;
        }
        if (urlAuthStatus2 == null) {
            urlAuthStatus = UrlAuthStatus.UNRECOGNIZED;
        } else {
            urlAuthStatus = urlAuthStatus2;
        }
        return urlAuthStatus;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static UrlAuthResponseBuilder newBuilder(ClouProtoProtos$UrlAuthResponse clouProtoProtos$UrlAuthResponse) {
        return (UrlAuthResponseBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$UrlAuthResponse);
    }

    public static ClouProtoProtos$UrlAuthResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UrlAuthResponse) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$UrlAuthResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UrlAuthResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$UrlAuthResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UrlAuthResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$UrlAuthResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UrlAuthResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$UrlAuthResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UrlAuthResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$UrlAuthResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UrlAuthResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$UrlAuthResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UrlAuthResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$UrlAuthResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UrlAuthResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$UrlAuthResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UrlAuthResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$UrlAuthResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$UrlAuthResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

}
