package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import app.proto.AttachMenuBotBuilder;
import app.proto.AttachMenuBotOrBuilder;
import app.proto.AttachMenuPeerType;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import converters.AttachMenuPeerTypeConverter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class ClouProtoProtos$AttachMenuBot
        extends GeneratedMessageLite<ClouProtoProtos$AttachMenuBot, AttachMenuBotBuilder>
        implements AttachMenuBotOrBuilder {
    public static final int ADDED_FIELD_NUMBER = 6;
    public static final int AVATAR_ID_FIELD_NUMBER = 4;
    public static final int BOT_ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PEER_TYPES_FIELD_NUMBER = 5;
    public static final int USERNAME_FIELD_NUMBER = 3;

    private static final ClouProtoProtos$AttachMenuBot DEFAULT_INSTANCE;
    private static final Internal.ListAdapter.Converter peerTypes_converter_ =
            new AttachMenuPeerTypeConverter(6);
    private static volatile Parser PARSER;

    private boolean added_;
    private long botId_;
    private String name_;
    private String username_;
    private String avatarId_;

    private int peerTypesMemoizedSerializedSize;
    private IntList peerTypes_;

    static {
        ClouProtoProtos$AttachMenuBot attachMenuBot = new ClouProtoProtos$AttachMenuBot();
        DEFAULT_INSTANCE = attachMenuBot;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$AttachMenuBot.class, attachMenuBot);
    }

    private ClouProtoProtos$AttachMenuBot() {
        this.name_ = "";
        this.username_ = "";
        this.avatarId_ = "";
        this.peerTypes_ = GeneratedMessageLite.emptyIntList();
    }

    public static void access$1102800(ClouProtoProtos$AttachMenuBot attachMenuBot) {
        attachMenuBot.clearBotId();
    }

    public static void access$1103000(ClouProtoProtos$AttachMenuBot attachMenuBot) {
        attachMenuBot.clearName();
    }

    public static void access$1103100(ClouProtoProtos$AttachMenuBot attachMenuBot, ByteString byteString) {
        attachMenuBot.setNameBytes(byteString);
    }

    public static void access$1103200(ClouProtoProtos$AttachMenuBot attachMenuBot, String str) {
        attachMenuBot.setUsername(str);
    }

    public static void access$1103300(ClouProtoProtos$AttachMenuBot attachMenuBot) {
        attachMenuBot.clearUsername();
    }

    public static void access$1103400(ClouProtoProtos$AttachMenuBot attachMenuBot, ByteString byteString) {
        attachMenuBot.setUsernameBytes(byteString);
    }

    public static void access$1103500(ClouProtoProtos$AttachMenuBot attachMenuBot, String str) {
        attachMenuBot.setAvatarId(str);
    }

    public static void access$1103600(ClouProtoProtos$AttachMenuBot attachMenuBot) {
        attachMenuBot.clearAvatarId();
    }

    public static void access$1103700(ClouProtoProtos$AttachMenuBot attachMenuBot, ByteString byteString) {
        attachMenuBot.setAvatarIdBytes(byteString);
    }

    public static void access$1103800(ClouProtoProtos$AttachMenuBot attachMenuBot, int i,
            AttachMenuPeerType peerType
    ) {
        attachMenuBot.setPeerTypes(i, peerType);
    }

    public static void access$1104000(ClouProtoProtos$AttachMenuBot attachMenuBot, Iterable iterable) {
        attachMenuBot.addAllPeerTypes(iterable);
    }

    public static void access$1104100(ClouProtoProtos$AttachMenuBot attachMenuBot) {
        attachMenuBot.clearPeerTypes();
    }

    public static void access$1104200(ClouProtoProtos$AttachMenuBot attachMenuBot, int i, int i2) {
        attachMenuBot.setPeerTypesValue(i, i2);
    }

    public static void access$1104300(ClouProtoProtos$AttachMenuBot attachMenuBot, int value) {
        attachMenuBot.addPeerTypesValue(value);
    }

    public static void access$1104400(ClouProtoProtos$AttachMenuBot attachMenuBot, Iterable iterable) {
        attachMenuBot.addAllPeerTypesValue(iterable);
    }

    public static void access$1104500(ClouProtoProtos$AttachMenuBot attachMenuBot, boolean value) {
        attachMenuBot.setAdded(value);
    }

    public static void access$1104600(ClouProtoProtos$AttachMenuBot attachMenuBot) {
        attachMenuBot.clearAdded();
    }

    private void addAllPeerTypes(Iterable<? extends AttachMenuPeerType> iterable) {
        ensurePeerTypesIsMutable();
        for (AttachMenuPeerType peerType : iterable) {
            IntList peerTypes_ = this.peerTypes_;
            int number = peerType.getNumber();
            peerTypes_.addInt(number);
        }
    }

    private void addAllPeerTypesValue(Iterable<Integer> iterable) {
        ensurePeerTypesIsMutable();
        for (Integer value : iterable) {
            int intValue = value.intValue();
            this.peerTypes_.addInt(intValue);
        }
    }

    public final void addPeerTypes(AttachMenuPeerType peerType) {
        Objects.requireNonNull(peerType);
        ensurePeerTypesIsMutable();
        IntList peerTypes_ = this.peerTypes_;
        int number = peerType.getNumber();
        peerTypes_.addInt(number);
    }

    private void addPeerTypesValue(int value) {
        ensurePeerTypesIsMutable();
        this.peerTypes_.addInt(value);
    }

    private void clearAdded() {
        this.added_ = false;
    }

    private void clearAvatarId() {
        this.avatarId_ = getDefaultInstance().getAvatarId();
    }

    private void clearBotId() {
        this.botId_ = 0L;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPeerTypes() {
        this.peerTypes_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    private void ensurePeerTypesIsMutable() {
        IntList protobufList = this.peerTypes_;
        if (!protobufList.isModifiable()) {
            this.peerTypes_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ClouProtoProtos$AttachMenuBot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AttachMenuBotBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$AttachMenuBot parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$AttachMenuBot parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdded(boolean value) {
        this.added_ = value;
    }

    private void setAvatarId(String str) {
        Objects.requireNonNull(str);
        this.avatarId_ = str;
    }

    private void setAvatarIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        Objects.requireNonNull(byteString);
        this.avatarId_ = byteString.toString(r0_2.a);
    }

    public final void setBotId(long value) {
        this.botId_ = value;
    }

    public final void setName(String str) {
        Objects.requireNonNull(str);
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        Objects.requireNonNull(byteString);
        this.name_ = byteString.toString(r0_2.a);
    }

    private void setPeerTypes(int i, AttachMenuPeerType peerType) {
        Objects.requireNonNull(peerType);
        ensurePeerTypesIsMutable();
        IntList peerTypes_ = this.peerTypes_;
        int number = peerType.getNumber();
        peerTypes_.setInt(i, number);
    }

    private void setPeerTypesValue(int i, int i2) {
        ensurePeerTypesIsMutable();
        this.peerTypes_.setInt(i, i2);
    }

    private void setUsername(String str) {
        Objects.requireNonNull(str);
        this.username_ = str;
    }

    private void setUsernameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        Objects.requireNonNull(byteString);
        this.username_ = byteString.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object obj,
            Object obj2
    ) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {
                        "botId_",
                        "name_",
                        "username_",
                        "avatarId_",
                        "peerTypes_",
                        "added_"
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005,\u0006\u0007",
                        objArr
                );
            case 3:
                return new ClouProtoProtos$AttachMenuBot();
            case 4:
                return new AttachMenuBotBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ClouProtoProtos$AttachMenuBot.class) {
                    // Защищаемся от повторной инициализации
                    Parser parser2 = PARSER;
                    if (parser2 == null) {
                        parser2 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser2;
                    }
                    return parser2;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getAdded() {
        return this.added_;
    }

    public String getAvatarId() {
        return this.avatarId_;
    }

    public ByteString getAvatarIdBytes() {
        return ByteString.copyFromUtf8(this.avatarId_);
    }

    public long getBotId() {
        return this.botId_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public AttachMenuPeerType getPeerTypes(int i) {
        AttachMenuPeerType forNumber = AttachMenuPeerType.forNumber(this.peerTypes_.getInt(i));
        return forNumber == null ? AttachMenuPeerType.UNRECOGNIZED : forNumber;
    }

    public int getPeerTypesCount() {
        return this.peerTypes_.size();
    }

    public List<AttachMenuPeerType> getPeerTypesList() {
        return new Internal.ListAdapter(
                this.peerTypes_,
                peerTypes_converter_
        );
    }

    public int getPeerTypesValue(int i) {
        return this.peerTypes_.getInt(i);
    }

    public List<Integer> getPeerTypesValueList() {
        return this.peerTypes_;
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public static AttachMenuBotBuilder newBuilder(ClouProtoProtos$AttachMenuBot attachMenuBot) {
        return DEFAULT_INSTANCE.createBuilder(attachMenuBot);
    }

    public static ClouProtoProtos$AttachMenuBot parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$AttachMenuBot parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$AttachMenuBot parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$AttachMenuBot parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$AttachMenuBot parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$AttachMenuBot parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$AttachMenuBot parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$AttachMenuBot parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$AttachMenuBot parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$AttachMenuBot parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
