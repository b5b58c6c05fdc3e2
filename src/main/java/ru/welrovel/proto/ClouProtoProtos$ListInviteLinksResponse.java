package ru.welrovel.proto;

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
import com.google.protobuf.a0_2;

import app.proto.GroupCallMediaMessage;
import app.proto.ListInviteLinksResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ListInviteLinksResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$ListInviteLinksResponse DEFAULT_INSTANCE;
    public static final int INVITE_LINKS_FIELD_NUMBER = 1;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$ListInviteLinksResponse> PARSER;
    private Internal.ProtobufList<ClouProtoProtos$InviteLink> inviteLinks_;
    private ClouProtoProtos$CursorPage page_;

    private ClouProtoProtos$ListInviteLinksResponse() {
        this.inviteLinks_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        ClouProtoProtos$ListInviteLinksResponse clouProtoProtos$ListInviteLinksResponse = new ClouProtoProtos$ListInviteLinksResponse();
        DEFAULT_INSTANCE = clouProtoProtos$ListInviteLinksResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ListInviteLinksResponse.class, clouProtoProtos$ListInviteLinksResponse);
    }

    public static void access$828800(ClouProtoProtos$ListInviteLinksResponse response, int i,
            ClouProtoProtos$InviteLink link) {
        response.setInviteLinks(i, link);
    }

    public static void access$828900(ClouProtoProtos$ListInviteLinksResponse response, ClouProtoProtos$InviteLink link) {
        response.addInviteLinks(link);
    }

    public static void access$829000(ClouProtoProtos$ListInviteLinksResponse response, int i,
            ClouProtoProtos$InviteLink link) {
        response.addInviteLinks(i, link);
    }

    public static void access$829100(ClouProtoProtos$ListInviteLinksResponse response, Iterable iterable) {
        response.addAllInviteLinks(iterable);
    }

    public static void access$829200(ClouProtoProtos$ListInviteLinksResponse response) {
        response.clearInviteLinks();
    }

    public static void access$829300(ClouProtoProtos$ListInviteLinksResponse response, int i) {
        response.removeInviteLinks(i);
    }

    public static void access$829400(ClouProtoProtos$ListInviteLinksResponse response, ClouProtoProtos$CursorPage page) {
        response.setPage(page);
    }

    public static void access$829500(ClouProtoProtos$ListInviteLinksResponse response, ClouProtoProtos$CursorPage page) {
        response.mergePage(page);
    }

    public static void access$829600(ClouProtoProtos$ListInviteLinksResponse response) {
        response.clearPage();
    }

    private void addAllInviteLinks(Iterable<? extends ClouProtoProtos$InviteLink> iterable) {
        ensureInviteLinksIsMutable();
        AbstractMessageLite.addAll(iterable, this.inviteLinks_);
    }

    private void addInviteLinks(int i, ClouProtoProtos$InviteLink clouProtoProtos$InviteLink) {
        clouProtoProtos$InviteLink.getClass();
        ensureInviteLinksIsMutable();
        this.inviteLinks_.add(i, clouProtoProtos$InviteLink);
    }

    private void clearInviteLinks() {
        this.inviteLinks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPage() {
        this.page_ = null;
    }

    private void ensureInviteLinksIsMutable() {
        Internal.ProtobufList<ClouProtoProtos$InviteLink> protobufList = this.inviteLinks_;
        if (!protobufList.isModifiable()) {
            this.inviteLinks_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ClouProtoProtos$ListInviteLinksResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePage(ClouProtoProtos$CursorPage clouProtoProtos$CursorPage) {
        clouProtoProtos$CursorPage.getClass();
        ClouProtoProtos$CursorPage clouProtoProtos$CursorPage2 = this.page_;
        if (clouProtoProtos$CursorPage2 == null || clouProtoProtos$CursorPage2 == ClouProtoProtos$CursorPage.getDefaultInstance()) {
            this.page_ = clouProtoProtos$CursorPage;
            return;
        }
        a0_2 newBuilder = ClouProtoProtos$CursorPage.newBuilder(this.page_);
        newBuilder.e(clouProtoProtos$CursorPage);
        this.page_ = (ClouProtoProtos$CursorPage) newBuilder.c();
    }

    public static ListInviteLinksResponseBuilder newBuilder() {
        return (ListInviteLinksResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ListInviteLinksResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ListInviteLinksResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ListInviteLinksResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListInviteLinksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ClouProtoProtos$ListInviteLinksResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInviteLinks(int i) {
        ensureInviteLinksIsMutable();
        this.inviteLinks_.remove(i);
    }

    private void setInviteLinks(int i, ClouProtoProtos$InviteLink clouProtoProtos$InviteLink) {
        clouProtoProtos$InviteLink.getClass();
        ensureInviteLinksIsMutable();
        this.inviteLinks_.set(i, clouProtoProtos$InviteLink);
    }

    private void setPage(ClouProtoProtos$CursorPage clouProtoProtos$CursorPage) {
        clouProtoProtos$CursorPage.getClass();
        this.page_ = clouProtoProtos$CursorPage;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // dispatch on the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new ClouProtoProtos$ListInviteLinksResponse();
            case 4:
                return new ListInviteLinksResponseBuilder(DEFAULT_INSTANCE);
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", new Object[]{"inviteLinks_", ClouProtoProtos$InviteLink.class, "page_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$ListInviteLinksResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ListInviteLinksResponse.class) {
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

    public ClouProtoProtos$InviteLink getInviteLinks(int i) {
        return (ClouProtoProtos$InviteLink) this.inviteLinks_.get(i);
    }

    public int getInviteLinksCount() {
        return this.inviteLinks_.size();
    }

    public List<ClouProtoProtos$InviteLink> getInviteLinksList() {
        return this.inviteLinks_;
    }

    public GroupCallMediaMessage getInviteLinksOrBuilder(int i) {
        return (GroupCallMediaMessage) this.inviteLinks_.get(i);
    }

    public List<? extends GroupCallMediaMessage> getInviteLinksOrBuilderList() {
        return this.inviteLinks_;
    }

    public ClouProtoProtos$CursorPage getPage() {
        ClouProtoProtos$CursorPage clouProtoProtos$CursorPage = this.page_;
        return clouProtoProtos$CursorPage == null ? ClouProtoProtos$CursorPage.getDefaultInstance() : clouProtoProtos$CursorPage;
    }

    public boolean hasPage() {
        return this.page_ != null;
    }

    private void addInviteLinks(ClouProtoProtos$InviteLink clouProtoProtos$InviteLink) {
        clouProtoProtos$InviteLink.getClass();
        ensureInviteLinksIsMutable();
        this.inviteLinks_.add(clouProtoProtos$InviteLink);
    }

    public static ListInviteLinksResponseBuilder newBuilder(ClouProtoProtos$ListInviteLinksResponse clouProtoProtos$ListInviteLinksResponse) {
        return (ListInviteLinksResponseBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$ListInviteLinksResponse);
    }

    public static ClouProtoProtos$ListInviteLinksResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ListInviteLinksResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ListInviteLinksResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListInviteLinksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$ListInviteLinksResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$ListInviteLinksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$ListInviteLinksResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ListInviteLinksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ListInviteLinksResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ListInviteLinksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ListInviteLinksResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ListInviteLinksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ListInviteLinksResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListInviteLinksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ListInviteLinksResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registerAndroidNotificationReactionAttr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListInviteLinksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registerAndroidNotificationReactionAttr);
    }

    public static ClouProtoProtos$ListInviteLinksResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListInviteLinksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$ListInviteLinksResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListInviteLinksResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
