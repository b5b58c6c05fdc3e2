package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.l1_2;

import app.proto.AccountState;
import app.proto.PeerSnapshotOrBuilder;
import proto.builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$PeerSnapshot extends GeneratedMessageLite<ClouProtoProtos$PeerSnapshot, builder> implements PeerSnapshotOrBuilder {
    public static final int ACCOUNT_STATE_FIELD_NUMBER = 10;
    public static final int AVATAR_ID_FIELD_NUMBER = 4;
    public static final int CUSTOM_VERIFICATION_FIELD_NUMBER = 12;
    private static final ClouProtoProtos$PeerSnapshot DEFAULT_INSTANCE;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    public static final int IS_BOT_FIELD_NUMBER = 11;
    public static final int IS_FAKE_FIELD_NUMBER = 8;
    public static final int IS_RESTRICTED_FIELD_NUMBER = 9;
    public static final int IS_SCAM_FIELD_NUMBER = 7;
    public static final int IS_VERIFIED_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int STRIPPED_THUMB_FIELD_NUMBER = 5;
    public static final int USERNAME_FIELD_NUMBER = 3;
    private int accountState_;
    private ClouProtoProtos$CustomBotVerification customVerification_;
    private boolean isBot_;
    private boolean isFake_;
    private boolean isRestricted_;
    private boolean isScam_;
    private boolean isVerified_;
    private ClouProtoProtos$PeerRef peer_;
    private String displayName_ = "";
    private String username_ = "";
    private String avatarId_ = "";
    private ByteString strippedThumb_ = ByteString.EMPTY;

    private ClouProtoProtos$PeerSnapshot() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$658600(ClouProtoProtos$PeerSnapshot snapshot, ClouProtoProtos$PeerRef value) {
        snapshot.mergePeer(value);
    }

    public static void access$658700(ClouProtoProtos$PeerSnapshot snapshot) {
        snapshot.clearPeer();
    }

    public static void access$658900(ClouProtoProtos$PeerSnapshot snapshot) {
        snapshot.clearDisplayName();
    }

    public static void access$659000(ClouProtoProtos$PeerSnapshot snapshot, ByteString byteString) {
        snapshot.setDisplayNameBytes(byteString);
    }

    public static void access$659100(ClouProtoProtos$PeerSnapshot snapshot, String value) {
        snapshot.setUsername(value);
    }

    public static void access$659200(ClouProtoProtos$PeerSnapshot snapshot) {
        snapshot.clearUsername();
    }

    public static void access$659300(ClouProtoProtos$PeerSnapshot snapshot, ByteString byteString) {
        snapshot.setUsernameBytes(byteString);
    }

    public static void access$659400(ClouProtoProtos$PeerSnapshot snapshot, String value) {
        snapshot.setAvatarId(value);
    }

    public static void access$659500(ClouProtoProtos$PeerSnapshot snapshot) {
        snapshot.clearAvatarId();
    }

    public static void access$659600(ClouProtoProtos$PeerSnapshot snapshot, ByteString byteString) {
        snapshot.setAvatarIdBytes(byteString);
    }

    public static void access$659800(ClouProtoProtos$PeerSnapshot snapshot) {
        snapshot.clearStrippedThumb();
    }

    public static void access$659900(ClouProtoProtos$PeerSnapshot snapshot, boolean value) {
        snapshot.setIsVerified(value);
    }

    public static void access$660000(ClouProtoProtos$PeerSnapshot snapshot) {
        snapshot.clearIsVerified();
    }

    public static void access$660200(ClouProtoProtos$PeerSnapshot snapshot) {
        snapshot.clearIsScam();
    }

    public static void access$660400(ClouProtoProtos$PeerSnapshot snapshot) {
        snapshot.clearIsFake();
    }

    public static void access$660500(ClouProtoProtos$PeerSnapshot snapshot, boolean value) {
        snapshot.setIsRestricted(value);
    }

    public static void access$660600(ClouProtoProtos$PeerSnapshot snapshot) {
        snapshot.clearIsRestricted();
    }

    public static void access$660700(ClouProtoProtos$PeerSnapshot snapshot, int value) {
        snapshot.setAccountStateValue(value);
    }

    public static void access$660800(ClouProtoProtos$PeerSnapshot snapshot, AccountState accountState) {
        snapshot.setAccountState(accountState);
    }

    public static void access$660900(ClouProtoProtos$PeerSnapshot snapshot) {
        snapshot.clearAccountState();
    }

    public static void access$661000(ClouProtoProtos$PeerSnapshot snapshot, boolean value) {
        snapshot.setIsBot(value);
    }

    public static void access$661100(ClouProtoProtos$PeerSnapshot snapshot) {
        snapshot.clearIsBot();
    }

    public static void access$661200(ClouProtoProtos$PeerSnapshot snapshot, ClouProtoProtos$CustomBotVerification value) {
        snapshot.setCustomVerification(value);
    }

    public static void access$661300(ClouProtoProtos$PeerSnapshot snapshot, ClouProtoProtos$CustomBotVerification value) {
        snapshot.mergeCustomVerification(value);
    }

    public static void access$661400(ClouProtoProtos$PeerSnapshot snapshot) {
        snapshot.clearCustomVerification();
    }

    private void clearAccountState() {
        this.accountState_ = 0;
    }

    private void clearAvatarId() {
        this.avatarId_ = getDefaultInstance().getAvatarId();
    }

    private void clearCustomVerification() {
        this.customVerification_ = null;
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearIsBot() {
        this.isBot_ = false;
    }

    private void clearIsFake() {
        this.isFake_ = false;
    }

    private void clearIsRestricted() {
        this.isRestricted_ = false;
    }

    private void clearIsScam() {
        this.isScam_ = false;
    }

    private void clearIsVerified() {
        this.isVerified_ = false;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void clearStrippedThumb() {
        this.strippedThumb_ = getDefaultInstance().getStrippedThumb();
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    public static ClouProtoProtos$PeerSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCustomVerification(ClouProtoProtos$CustomBotVerification value) {
        value.getClass();
        ClouProtoProtos$CustomBotVerification current = this.customVerification_;
        if (current == null || current == ClouProtoProtos$CustomBotVerification.getDefaultInstance()) {
            this.customVerification_ = value;
        } else {
            a0_2 newBuilder = ClouProtoProtos$CustomBotVerification.newBuilder(this.customVerification_);
            newBuilder.e(value);
            this.customVerification_ = (ClouProtoProtos$CustomBotVerification) newBuilder.c();
        }
    }

    private void mergePeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        ClouProtoProtos$PeerRef current = this.peer_;
        if (current == null || current == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = value;
        } else {
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, value);
        }
    }

    public static builder newBuilder() {
        return (builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$PeerSnapshot parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PeerSnapshot parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountState(AccountState accountState) {
        this.accountState_ = accountState.getNumber();
    }

    private void setAccountStateValue(int value) {
        this.accountState_ = value;
    }

    private void setAvatarId(String str) {
        str.getClass();
        this.avatarId_ = str;
    }

    private void setAvatarIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.avatarId_ = byteString.toString(r0_2.a);
    }

    private void setCustomVerification(ClouProtoProtos$CustomBotVerification value) {
        value.getClass();
        this.customVerification_ = value;
    }

    public final void setDisplayName(String str) {
        str.getClass();
        this.displayName_ = str;
    }

    private void setDisplayNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.displayName_ = byteString.toString(r0_2.a);
    }

    private void setIsBot(boolean value) {
        this.isBot_ = value;
    }

    public final void setIsFake(boolean value) {
        this.isFake_ = value;
    }

    private void setIsRestricted(boolean value) {
        this.isRestricted_ = value;
    }

    public final void setIsScam(boolean value) {
        this.isScam_ = value;
    }

    private void setIsVerified(boolean value) {
        this.isVerified_ = value;
    }

    public final void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.peer_ = value;
    }

    public final void setStrippedThumb(ByteString byteString) {
        byteString.getClass();
        this.strippedThumb_ = byteString;
    }

    private void setUsername(String str) {
        str.getClass();
        this.username_ = str;
    }

    private void setUsernameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.username_ = byteString.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldNames = {"peer_", "displayName_", "username_", "avatarId_", "strippedThumb_", "isVerified_", "isScam_", "isFake_", "isRestricted_", "accountState_", "isBot_", "customVerification_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\n\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\f\u000b\u0007\f\t", fieldNames);
            case 3:
                return new ClouProtoProtos$PeerSnapshot();
            case 4:
                return new builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PeerSnapshot.class) {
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

    public AccountState getAccountState() {
        AccountState state = AccountState.forNumber(this.accountState_);
        return state == null ? AccountState.UNRECOGNIZED : state;
    }

    public int getAccountStateValue() {
        return this.accountState_;
    }

    public String getAvatarId() {
        return this.avatarId_;
    }

    public ByteString getAvatarIdBytes() {
        return ByteString.copyFromUtf8(this.avatarId_);
    }

    public ClouProtoProtos$CustomBotVerification getCustomVerification() {
        ClouProtoProtos$CustomBotVerification value = this.customVerification_;
        return value == null ? ClouProtoProtos$CustomBotVerification.getDefaultInstance() : value;
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public boolean getIsBot() {
        return this.isBot_;
    }

    public boolean getIsFake() {
        return this.isFake_;
    }

    public boolean getIsRestricted() {
        return this.isRestricted_;
    }

    public boolean getIsScam() {
        return this.isScam_;
    }

    public boolean getIsVerified() {
        return this.isVerified_;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef value = this.peer_;
        return value == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : value;
    }

    public ByteString getStrippedThumb() {
        return this.strippedThumb_;
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public boolean hasCustomVerification() {
        return this.customVerification_ != null;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static builder newBuilder(ClouProtoProtos$PeerSnapshot prototype) {
        return (builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$PeerSnapshot parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PeerSnapshot parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$PeerSnapshot parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$PeerSnapshot parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PeerSnapshot parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PeerSnapshot parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PeerSnapshot parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$PeerSnapshot parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$PeerSnapshot parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$PeerSnapshot parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    static {
        ClouProtoProtos$PeerSnapshot defaultInstance = new ClouProtoProtos$PeerSnapshot();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PeerSnapshot.class, defaultInstance);
    }
}
