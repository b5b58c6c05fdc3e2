package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.RenderTask;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$BannedRights extends GeneratedMessageLite<ClouProtoProtos$BannedRights, RenderTask> implements MessageLiteOrBuilder {
    public static final int BAN_CHANGE_INFO_FIELD_NUMBER = 19;
    public static final int BAN_EDIT_RANK_FIELD_NUMBER = 20;
    public static final int BAN_EMBED_LINKS_FIELD_NUMBER = 13;
    public static final int BAN_INVITE_USERS_FIELD_NUMBER = 16;
    public static final int BAN_MANAGE_TOPICS_FIELD_NUMBER = 18;
    public static final int BAN_PIN_MESSAGES_FIELD_NUMBER = 17;
    public static final int BAN_SEND_FILES_FIELD_NUMBER = 8;
    public static final int BAN_SEND_GAMES_FIELD_NUMBER = 11;
    public static final int BAN_SEND_GIFS_FIELD_NUMBER = 10;
    public static final int BAN_SEND_INLINE_FIELD_NUMBER = 12;
    public static final int BAN_SEND_MUSIC_FIELD_NUMBER = 6;
    public static final int BAN_SEND_PHOTOS_FIELD_NUMBER = 3;
    public static final int BAN_SEND_POLLS_FIELD_NUMBER = 14;
    public static final int BAN_SEND_REACTIONS_FIELD_NUMBER = 15;
    public static final int BAN_SEND_STICKERS_FIELD_NUMBER = 9;
    public static final int BAN_SEND_TEXT_FIELD_NUMBER = 2;
    public static final int BAN_SEND_VIDEOS_FIELD_NUMBER = 4;
    public static final int BAN_SEND_VIDEO_NOTES_FIELD_NUMBER = 5;
    public static final int BAN_SEND_VOICE_FIELD_NUMBER = 7;
    public static final int BAN_VIEW_MESSAGES_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$BannedRights> PARSER = null;
    public static final int UNTIL_DATE_FIELD_NUMBER = 21;
    private boolean banChangeInfo_;
    private boolean banEditRank_;
    private boolean banEmbedLinks_;
    private boolean banInviteUsers_;
    private boolean banManageTopics_;
    private boolean banPinMessages_;
    private boolean banSendFiles_;
    private boolean banSendGames_;
    private boolean banSendGifs_;
    private boolean banSendInline_;
    private boolean banSendMusic_;
    private boolean banSendPhotos_;
    private boolean banSendPolls_;
    private boolean banSendReactions_;
    private boolean banSendStickers_;
    private boolean banSendText_;
    private boolean banSendVideoNotes_;
    private boolean banSendVideos_;
    private boolean banSendVoice_;
    private boolean banViewMessages_;
    private long untilDate_;
    private static final ClouProtoProtos$BannedRights DEFAULT_INSTANCE = new ClouProtoProtos$BannedRights();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$BannedRights.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$BannedRights() {
    }

    private void clearBanChangeInfo() {
        this.banChangeInfo_ = false;
    }

    private void clearBanEditRank() {
        this.banEditRank_ = false;
    }

    private void clearBanEmbedLinks() {
        this.banEmbedLinks_ = false;
    }

    private void clearBanInviteUsers() {
        this.banInviteUsers_ = false;
    }

    private void clearBanManageTopics() {
        this.banManageTopics_ = false;
    }

    private void clearBanPinMessages() {
        this.banPinMessages_ = false;
    }

    private void clearBanSendFiles() {
        this.banSendFiles_ = false;
    }

    private void clearBanSendGames() {
        this.banSendGames_ = false;
    }

    private void clearBanSendGifs() {
        this.banSendGifs_ = false;
    }

    private void clearBanSendInline() {
        this.banSendInline_ = false;
    }

    private void clearBanSendMusic() {
        this.banSendMusic_ = false;
    }

    private void clearBanSendPhotos() {
        this.banSendPhotos_ = false;
    }

    private void clearBanSendPolls() {
        this.banSendPolls_ = false;
    }

    private void clearBanSendReactions() {
        this.banSendReactions_ = false;
    }

    private void clearBanSendStickers() {
        this.banSendStickers_ = false;
    }

    private void clearBanSendText() {
        this.banSendText_ = false;
    }

    private void clearBanSendVideoNotes() {
        this.banSendVideoNotes_ = false;
    }

    private void clearBanSendVideos() {
        this.banSendVideos_ = false;
    }

    private void clearBanSendVoice() {
        this.banSendVoice_ = false;
    }

    private void clearBanViewMessages() {
        this.banViewMessages_ = false;
    }

    private void clearUntilDate() {
        this.untilDate_ = 0L;
    }

    public static ClouProtoProtos$BannedRights getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RenderTask newBuilder() {
        return (RenderTask) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$BannedRights parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$BannedRights) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$BannedRights parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BannedRights) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ClouProtoProtos$BannedRights> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setBanChangeInfo(boolean value) {
        this.banChangeInfo_ = value;
    }

    public final void setBanEditRank(boolean value) {
        this.banEditRank_ = value;
    }

    public final void setBanEmbedLinks(boolean value) {
        this.banEmbedLinks_ = value;
    }

    public final void setBanInviteUsers(boolean value) {
        this.banInviteUsers_ = value;
    }

    public final void setBanManageTopics(boolean value) {
        this.banManageTopics_ = value;
    }

    public final void setBanPinMessages(boolean value) {
        this.banPinMessages_ = value;
    }

    public final void setBanSendFiles(boolean value) {
        this.banSendFiles_ = value;
    }

    public final void setBanSendGames(boolean value) {
        this.banSendGames_ = value;
    }

    public final void setBanSendGifs(boolean value) {
        this.banSendGifs_ = value;
    }

    public final void setBanSendInline(boolean value) {
        this.banSendInline_ = value;
    }

    public final void setBanSendMusic(boolean value) {
        this.banSendMusic_ = value;
    }

    public final void setBanSendPhotos(boolean value) {
        this.banSendPhotos_ = value;
    }

    public final void setBanSendPolls(boolean value) {
        this.banSendPolls_ = value;
    }

    public final void setBanSendReactions(boolean value) {
        this.banSendReactions_ = value;
    }

    public final void setBanSendStickers(boolean value) {
        this.banSendStickers_ = value;
    }

    public final void setBanSendText(boolean value) {
        this.banSendText_ = value;
    }

    public final void setBanSendVideoNotes(boolean value) {
        this.banSendVideoNotes_ = value;
    }

    public final void setBanSendVideos(boolean value) {
        this.banSendVideos_ = value;
    }

    public final void setBanSendVoice(boolean value) {
        this.banSendVoice_ = value;
    }

    public final void setBanViewMessages(boolean value) {
        this.banViewMessages_ = value;
    }

    public final void setUntilDate(long value) {
        this.untilDate_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u0007\f\u0007\r\u0007\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u0007\u0012\u0007\u0013\u0007\u0014\u0007\u0015\u0003", new Object[]{"banViewMessages_", "banSendText_", "banSendPhotos_", "banSendVideos_", "banSendVideoNotes_", "banSendMusic_", "banSendVoice_", "banSendFiles_", "banSendStickers_", "banSendGifs_", "banSendGames_", "banSendInline_", "banEmbedLinks_", "banSendPolls_", "banSendReactions_", "banInviteUsers_", "banPinMessages_", "banManageTopics_", "banChangeInfo_", "banEditRank_", "untilDate_"});
            case 3:
                return new ClouProtoProtos$BannedRights();
            case 4:
                return new RenderTask(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$BannedRights> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$BannedRights.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getBanChangeInfo() {
        return this.banChangeInfo_;
    }

    public boolean getBanEditRank() {
        return this.banEditRank_;
    }

    public boolean getBanEmbedLinks() {
        return this.banEmbedLinks_;
    }

    public boolean getBanInviteUsers() {
        return this.banInviteUsers_;
    }

    public boolean getBanManageTopics() {
        return this.banManageTopics_;
    }

    public boolean getBanPinMessages() {
        return this.banPinMessages_;
    }

    public boolean getBanSendFiles() {
        return this.banSendFiles_;
    }

    public boolean getBanSendGames() {
        return this.banSendGames_;
    }

    public boolean getBanSendGifs() {
        return this.banSendGifs_;
    }

    public boolean getBanSendInline() {
        return this.banSendInline_;
    }

    public boolean getBanSendMusic() {
        return this.banSendMusic_;
    }

    public boolean getBanSendPhotos() {
        return this.banSendPhotos_;
    }

    public boolean getBanSendPolls() {
        return this.banSendPolls_;
    }

    public boolean getBanSendReactions() {
        return this.banSendReactions_;
    }

    public boolean getBanSendStickers() {
        return this.banSendStickers_;
    }

    public boolean getBanSendText() {
        return this.banSendText_;
    }

    public boolean getBanSendVideoNotes() {
        return this.banSendVideoNotes_;
    }

    public boolean getBanSendVideos() {
        return this.banSendVideos_;
    }

    public boolean getBanSendVoice() {
        return this.banSendVoice_;
    }

    public boolean getBanViewMessages() {
        return this.banViewMessages_;
    }

    public long getUntilDate() {
        return this.untilDate_;
    }

    public static RenderTask newBuilder(ClouProtoProtos$BannedRights prototype) {
        return (RenderTask) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$BannedRights parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$BannedRights) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$BannedRights parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BannedRights) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$BannedRights parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$BannedRights) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$BannedRights parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$BannedRights) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$BannedRights parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$BannedRights) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$BannedRights parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$BannedRights) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$BannedRights parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BannedRights) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$BannedRights parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BannedRights) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$BannedRights parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BannedRights) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$BannedRights parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BannedRights) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
