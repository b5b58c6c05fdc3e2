package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.SavedProfileHeaderColorBuilder;
import app.proto.SavedProfileHeaderColorOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SavedProfileHeaderColor extends GeneratedMessageLite implements SavedProfileHeaderColorOrBuilder {
    public static final int COLOR_ID_FIELD_NUMBER = 1;


    public static final int TITLE_FIELD_NUMBER = 2;


    public static final int PROFILE_COLOR_FIELD_NUMBER = 3;


    public static final int PROFILE_COLOR_END_FIELD_NUMBER = 4;


    public static final int PROFILE_COLOR_DIRECTION_FIELD_NUMBER = 5;


    public static final int SOURCE_USER_ID_FIELD_NUMBER = 6;


    public static final int SOURCE_DISPLAY_NAME_FIELD_NUMBER = 7;


    public static final int CREATED_AT_FIELD_NUMBER = 8;


    public static final int UPDATED_AT_FIELD_NUMBER = 9;


    private String colorId_ = "";

    private String sourceDisplayName_ = "";
    private String title_ = "";
    private int profileColor_;
    private int profileColorEnd_;
    private int profileColorDirection_;
    private long updatedAt_;
    private long createdAt_;
    private long sourceUserId_;
    private ClouProtoProtos$SavedProfileHeaderColor() {
    }

    private void clearColorId() {
        this.colorId_ = getDefaultInstance().getColorId();
    }

    public String getColorId() {
        return this.colorId_;
    }

    public ByteString getColorIdBytes() {
        return ByteString.copyFromUtf8(this.colorId_);
    }


    private void setColorId(String value) {
        value.getClass();

        this.colorId_ = value;
    }

    private void setColorIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.colorId_ = value.toString(r0_2.a);
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }


    private void setTitle(String value) {
        value.getClass();

        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toString(r0_2.a);
    }

    private void clearProfileColor() {
        this.profileColor_ = 0;
    }

    public int getProfileColor() {
        return this.profileColor_;
    }


    private void setProfileColor(int value) {
        this.profileColor_ = value;
    }

    private void clearProfileColorEnd() {
        this.profileColorEnd_ = 0;
    }

    public int getProfileColorEnd() {
        return this.profileColorEnd_;
    }


    private void setProfileColorEnd(int value) {
        this.profileColorEnd_ = value;
    }

    private void clearProfileColorDirection() {
        this.profileColorDirection_ = 0;
    }

    public int getProfileColorDirection() {
        return this.profileColorDirection_;
    }


    private void setProfileColorDirection(int value) {
        this.profileColorDirection_ = value;
    }

    private void clearSourceUserId() {
        this.sourceUserId_ = 0L;
    }

    public long getSourceUserId() {
        return this.sourceUserId_;
    }


    private void setSourceUserId(long value) {
        this.sourceUserId_ = value;
    }

    private void clearSourceDisplayName() {
        this.sourceDisplayName_ = getDefaultInstance().getSourceDisplayName();
    }

    public String getSourceDisplayName() {
        return this.sourceDisplayName_;
    }

    public ByteString getSourceDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.sourceDisplayName_);
    }


    private void setSourceDisplayName(String value) {
        value.getClass();

        this.sourceDisplayName_ = value;
    }

    private void setSourceDisplayNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sourceDisplayName_ = value.toString(r0_2.a);
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0L;
    }

    public long getCreatedAt() {
        return this.createdAt_;
    }


    private void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = 0L;
    }

    public long getUpdatedAt() {
        return this.updatedAt_;
    }


    private void setUpdatedAt(long value) {
        this.updatedAt_ = value;
    }

    public static ClouProtoProtos$SavedProfileHeaderColor parseFrom(ByteBuffer data)

 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SavedProfileHeaderColor parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)

 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static ClouProtoProtos$SavedProfileHeaderColor parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SavedProfileHeaderColor parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SavedProfileHeaderColor parseFrom(byte[] data)

 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SavedProfileHeaderColor parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)

 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SavedProfileHeaderColor parseFrom(InputStream input)

 throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SavedProfileHeaderColor parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)

 throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SavedProfileHeaderColor parseDelimitedFrom(InputStream input)

 throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SavedProfileHeaderColor parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)

 throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SavedProfileHeaderColor parseFrom(CodedInputStream input)

 throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SavedProfileHeaderColor parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)

 throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SavedProfileHeaderColorBuilder newBuilder() {
        return (SavedProfileHeaderColorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SavedProfileHeaderColorBuilder newBuilder(ClouProtoProtos$SavedProfileHeaderColor prototype) {
        return (SavedProfileHeaderColorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final ClouProtoProtos$SavedProfileHeaderColor DEFAULT_INSTANCE;

    static {
        ClouProtoProtos$SavedProfileHeaderColor defaultInstance = new ClouProtoProtos$SavedProfileHeaderColor();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$SavedProfileHeaderColor.class, defaultInstance);
    }

    public static ClouProtoProtos$SavedProfileHeaderColor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$SavedProfileHeaderColor();
            case NEW_BUILDER:
                return new SavedProfileHeaderColorBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "colorId_",
                        "title_",
                        "profileColor_",
                        "profileColorEnd_",
                        "profileColorDirection_",
                        "sourceUserId_",
                        "sourceDisplayName_",
                        "createdAt_",
                        "updatedAt_",
                };
                // Encoded field table read by the lite runtime
                String info = "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u000b" +
                        "\u0005\u000b\u0006\u0002\u0007\u0208\b\u0002\t\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser GeneratedProtoParser = PARSER;
                if (GeneratedProtoParser == null) {
                    synchronized (ClouProtoProtos$SavedProfileHeaderColor.class) {
                        GeneratedProtoParser = PARSER;
                        if (GeneratedProtoParser == null) {
                            PARSER = GeneratedProtoParser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return GeneratedProtoParser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile Parser PARSER;

}
