package ru.welrovel.proto;

import builders.UploadNotificationSoundBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class ClouProtoProtos$UploadNotificationSound extends GeneratedMessageLite<ClouProtoProtos$UploadNotificationSound, UploadNotificationSoundBuilder> implements MessageLiteOrBuilder {
    public static final int TITLE_FIELD_NUMBER      = 1;
    public static final int DATA_FIELD_NUMBER       = 2;
    public static final int UPLOAD_ID_FIELD_NUMBER  = 3;
    public static final int TOTAL_SIZE_FIELD_NUMBER = 4;
    public static final int OFFSET_FIELD_NUMBER     = 5;
    private String title_;
    private ByteString uploadId_;
    private ByteString data_;
    private int totalSize_;
    private int offset_;

    private ClouProtoProtos$UploadNotificationSound() {
        this.title_ = "";
        this.data_ = ByteString.EMPTY;
        this.uploadId_ = ByteString.EMPTY;
    }

    public String       getTitle()      { return title_; }
    public ByteString   getTitleBytes() { return ByteString.copyFromUtf8(title_); }
    public final void   setTitle(String value) {
        value.getClass();
        title_ = value;
    }
    private void        setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        value.getClass();
        title_ = value.toString(StandardCharsets.UTF_8);
    }
    private void        clearTitle() { title_ = getDefaultInstance().getTitle(); }
    public ByteString   getData()       { return data_; }
    public final void   setData(ByteString value) {
        value.getClass();
        data_ = value;
    }
    private void        clearData() { data_ = getDefaultInstance().getData(); }
    public ByteString   getUploadId()   { return uploadId_; }
    public final void   setUploadId(ByteString value) {
        value.getClass();
        uploadId_ = value;
    }
    private void        clearUploadId() { uploadId_ = getDefaultInstance().getUploadId(); }
    public int          getTotalSize()          { return totalSize_; }
    public final void   setTotalSize(int value) { totalSize_ = value; }
    private void        clearTotalSize() { totalSize_ = 0; }
    public int          getOffset()         { return offset_; }
    public final void   setOffset(int value) { offset_ = value; }
    private void        clearOffset() { offset_ = 0; }

    public static ClouProtoProtos$UploadNotificationSound parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, data); }
    public static ClouProtoProtos$UploadNotificationSound parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static ClouProtoProtos$UploadNotificationSound parseFrom(ByteString data) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, data); }
    public static ClouProtoProtos$UploadNotificationSound parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static ClouProtoProtos$UploadNotificationSound parseFrom(byte[] data) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, data); }
    public static ClouProtoProtos$UploadNotificationSound parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static ClouProtoProtos$UploadNotificationSound parseFrom(InputStream input) throws IOException { return parseFrom(DEFAULT_INSTANCE, input); }
    public static ClouProtoProtos$UploadNotificationSound parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static ClouProtoProtos$UploadNotificationSound parseFrom(CodedInputStream input) throws IOException { return parseFrom(DEFAULT_INSTANCE, input); }
    public static ClouProtoProtos$UploadNotificationSound parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static ClouProtoProtos$UploadNotificationSound parseDelimitedFrom(InputStream input) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input); }
    public static ClouProtoProtos$UploadNotificationSound parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static UploadNotificationSoundBuilder newBuilder()                                        { return DEFAULT_INSTANCE.createBuilder(); }
    public static UploadNotificationSoundBuilder newBuilder(ClouProtoProtos$UploadNotificationSound prototype) { return DEFAULT_INSTANCE.createBuilder(prototype); }
    public static ClouProtoProtos$UploadNotificationSound getDefaultInstance()                       { return DEFAULT_INSTANCE; }
    public static Parser<ClouProtoProtos$UploadNotificationSound> parser()                           { return DEFAULT_INSTANCE.getParserForType(); }

    // Dispatches on the ordinal of the requested operation
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new ClouProtoProtos$UploadNotificationSound();
            case 4:
                return new UploadNotificationSoundBuilder(DEFAULT_INSTANCE);
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\n\u0003\n\u0004\u000b\u0005\u000b", new Object[]{
                        "title_",
                        "data_",
                        "uploadId_",
                        "totalSize_",
                        "offset_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ClouProtoProtos$UploadNotificationSound> _parser = PARSER;
                if (_parser == null) synchronized (ClouProtoProtos$UploadNotificationSound.class) {
                    _parser = PARSER;
                    if (_parser == null) PARSER = _parser = new DefaultInstanceBasedParser<ClouProtoProtos$UploadNotificationSound>(DEFAULT_INSTANCE);
                }
                return _parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final ClouProtoProtos$UploadNotificationSound DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$UploadNotificationSound> PARSER;

    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$UploadNotificationSound();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$UploadNotificationSound.class, DEFAULT_INSTANCE);
    }
}
