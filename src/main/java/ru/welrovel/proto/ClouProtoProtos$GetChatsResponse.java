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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.ProfileOrBuilder;
import app.proto.StickerSetMessage;
import app.proto.WallpaperBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetChatsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHATS_FIELD_NUMBER = 1;
    public static final int CURRENT_PTS_FIELD_NUMBER = 4;
    private static final ClouProtoProtos$GetChatsResponse DEFAULT_INSTANCE;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PHOTO_VARIANTS_INCLUDED_FIELD_NUMBER = 5;
    public static final int USERS_FIELD_NUMBER = 3;
    private long currentPts_;
    private boolean photoVariantsIncluded_;
    private Internal.ProtobufList chats_;
    private String nextCursor_;
    private Internal.ProtobufList users_;

    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$GetChatsResponse();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetChatsResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$GetChatsResponse() {
        this.chats_ = emptyProtobufList();
        this.nextCursor_ = "";
        this.users_ = emptyProtobufList();
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$17700(ClouProtoProtos$GetChatsResponse response, int index, ClouProtoProtos$Chat chat) {
        response.setChats(index, chat);
    }

    public static void access$17800(ClouProtoProtos$GetChatsResponse response, ClouProtoProtos$Chat chat) {
        response.addChats(chat);
    }

    public static void access$17900(ClouProtoProtos$GetChatsResponse response, int index, ClouProtoProtos$Chat chat) {
        response.addChats(index, chat);
    }

    public static void access$18000(ClouProtoProtos$GetChatsResponse response, Iterable iterable) {
        response.addAllChats(iterable);
    }

    public static void access$18100(ClouProtoProtos$GetChatsResponse response) {
        response.clearChats();
    }

    public static void access$18200(ClouProtoProtos$GetChatsResponse response, int index) {
        response.removeChats(index);
    }

    public static void access$18300(ClouProtoProtos$GetChatsResponse response, String value) {
        response.setNextCursor(value);
    }

    public static void access$18400(ClouProtoProtos$GetChatsResponse response) {
        response.clearNextCursor();
    }

    public static void access$18500(ClouProtoProtos$GetChatsResponse response, ByteString bytes) {
        response.setNextCursorBytes(bytes);
    }

    public static void access$18600(ClouProtoProtos$GetChatsResponse response, int index, ClouProtoProtos$Profile profile) {
        response.setUsers(index, profile);
    }

    public static void access$18700(ClouProtoProtos$GetChatsResponse response, ClouProtoProtos$Profile profile) {
        response.addUsers(profile);
    }

    public static void access$18800(ClouProtoProtos$GetChatsResponse response, int index, ClouProtoProtos$Profile profile) {
        response.addUsers(index, profile);
    }

    public static void access$18900(ClouProtoProtos$GetChatsResponse response, Iterable iterable) {
        response.addAllUsers(iterable);
    }

    public static void access$19000(ClouProtoProtos$GetChatsResponse response) {
        response.clearUsers();
    }

    public static void access$19100(ClouProtoProtos$GetChatsResponse response, int index) {
        response.removeUsers(index);
    }

    public static void access$19200(ClouProtoProtos$GetChatsResponse response, long value) {
        response.setCurrentPts(value);
    }

    public static void access$19300(ClouProtoProtos$GetChatsResponse response) {
        response.clearCurrentPts();
    }

    public static void access$19400(ClouProtoProtos$GetChatsResponse response, boolean value) {
        response.setPhotoVariantsIncluded(value);
    }

    public static void access$19500(ClouProtoProtos$GetChatsResponse response) {
        response.clearPhotoVariantsIncluded();
    }

    private void addAllChats(Iterable<? extends ClouProtoProtos$Chat> iterable) {
        ensureChatsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, this.chats_);
    }

    private void addAllUsers(Iterable<? extends ClouProtoProtos$Profile> iterable) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, this.users_);
    }

    private void addChats(ClouProtoProtos$Chat chat) {
        chat.getClass();
        ensureChatsIsMutable();
        this.chats_.add(chat);
    }

    private void addChats(int index, ClouProtoProtos$Chat chat) {
        chat.getClass();
        ensureChatsIsMutable();
        this.chats_.add(index, chat);
    }

    private void addUsers(ClouProtoProtos$Profile profile) {
        profile.getClass();
        ensureUsersIsMutable();
        this.users_.add(profile);
    }

    private void addUsers(int index, ClouProtoProtos$Profile profile) {
        profile.getClass();
        ensureUsersIsMutable();
        this.users_.add(index, profile);
    }

    private void clearChats() {
        this.chats_ = emptyProtobufList();
    }

    private void clearCurrentPts() {
        this.currentPts_ = 0L;
    }

    private void clearNextCursor() {
        this.nextCursor_ = getDefaultInstance().getNextCursor();
    }

    private void clearPhotoVariantsIncluded() {
        this.photoVariantsIncluded_ = false;
    }

    private void clearUsers() {
        this.users_ = emptyProtobufList();
    }

    private void ensureChatsIsMutable() {
        Internal.ProtobufList list = this.chats_;
        if (!list.isModifiable()) {
            this.chats_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList list = this.users_;
        if (!list.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ClouProtoProtos$GetChatsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StickerSetMessage newBuilder() {
        return (StickerSetMessage) DEFAULT_INSTANCE.createBuilder();
    }

    public static StickerSetMessage newBuilder(ClouProtoProtos$GetChatsResponse response) {
        return (StickerSetMessage) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ClouProtoProtos$GetChatsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetChatsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetChatsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$GetChatsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ClouProtoProtos$GetChatsResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetChatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$GetChatsResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetChatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static ClouProtoProtos$GetChatsResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$GetChatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetChatsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$GetChatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClouProtoProtos$GetChatsResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetChatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetChatsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return (ClouProtoProtos$GetChatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ClouProtoProtos$GetChatsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetChatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetChatsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetChatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static ClouProtoProtos$GetChatsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetChatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetChatsResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetChatsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChats(int index) {
        ensureChatsIsMutable();
        this.chats_.remove(index);
    }

    private void removeUsers(int index) {
        ensureUsersIsMutable();
        this.users_.remove(index);
    }

    private void setChats(int index, ClouProtoProtos$Chat chat) {
        chat.getClass();
        ensureChatsIsMutable();
        this.chats_.set(index, chat);
    }

    private void setCurrentPts(long value) {
        this.currentPts_ = value;
    }

    private void setNextCursor(String value) {
        value.getClass();
        this.nextCursor_ = value;
    }

    private void setNextCursorBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.nextCursor_ = bytes.toString(r0_2.a);
    }

    private void setPhotoVariantsIncluded(boolean value) {
        this.photoVariantsIncluded_ = value;
    }

    private void setUsers(int index, ClouProtoProtos$Profile profile) {
        profile.getClass();
        ensureUsersIsMutable();
        this.users_.set(index, profile);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"chats_", ClouProtoProtos$Chat.class, "nextCursor_", "users_",
                        ClouProtoProtos$Profile.class, "currentPts_", "photoVariantsIncluded_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\u0002\0\u0001\u001b\u0002\u0208\u0003\u001b\u0004\u0002\u0005\u0007",
                        objects);
            }
            case 3:
                return new ClouProtoProtos$GetChatsResponse();
            case 4:
                return new StickerSetMessage(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetChatsResponse.class) {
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

    public ClouProtoProtos$Chat getChats(int index) {
        return (ClouProtoProtos$Chat) this.chats_.get(index);
    }

    public int getChatsCount() {
        return this.chats_.size();
    }

    public List<ClouProtoProtos$Chat> getChatsList() {
        return this.chats_;
    }

    public WallpaperBuilder getChatsOrBuilder(int index) {
        return (WallpaperBuilder) this.chats_.get(index);
    }

    public List<? extends WallpaperBuilder> getChatsOrBuilderList() {
        return this.chats_;
    }

    public long getCurrentPts() {
        return this.currentPts_;
    }

    public String getNextCursor() {
        return this.nextCursor_;
    }

    public ByteString getNextCursorBytes() {
        return ByteString.copyFromUtf8(this.nextCursor_);
    }

    public boolean getPhotoVariantsIncluded() {
        return this.photoVariantsIncluded_;
    }

    public ClouProtoProtos$Profile getUsers(int index) {
        return (ClouProtoProtos$Profile) this.users_.get(index);
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public List<ClouProtoProtos$Profile> getUsersList() {
        return this.users_;
    }

    public ProfileOrBuilder getUsersOrBuilder(int index) {
        return (ProfileOrBuilder) this.users_.get(index);
    }

    public List<? extends ProfileOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }
}
