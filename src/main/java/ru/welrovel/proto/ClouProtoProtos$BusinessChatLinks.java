package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.BusinessChatLinkOrBuilder;
import app.proto.BusinessChatLinksBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$BusinessChatLinks extends GeneratedMessageLite<ClouProtoProtos$BusinessChatLinks, BusinessChatLinksBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$BusinessChatLinks DEFAULT_INSTANCE;
    public static final int LINKS_FIELD_NUMBER = 1;
    public static final int NEXT_SLUG_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$BusinessChatLinks> PARSER = null;
    private ProtobufList links_ = GeneratedMessageLite.emptyProtobufList();
    private String nextSlug_ = "";

    static {
        ClouProtoProtos$BusinessChatLinks clouProtoProtos$BusinessChatLinks = new ClouProtoProtos$BusinessChatLinks();
        DEFAULT_INSTANCE = clouProtoProtos$BusinessChatLinks;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$BusinessChatLinks.class, clouProtoProtos$BusinessChatLinks);
    }

    private ClouProtoProtos$BusinessChatLinks() {
    }

    // Accessors through which the builder reaches the private mutators.
    public static void access$328700(ClouProtoProtos$BusinessChatLinks clouProtoProtos$BusinessChatLinks, int i, ClouProtoProtos$BusinessChatLink clouProtoProtos$BusinessChatLink) {
        clouProtoProtos$BusinessChatLinks.setLinks(i, clouProtoProtos$BusinessChatLink);
    }

    public static void access$328800(ClouProtoProtos$BusinessChatLinks clouProtoProtos$BusinessChatLinks, ClouProtoProtos$BusinessChatLink clouProtoProtos$BusinessChatLink) {
        clouProtoProtos$BusinessChatLinks.addLinks(clouProtoProtos$BusinessChatLink);
    }

    public static void access$328900(ClouProtoProtos$BusinessChatLinks clouProtoProtos$BusinessChatLinks, int i, ClouProtoProtos$BusinessChatLink clouProtoProtos$BusinessChatLink) {
        clouProtoProtos$BusinessChatLinks.addLinks(i, clouProtoProtos$BusinessChatLink);
    }

    public static void access$329000(ClouProtoProtos$BusinessChatLinks clouProtoProtos$BusinessChatLinks, Iterable iterable) {
        clouProtoProtos$BusinessChatLinks.addAllLinks(iterable);
    }

    public static void access$329100(ClouProtoProtos$BusinessChatLinks clouProtoProtos$BusinessChatLinks) {
        clouProtoProtos$BusinessChatLinks.clearLinks();
    }

    public static void access$329200(ClouProtoProtos$BusinessChatLinks clouProtoProtos$BusinessChatLinks, int i) {
        clouProtoProtos$BusinessChatLinks.removeLinks(i);
    }

    public static void access$329300(ClouProtoProtos$BusinessChatLinks clouProtoProtos$BusinessChatLinks, String str) {
        clouProtoProtos$BusinessChatLinks.setNextSlug(str);
    }

    public static void access$329400(ClouProtoProtos$BusinessChatLinks clouProtoProtos$BusinessChatLinks) {
        clouProtoProtos$BusinessChatLinks.clearNextSlug();
    }

    public static void access$329500(ClouProtoProtos$BusinessChatLinks clouProtoProtos$BusinessChatLinks, ByteString byteString) {
        clouProtoProtos$BusinessChatLinks.setNextSlugBytes(byteString);
    }

    private void addAllLinks(Iterable<? extends ClouProtoProtos$BusinessChatLink> iterable) {
        ensureLinksIsMutable();
        AbstractMessageLite.addAll(iterable, this.links_);
    }

    private void addLinks(int i, ClouProtoProtos$BusinessChatLink clouProtoProtos$BusinessChatLink) {
        clouProtoProtos$BusinessChatLink.getClass();
        ensureLinksIsMutable();
        this.links_.add(i, (Object) clouProtoProtos$BusinessChatLink);
    }

    private void clearLinks() {
        this.links_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextSlug() {
        this.nextSlug_ = getDefaultInstance().getNextSlug();
    }

    private void ensureLinksIsMutable() {
        ProtobufList protobufList = this.links_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.links_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ClouProtoProtos$BusinessChatLinks getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BusinessChatLinksBuilder newBuilder() {
        return (BusinessChatLinksBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$BusinessChatLinks parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$BusinessChatLinks) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$BusinessChatLinks parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessChatLinks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ClouProtoProtos$BusinessChatLinks> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLinks(int i) {
        ensureLinksIsMutable();
        this.links_.remove(i);
    }

    private void setLinks(int i, ClouProtoProtos$BusinessChatLink clouProtoProtos$BusinessChatLink) {
        clouProtoProtos$BusinessChatLink.getClass();
        ensureLinksIsMutable();
        this.links_.set(i, (Object) clouProtoProtos$BusinessChatLink);
    }

    private void setNextSlug(String str) {
        str.getClass();
        this.nextSlug_ = str;
    }

    private void setNextSlugBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.nextSlug_ = byteString.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0208", new Object[]{"links_", ClouProtoProtos$BusinessChatLink.class, "nextSlug_"});
            case 3:
                return new ClouProtoProtos$BusinessChatLinks();
            case 4:
                return new BusinessChatLinksBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$BusinessChatLinks> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$BusinessChatLinks.class) {
                        Parser<ClouProtoProtos$BusinessChatLinks> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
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

    public ClouProtoProtos$BusinessChatLink getLinks(int i) {
        return (ClouProtoProtos$BusinessChatLink) this.links_.get(i);
    }

    public int getLinksCount() {
        return this.links_.size();
    }

    public List<ClouProtoProtos$BusinessChatLink> getLinksList() {
        return this.links_;
    }

    public BusinessChatLinkOrBuilder getLinksOrBuilder(int i) {
        return (BusinessChatLinkOrBuilder) this.links_.get(i);
    }

    public List<? extends BusinessChatLinkOrBuilder> getLinksOrBuilderList() {
        return this.links_;
    }

    public String getNextSlug() {
        return this.nextSlug_;
    }

    public ByteString getNextSlugBytes() {
        return ByteString.copyFromUtf8(this.nextSlug_);
    }

    private void addLinks(ClouProtoProtos$BusinessChatLink clouProtoProtos$BusinessChatLink) {
        clouProtoProtos$BusinessChatLink.getClass();
        ensureLinksIsMutable();
        this.links_.add(clouProtoProtos$BusinessChatLink);
    }

    public static BusinessChatLinksBuilder newBuilder(ClouProtoProtos$BusinessChatLinks clouProtoProtos$BusinessChatLinks) {
        return (BusinessChatLinksBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$BusinessChatLinks);
    }

    public static ClouProtoProtos$BusinessChatLinks parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$BusinessChatLinks) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$BusinessChatLinks parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessChatLinks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$BusinessChatLinks parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$BusinessChatLinks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$BusinessChatLinks parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$BusinessChatLinks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$BusinessChatLinks parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$BusinessChatLinks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$BusinessChatLinks parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$BusinessChatLinks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$BusinessChatLinks parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessChatLinks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$BusinessChatLinks parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessChatLinks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$BusinessChatLinks parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessChatLinks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$BusinessChatLinks parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$BusinessChatLinks) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
