package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import ru.welrovel.proto.ClouProtoProtos$BotPeerRequestKind;
import app.proto.BaseFragment;

import com.google.protobuf.a0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.r0_2;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$BotPeerRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BOT_ADMINISTRATOR_RIGHTS_FIELD_NUMBER = 11;
    public static final int BOT_IS_MEMBER_FIELD_NUMBER = 9;
    public static final int CHAT_HAS_USERNAME_FIELD_NUMBER = 7;
    public static final int CHAT_IS_CREATED_FIELD_NUMBER = 6;
    public static final int CHAT_IS_FORUM_FIELD_NUMBER = 8;
    private static final ClouProtoProtos$BotPeerRequest DEFAULT_INSTANCE = new ClouProtoProtos$BotPeerRequest();
    public static final int KIND_FIELD_NUMBER = 2;
    public static final int MAX_QUANTITY_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    public static final int REQUEST_NAME_FIELD_NUMBER = 12;
    public static final int REQUEST_PHOTO_FIELD_NUMBER = 14;
    public static final int REQUEST_USERNAME_FIELD_NUMBER = 13;
    public static final int SUGGESTED_NAME_FIELD_NUMBER = 15;
    public static final int SUGGESTED_USERNAME_FIELD_NUMBER = 16;
    public static final int USER_ADMINISTRATOR_RIGHTS_FIELD_NUMBER = 10;
    public static final int USER_IS_BOT_FIELD_NUMBER = 4;
    public static final int USER_IS_PREMIUM_FIELD_NUMBER = 5;
    private ClouProtoProtos$AdminRights botAdministratorRights_;
    private boolean botIsMember_;
    private boolean chatHasUsername_;
    private boolean chatIsCreated_;
    private boolean chatIsForum_;
    private int kind_;
    private int maxQuantity_;
    private int requestId_;
    private boolean requestName_;
    private boolean requestPhoto_;
    private boolean requestUsername_;
    private ClouProtoProtos$AdminRights userAdministratorRights_;
    private boolean userIsBot_;
    private boolean userIsPremium_;
    private String suggestedName_ = "";
    private String suggestedUsername_ = "";
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$BotPeerRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$BotPeerRequest() {
    }

    public static void access$257900(ClouProtoProtos$BotPeerRequest request, int value) {
        request.setRequestId(value);
    }

    public static void access$258000(ClouProtoProtos$BotPeerRequest request) {
        request.clearRequestId();
    }

    public static void access$258100(ClouProtoProtos$BotPeerRequest request, int value) {
        request.setKindValue(value);
    }

    public static void access$258200(ClouProtoProtos$BotPeerRequest request, ClouProtoProtos$BotPeerRequestKind kind) {
        request.setKind(kind);
    }

    public static void access$258300(ClouProtoProtos$BotPeerRequest request) {
        request.clearKind();
    }

    public static void access$258400(ClouProtoProtos$BotPeerRequest request, int value) {
        request.setMaxQuantity(value);
    }

    public static void access$258500(ClouProtoProtos$BotPeerRequest request) {
        request.clearMaxQuantity();
    }

    public static void access$258600(ClouProtoProtos$BotPeerRequest request, boolean value) {
        request.setUserIsBot(value);
    }

    public static void access$258700(ClouProtoProtos$BotPeerRequest request) {
        request.clearUserIsBot();
    }

    public static void access$258800(ClouProtoProtos$BotPeerRequest request, boolean value) {
        request.setUserIsPremium(value);
    }

    public static void access$258900(ClouProtoProtos$BotPeerRequest request) {
        request.clearUserIsPremium();
    }

    public static void access$259000(ClouProtoProtos$BotPeerRequest request, boolean value) {
        request.setChatIsCreated(value);
    }

    public static void access$259100(ClouProtoProtos$BotPeerRequest request) {
        request.clearChatIsCreated();
    }

    public static void access$259200(ClouProtoProtos$BotPeerRequest request, boolean value) {
        request.setChatHasUsername(value);
    }

    public static void access$259300(ClouProtoProtos$BotPeerRequest request) {
        request.clearChatHasUsername();
    }

    public static void access$259400(ClouProtoProtos$BotPeerRequest request, boolean value) {
        request.setChatIsForum(value);
    }

    public static void access$259500(ClouProtoProtos$BotPeerRequest request) {
        request.clearChatIsForum();
    }

    public static void access$259600(ClouProtoProtos$BotPeerRequest request, boolean value) {
        request.setBotIsMember(value);
    }

    public static void access$259700(ClouProtoProtos$BotPeerRequest request) {
        request.clearBotIsMember();
    }

    public static void access$259800(ClouProtoProtos$BotPeerRequest request, ClouProtoProtos$AdminRights rights) {
        request.setUserAdministratorRights(rights);
    }

    public static void access$259900(ClouProtoProtos$BotPeerRequest request, ClouProtoProtos$AdminRights rights) {
        request.mergeUserAdministratorRights(rights);
    }

    public static void access$260000(ClouProtoProtos$BotPeerRequest request) {
        request.clearUserAdministratorRights();
    }

    public static void access$260100(ClouProtoProtos$BotPeerRequest request, ClouProtoProtos$AdminRights rights) {
        request.setBotAdministratorRights(rights);
    }

    public static void access$260200(ClouProtoProtos$BotPeerRequest request, ClouProtoProtos$AdminRights rights) {
        request.mergeBotAdministratorRights(rights);
    }

    public static void access$260300(ClouProtoProtos$BotPeerRequest request) {
        request.clearBotAdministratorRights();
    }

    public static void access$260400(ClouProtoProtos$BotPeerRequest request, boolean value) {
        request.setRequestName(value);
    }

    public static void access$260500(ClouProtoProtos$BotPeerRequest request) {
        request.clearRequestName();
    }

    public static void access$260600(ClouProtoProtos$BotPeerRequest request, boolean value) {
        request.setRequestUsername(value);
    }

    public static void access$260700(ClouProtoProtos$BotPeerRequest request) {
        request.clearRequestUsername();
    }

    public static void access$260800(ClouProtoProtos$BotPeerRequest request, boolean value) {
        request.setRequestPhoto(value);
    }

    public static void access$260900(ClouProtoProtos$BotPeerRequest request) {
        request.clearRequestPhoto();
    }

    public static void access$261000(ClouProtoProtos$BotPeerRequest request, String value) {
        request.setSuggestedName(value);
    }

    public static void access$261100(ClouProtoProtos$BotPeerRequest request) {
        request.clearSuggestedName();
    }

    public static void access$261200(ClouProtoProtos$BotPeerRequest request, i bytes) {
        request.setSuggestedNameBytes(bytes);
    }

    public static void access$261300(ClouProtoProtos$BotPeerRequest request, String value) {
        request.setSuggestedUsername(value);
    }

    public static void access$261400(ClouProtoProtos$BotPeerRequest request) {
        request.clearSuggestedUsername();
    }

    public static void access$261500(ClouProtoProtos$BotPeerRequest request, i bytes) {
        request.setSuggestedUsernameBytes(bytes);
    }

    private void clearBotAdministratorRights() {
        this.botAdministratorRights_ = null;
    }

    private void clearBotIsMember() {
        this.botIsMember_ = false;
    }

    private void clearChatHasUsername() {
        this.bitField0_ &= -5;
        this.chatHasUsername_ = false;
    }

    private void clearChatIsCreated() {
        this.chatIsCreated_ = false;
    }

    private void clearChatIsForum() {
        this.bitField0_ &= -9;
        this.chatIsForum_ = false;
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    private void clearMaxQuantity() {
        this.maxQuantity_ = 0;
    }

    private void clearRequestId() {
        this.requestId_ = 0;
    }

    private void clearRequestName() {
        this.requestName_ = false;
    }

    private void clearRequestPhoto() {
        this.requestPhoto_ = false;
    }

    private void clearRequestUsername() {
        this.requestUsername_ = false;
    }

    private void clearSuggestedName() {
        this.suggestedName_ = getDefaultInstance().getSuggestedName();
    }

    private void clearSuggestedUsername() {
        this.suggestedUsername_ = getDefaultInstance().getSuggestedUsername();
    }

    private void clearUserAdministratorRights() {
        this.userAdministratorRights_ = null;
    }

    private void clearUserIsBot() {
        this.bitField0_ &= -2;
        this.userIsBot_ = false;
    }

    private void clearUserIsPremium() {
        this.bitField0_ &= -3;
        this.userIsPremium_ = false;
    }

    public static ClouProtoProtos$BotPeerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBotAdministratorRights(ClouProtoProtos$AdminRights rights) {
        rights.getClass();
        ClouProtoProtos$AdminRights current = this.botAdministratorRights_;
        if (current == null || current == ClouProtoProtos$AdminRights.getDefaultInstance()) {
            this.botAdministratorRights_ = rights;
        } else {
            a0_2 builder = ClouProtoProtos$AdminRights.newBuilder(this.botAdministratorRights_);
            builder.e(rights);
            this.botAdministratorRights_ = (ClouProtoProtos$AdminRights) builder.c();
        }
    }

    private void mergeUserAdministratorRights(ClouProtoProtos$AdminRights rights) {
        rights.getClass();
        ClouProtoProtos$AdminRights current = this.userAdministratorRights_;
        if (current == null || current == ClouProtoProtos$AdminRights.getDefaultInstance()) {
            this.userAdministratorRights_ = rights;
        } else {
            a0_2 builder = ClouProtoProtos$AdminRights.newBuilder(this.userAdministratorRights_);
            builder.e(rights);
            this.userAdministratorRights_ = (ClouProtoProtos$AdminRights) builder.c();
        }
    }

    public static BaseFragment newBuilder() {
        return (BaseFragment) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$BotPeerRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$BotPeerRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$BotPeerRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$BotPeerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBotAdministratorRights(ClouProtoProtos$AdminRights rights) {
        rights.getClass();
        this.botAdministratorRights_ = rights;
    }

    private void setBotIsMember(boolean value) {
        this.botIsMember_ = value;
    }

    private void setChatHasUsername(boolean value) {
        this.bitField0_ |= 4;
        this.chatHasUsername_ = value;
    }

    private void setChatIsCreated(boolean value) {
        this.chatIsCreated_ = value;
    }

    private void setChatIsForum(boolean value) {
        this.bitField0_ |= 8;
        this.chatIsForum_ = value;
    }

    private void setKind(ClouProtoProtos$BotPeerRequestKind botPeerRequestType) {
        if (botPeerRequestType != ClouProtoProtos$BotPeerRequestKind.UNRECOGNIZED) {
            this.kind_ = botPeerRequestType.number;
            return;
        }
        botPeerRequestType.getClass();
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private void setKindValue(int value) {
        this.kind_ = value;
    }

    private void setMaxQuantity(int value) {
        this.maxQuantity_ = value;
    }

    private void setRequestId(int value) {
        this.requestId_ = value;
    }

    private void setRequestName(boolean value) {
        this.requestName_ = value;
    }

    private void setRequestPhoto(boolean value) {
        this.requestPhoto_ = value;
    }

    private void setRequestUsername(boolean value) {
        this.requestUsername_ = value;
    }

    private void setSuggestedName(String value) {
        value.getClass();
        this.suggestedName_ = value;
    }

    private void setSuggestedNameBytes(i bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.suggestedName_ = bytes.toString(r0_2.a);
    }

    private void setSuggestedUsername(String value) {
        value.getClass();
        this.suggestedUsername_ = value;
    }

    private void setSuggestedUsernameBytes(i bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.suggestedUsername_ = bytes.toString(r0_2.a);
    }

    private void setUserAdministratorRights(ClouProtoProtos$AdminRights rights) {
        rights.getClass();
        this.userAdministratorRights_ = rights;
    }

    private void setUserIsBot(boolean value) {
        this.bitField0_ |= 1;
        this.userIsBot_ = value;
    }

    private void setUserIsPremium(boolean value) {
        this.bitField0_ |= 2;
        this.userIsPremium_ = value;
    }

    public static BaseFragment newBuilder(ClouProtoProtos$BotPeerRequest prototype) {
        return (BaseFragment) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$BotPeerRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$BotPeerRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$BotPeerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$BotPeerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$BotPeerRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$BotPeerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$BotPeerRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$BotPeerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$BotPeerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotPeerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BotPeerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotPeerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"bitField0_", "requestId_", "kind_", "maxQuantity_", "userIsBot_", "userIsPremium_", "chatIsCreated_", "chatHasUsername_", "chatIsForum_", "botIsMember_", "userAdministratorRights_", "botAdministratorRights_", "requestName_", "requestUsername_", "requestPhoto_", "suggestedName_", "suggestedUsername_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003\u000b\u0004\u1007\u0000\u0005\u1007\u0001\u0006\u0007\u0007\u1007\u0002\b\u1007\u0003\t\u0007\n\t\u000b\t\f\u0007\r\u0007\u000e\u0007\u000f\u0208\u0010\u0208", fields);
            case 3:
                return new ClouProtoProtos$BotPeerRequest();
            case 4:
                return new BaseFragment(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$BotPeerRequest.class) {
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

    public static ClouProtoProtos$BotPeerRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotPeerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$BotPeerRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotPeerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$BotPeerRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotPeerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$BotPeerRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BotPeerRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public ClouProtoProtos$AdminRights getBotAdministratorRights() {
        ClouProtoProtos$AdminRights rights = this.botAdministratorRights_;
        return rights == null ? ClouProtoProtos$AdminRights.getDefaultInstance() : rights;
    }

    public boolean getBotIsMember() {
        return this.botIsMember_;
    }

    public boolean getChatHasUsername() {
        return this.chatHasUsername_;
    }

    public boolean getChatIsCreated() {
        return this.chatIsCreated_;
    }

    public boolean getChatIsForum() {
        return this.chatIsForum_;
    }

    public ClouProtoProtos$BotPeerRequestKind getKind() {
        ClouProtoProtos$BotPeerRequestKind kind;
        switch (this.kind_) {
            case 0:
                kind = ClouProtoProtos$BotPeerRequestKind.BOT_PEER_REQUEST_UNSPECIFIED;
                break;
            case 1:
                kind = ClouProtoProtos$BotPeerRequestKind.BOT_PEER_REQUEST_USER;
                break;
            case 2:
                kind = ClouProtoProtos$BotPeerRequestKind.BOT_PEER_REQUEST_GROUP;
                break;
            case 3:
                kind = ClouProtoProtos$BotPeerRequestKind.BOT_PEER_REQUEST_CHANNEL;
                break;
            case 4:
                kind = ClouProtoProtos$BotPeerRequestKind.BOT_PEER_REQUEST_BOT;
                break;
            default:
                kind = null;
                break;
        }
        return kind == null ? ClouProtoProtos$BotPeerRequestKind.UNRECOGNIZED : kind;
    }

    public int getKindValue() {
        return this.kind_;
    }

    public int getMaxQuantity() {
        return this.maxQuantity_;
    }

    public int getRequestId() {
        return this.requestId_;
    }

    public boolean getRequestName() {
        return this.requestName_;
    }

    public boolean getRequestPhoto() {
        return this.requestPhoto_;
    }

    public boolean getRequestUsername() {
        return this.requestUsername_;
    }

    public String getSuggestedName() {
        return this.suggestedName_;
    }

    public ByteString getSuggestedNameBytes() {
        return ByteString.copyFromUtf8(this.suggestedName_);
    }

    public String getSuggestedUsername() {
        return this.suggestedUsername_;
    }

    public ByteString getSuggestedUsernameBytes() {
        return ByteString.copyFromUtf8(this.suggestedUsername_);
    }

    public ClouProtoProtos$AdminRights getUserAdministratorRights() {
        ClouProtoProtos$AdminRights rights = this.userAdministratorRights_;
        return rights == null ? ClouProtoProtos$AdminRights.getDefaultInstance() : rights;
    }

    public boolean getUserIsBot() {
        return this.userIsBot_;
    }

    public boolean getUserIsPremium() {
        return this.userIsPremium_;
    }

    public boolean hasBotAdministratorRights() {
        return this.botAdministratorRights_ != null;
    }

    public boolean hasChatHasUsername() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasChatIsForum() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasUserAdministratorRights() {
        return this.userAdministratorRights_ != null;
    }

    public boolean hasUserIsBot() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUserIsPremium() {
        return (this.bitField0_ & 2) != 0;
    }
}
