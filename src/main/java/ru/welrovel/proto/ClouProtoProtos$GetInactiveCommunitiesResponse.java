package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import app.proto.GetInactiveCommunitiesResponseBuilder;
import app.proto.InactiveCommunityOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetInactiveCommunitiesResponse extends GeneratedMessageLite<ClouProtoProtos$GetInactiveCommunitiesResponse, GetInactiveCommunitiesResponseBuilder> implements MessageLiteOrBuilder {
    public static final int COMMUNITIES_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetInactiveCommunitiesResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList communities_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ClouProtoProtos$GetInactiveCommunitiesResponse instance = new ClouProtoProtos$GetInactiveCommunitiesResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetInactiveCommunitiesResponse.class, instance);
    }

    private ClouProtoProtos$GetInactiveCommunitiesResponse() {
    }

    // Entry points through which the builder reaches the private mutators.
    public static void access$1277700(ClouProtoProtos$GetInactiveCommunitiesResponse response, int index, ClouProtoProtos$InactiveCommunity community) {
        response.setCommunities(index, community);
    }

    public static void access$1277800(ClouProtoProtos$GetInactiveCommunitiesResponse response, ClouProtoProtos$InactiveCommunity community) {
        response.addCommunities(community);
    }

    public static void access$1277900(ClouProtoProtos$GetInactiveCommunitiesResponse response, int index, ClouProtoProtos$InactiveCommunity community) {
        response.addCommunities(index, community);
    }

    public static void access$1278000(ClouProtoProtos$GetInactiveCommunitiesResponse response, Iterable iterable) {
        response.addAllCommunities(iterable);
    }

    public static void access$1278100(ClouProtoProtos$GetInactiveCommunitiesResponse response) {
        response.clearCommunities();
    }

    public static void access$1278200(ClouProtoProtos$GetInactiveCommunitiesResponse response, int index) {
        response.removeCommunities(index);
    }

    private void addAllCommunities(Iterable<? extends ClouProtoProtos$InactiveCommunity> iterable) {
        this.ensureCommunitiesIsMutable();
        AbstractMessageLite.addAll(iterable, this.communities_);
    }

    private void addCommunities(ClouProtoProtos$InactiveCommunity community) {
        community.getClass();
        this.ensureCommunitiesIsMutable();
        this.communities_.add(community);
    }

    private void addCommunities(int index, ClouProtoProtos$InactiveCommunity community) {
        community.getClass();
        this.ensureCommunitiesIsMutable();
        this.communities_.add(index, community);
    }

    private void clearCommunities() {
        this.communities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCommunitiesIsMutable() {
        Internal.ProtobufList current = this.communities_;
        if(!current.isModifiable()) {
            this.communities_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static ClouProtoProtos$GetInactiveCommunitiesResponse getDefaultInstance() {
        return ClouProtoProtos$GetInactiveCommunitiesResponse.DEFAULT_INSTANCE;
    }

    public static GetInactiveCommunitiesResponseBuilder newBuilder() {
        return (GetInactiveCommunitiesResponseBuilder)ClouProtoProtos$GetInactiveCommunitiesResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static GetInactiveCommunitiesResponseBuilder newBuilder(ClouProtoProtos$GetInactiveCommunitiesResponse response) {
        return ((GetInactiveCommunitiesResponseBuilder)ClouProtoProtos$GetInactiveCommunitiesResponse.DEFAULT_INSTANCE.createBuilder(response));
    }

    public static ClouProtoProtos$GetInactiveCommunitiesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ClouProtoProtos$GetInactiveCommunitiesResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetInactiveCommunitiesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ClouProtoProtos$GetInactiveCommunitiesResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetInactiveCommunitiesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetInactiveCommunitiesResponse.DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetInactiveCommunitiesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetInactiveCommunitiesResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetInactiveCommunitiesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetInactiveCommunitiesResponse.DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$GetInactiveCommunitiesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetInactiveCommunitiesResponse.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetInactiveCommunitiesResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetInactiveCommunitiesResponse.DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$GetInactiveCommunitiesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetInactiveCommunitiesResponse.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetInactiveCommunitiesResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetInactiveCommunitiesResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetInactiveCommunitiesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetInactiveCommunitiesResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetInactiveCommunitiesResponse parseFrom(byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetInactiveCommunitiesResponse.DEFAULT_INSTANCE, array);
    }

    public static ClouProtoProtos$GetInactiveCommunitiesResponse parseFrom(byte[] array, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$GetInactiveCommunitiesResponse.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Parser parser() {
        return ClouProtoProtos$GetInactiveCommunitiesResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCommunities(int index) {
        this.ensureCommunitiesIsMutable();
        this.communities_.remove(index);
    }

    private void setCommunities(int index, ClouProtoProtos$InactiveCommunity community) {
        community.getClass();
        this.ensureCommunitiesIsMutable();
        this.communities_.set(index, community);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Object defaultInstanceBasedParser;
        switch(methodToInvoke.ordinal()) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ClouProtoProtos$GetInactiveCommunitiesResponse.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001B", new Object[]{"communities_", ClouProtoProtos$InactiveCommunity.class});
            }
            case 3: {
                return new ClouProtoProtos$GetInactiveCommunitiesResponse();
            }
            case 4: {
                return new GetInactiveCommunitiesResponseBuilder(ClouProtoProtos$GetInactiveCommunitiesResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return ClouProtoProtos$GetInactiveCommunitiesResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ClouProtoProtos$GetInactiveCommunitiesResponse.PARSER;
                if(parser == null) {
                    synchronized(ClouProtoProtos$GetInactiveCommunitiesResponse.class) {
                        Parser lockedParser = ClouProtoProtos$GetInactiveCommunitiesResponse.PARSER;
                        if(lockedParser == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(ClouProtoProtos$GetInactiveCommunitiesResponse.DEFAULT_INSTANCE);
                            ClouProtoProtos$GetInactiveCommunitiesResponse.PARSER = ((Parser)defaultInstanceBasedParser);
                            return defaultInstanceBasedParser;
                        }
                        return lockedParser;
                    }
                }

                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public ClouProtoProtos$InactiveCommunity getCommunities(int index) {
        return (ClouProtoProtos$InactiveCommunity)this.communities_.get(index);
    }

    public int getCommunitiesCount() {
        return this.communities_.size();
    }

    public List<ClouProtoProtos$InactiveCommunity> getCommunitiesList() {
        return this.communities_;
    }

    public InactiveCommunityOrBuilder getCommunitiesOrBuilder(int index) {
        return (InactiveCommunityOrBuilder)this.communities_.get(index);
    }

    public List<? extends InactiveCommunityOrBuilder> getCommunitiesOrBuilderList() {
        return this.communities_;
    }
}
