package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import app.proto.InviteLinkRecord;
import app.proto.JoinRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GroupRecentReader extends GeneratedMessageLite<ClouProtoProtos$GroupRecentReader, InviteLinkRecord> implements JoinRequestBuilder {
    public static final int AVATAR_ID_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$GroupRecentReader DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$GroupRecentReader> PARSER = null;
    public static final int READ_AT_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private long readAt_;
    private long userId_;
    private String avatarId_ = "";

    private ClouProtoProtos$GroupRecentReader() {
    }

    // Static entry points through which the builder mutates the message.
    public static void access$297000(ClouProtoProtos$GroupRecentReader reader, long value) {
        reader.setUserId(value);
    }

    public static void access$297100(ClouProtoProtos$GroupRecentReader reader) {
        reader.clearUserId();
    }

    public static void access$297200(ClouProtoProtos$GroupRecentReader reader, String value) {
        reader.setAvatarId(value);
    }

    public static void access$297300(ClouProtoProtos$GroupRecentReader reader) {
        reader.clearAvatarId();
    }

    public static void access$297400(ClouProtoProtos$GroupRecentReader reader, ByteString bytes) {
        reader.setAvatarIdBytes(bytes);
    }

    public static void access$297500(ClouProtoProtos$GroupRecentReader reader, long value) {
        reader.setReadAt(value);
    }

    public static void access$297600(ClouProtoProtos$GroupRecentReader reader) {
        reader.clearReadAt();
    }

    private void clearAvatarId() {
        this.avatarId_ = getDefaultInstance().getAvatarId();
    }

    private void clearReadAt() {
        this.readAt_ = 0L;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static ClouProtoProtos$GroupRecentReader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InviteLinkRecord newBuilder() {
        return (InviteLinkRecord) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GroupRecentReader parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GroupRecentReader parseFrom(ByteString data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$GroupRecentReader> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatarId(String str) {
        str.getClass();
        this.avatarId_ = str;
    }

    private void setAvatarIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.avatarId_ = bytes.toString(r0_2.a);
    }

    private void setReadAt(long value) {
        this.readAt_ = value;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    // Runtime hook: handles each MethodToInvoke by its ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"userId_", "avatarId_", "readAt_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0208\u0003\u0003", objects);
            }
            case 3:
                return new ClouProtoProtos$GroupRecentReader();
            case 4:
                return new InviteLinkRecord(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ClouProtoProtos$GroupRecentReader> parser = PARSER;
                if (parser == null) {
                    Parser<ClouProtoProtos$GroupRecentReader> localParser;
                    synchronized (ClouProtoProtos$GroupRecentReader.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$GroupRecentReader>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                    return localParser;
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAvatarId() {
        return this.avatarId_;
    }

    public ByteString getAvatarIdBytes() {
        return ByteString.copyFromUtf8(this.avatarId_);
    }

    public long getReadAt() {
        return this.readAt_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public static InviteLinkRecord newBuilder(ClouProtoProtos$GroupRecentReader groupRecentReader) {
        return (InviteLinkRecord) DEFAULT_INSTANCE.createBuilder(groupRecentReader);
    }

    public static ClouProtoProtos$GroupRecentReader parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GroupRecentReader parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GroupRecentReader parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GroupRecentReader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GroupRecentReader parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GroupRecentReader parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GroupRecentReader parseFrom(ByteBuffer byteBuffer) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GroupRecentReader parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GroupRecentReader parseFrom(byte[] data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GroupRecentReader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$GroupRecentReader groupRecentReader = new ClouProtoProtos$GroupRecentReader();
        DEFAULT_INSTANCE = groupRecentReader;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GroupRecentReader.class, groupRecentReader);
    }
}
