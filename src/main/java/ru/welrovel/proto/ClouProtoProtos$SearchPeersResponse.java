package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;

import app.proto.SearchPeersResponseBuilder;
import app.proto.GroupCallControlMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$SearchPeersResponse
        extends GeneratedMessageLite<ClouProtoProtos$SearchPeersResponse, SearchPeersResponseBuilder> implements
        MessageLiteOrBuilder {
    private ClouProtoProtos$SearchPeersResponse() {
        myResults_ = emptyProtobufList();
        globalResults_ = emptyProtobufList();
    }

    public static void access$1004800(ClouProtoProtos$SearchPeersResponse response, int index,
            ClouProtoProtos$SearchPeerResult result) {
        response.setMyResults(index, result);
    }

    public static void access$1004900(ClouProtoProtos$SearchPeersResponse response,
            ClouProtoProtos$SearchPeerResult result) {
        response.addMyResults(result);
    }

    public static void access$1005000(ClouProtoProtos$SearchPeersResponse response, int index,
            ClouProtoProtos$SearchPeerResult result) {
        response.addMyResults(index, result);
    }

    public static void access$1005100(ClouProtoProtos$SearchPeersResponse response, Iterable iterable) {
        response.addAllMyResults(iterable);
    }

    public static void access$1005200(ClouProtoProtos$SearchPeersResponse response) {
        response.clearMyResults();
    }

    public static void access$1005300(ClouProtoProtos$SearchPeersResponse response, int index) {
        response.removeMyResults(index);
    }

    public static void access$1005400(ClouProtoProtos$SearchPeersResponse response, int index,
            ClouProtoProtos$SearchPeerResult result) {
        response.setGlobalResults(index, result);
    }

    public static void access$1005500(ClouProtoProtos$SearchPeersResponse response,
            ClouProtoProtos$SearchPeerResult result) {
        response.addGlobalResults(result);
    }

    public static void access$1005600(ClouProtoProtos$SearchPeersResponse response, int index,
            ClouProtoProtos$SearchPeerResult result) {
        response.addGlobalResults(index, result);
    }

    public static void access$1005700(ClouProtoProtos$SearchPeersResponse response, Iterable iterable) {
        response.addAllGlobalResults(iterable);
    }

    public static void access$1005800(ClouProtoProtos$SearchPeersResponse response) {
        response.clearGlobalResults();
    }

    public static void access$1005900(ClouProtoProtos$SearchPeersResponse response, int index) {
        response.removeGlobalResults(index);
    }

    public static void access$1006000(ClouProtoProtos$SearchPeersResponse response, ClouProtoProtos$CursorPage page) {
        response.setPage(page);
    }

    public static void access$1006100(ClouProtoProtos$SearchPeersResponse response, ClouProtoProtos$CursorPage page) {
        response.mergePage(page);
    }

    public static void access$1006200(ClouProtoProtos$SearchPeersResponse response) {
        response.clearPage();
    }

    public static final int MY_RESULTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList myResults_;

    public List<ClouProtoProtos$SearchPeerResult> getMyResultsList() {
        return myResults_;
    }

    public List<? extends GroupCallControlMessage> getMyResultsOrBuilderList() {
        return myResults_;
    }

    public int getMyResultsCount() {
        return myResults_.size();
    }

    public ClouProtoProtos$SearchPeerResult getMyResults(int index) {
        return (ClouProtoProtos$SearchPeerResult) myResults_.get(index);
    }

    public GroupCallControlMessage getMyResultsOrBuilder(
            int index) {
        return (GroupCallControlMessage) myResults_.get(index);
    }
    private void ensureMyResultsIsMutable() {
        Internal.ProtobufList tmp = myResults_;
        if (!tmp.isModifiable()) {
            myResults_ =
                GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    private void setMyResults(
            int index, ClouProtoProtos$SearchPeerResult value) {
        value.getClass();
    ensureMyResultsIsMutable();
        myResults_.set(index, value);
    }

    private void addMyResults(ClouProtoProtos$SearchPeerResult value) {
        value.getClass();
        ensureMyResultsIsMutable();
        myResults_.add(value);
    }

    private void addMyResults(
            int index, ClouProtoProtos$SearchPeerResult value) {
        value.getClass();
        ensureMyResultsIsMutable();
        myResults_.add(index, value);
    }

    private void addAllMyResults(
            Iterable<? extends ClouProtoProtos$SearchPeerResult> values) {
        ensureMyResultsIsMutable();
        AbstractMessageLite.addAll(
                values, myResults_);
    }

    private void clearMyResults() {
        myResults_ = emptyProtobufList();
    }

    private void removeMyResults(int index) {
        ensureMyResultsIsMutable();
        myResults_.remove(index);
    }

    public static final int GLOBAL_RESULTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList globalResults_;

    public List<ClouProtoProtos$SearchPeerResult> getGlobalResultsList() {
        return globalResults_;
    }

    public List<? extends GroupCallControlMessage> getGlobalResultsOrBuilderList() {
        return globalResults_;
    }

    public int getGlobalResultsCount() {
        return globalResults_.size();
    }

    public ClouProtoProtos$SearchPeerResult getGlobalResults(int index) {
        return (ClouProtoProtos$SearchPeerResult) globalResults_.get(index);
    }

    public GroupCallControlMessage getGlobalResultsOrBuilder(
            int index) {
        return (GroupCallControlMessage) globalResults_.get(index);
    }
    private void ensureGlobalResultsIsMutable() {
        Internal.ProtobufList tmp = globalResults_;
        if (!tmp.isModifiable()) {
            globalResults_ =
                GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    private void setGlobalResults(
            int index, ClouProtoProtos$SearchPeerResult value) {
        value.getClass();
    ensureGlobalResultsIsMutable();
        globalResults_.set(index, value);
    }

    private void addGlobalResults(ClouProtoProtos$SearchPeerResult value) {
        value.getClass();
        ensureGlobalResultsIsMutable();
        globalResults_.add(value);
    }

    private void addGlobalResults(
            int index, ClouProtoProtos$SearchPeerResult value) {
        value.getClass();
        ensureGlobalResultsIsMutable();
        globalResults_.add(index, value);
    }

    private void addAllGlobalResults(
            Iterable<? extends ClouProtoProtos$SearchPeerResult> values) {
        ensureGlobalResultsIsMutable();
        AbstractMessageLite.addAll(
                values, globalResults_);
    }

    private void clearGlobalResults() {
        globalResults_ = emptyProtobufList();
    }

    private void removeGlobalResults(int index) {
        ensureGlobalResultsIsMutable();
        globalResults_.remove(index);
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private ClouProtoProtos$CursorPage page_;

    public boolean hasPage() {
        return page_ != null;
    }

    public ClouProtoProtos$CursorPage getPage() {
        return page_ == null ? ClouProtoProtos$CursorPage.getDefaultInstance() : page_;
    }

    private void setPage(ClouProtoProtos$CursorPage value) {
        value.getClass();
    page_ = value;
        
        }

    private void mergePage(ClouProtoProtos$CursorPage value) {
        value.getClass();
        if (page_ != null &&
            page_ != ClouProtoProtos$CursorPage.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$CursorPage.newBuilder(page_);
            builder.e(value);
            page_ = (ClouProtoProtos$CursorPage) builder.c();
        } else {
            page_ = value;
        }
        
    }

    private void clearPage() {  page_ = null;
        
    }

    public static ClouProtoProtos$SearchPeersResponse parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$SearchPeersResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$SearchPeersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$SearchPeersResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$SearchPeersResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$SearchPeersResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$SearchPeersResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$SearchPeersResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$SearchPeersResponse parseFrom(
                CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$SearchPeersResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$SearchPeersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$SearchPeersResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchPeersResponseBuilder newBuilder() {
        return (SearchPeersResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SearchPeersResponseBuilder newBuilder(ClouProtoProtos$SearchPeersResponse prototype) {
        return (SearchPeersResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // memoized "is initialized" state
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            // field names, element classes and encoded field layout
            case 2: {
                Object[] objects = new Object[] {
                    "myResults_",
                    ClouProtoProtos$SearchPeerResult.class,
                    "globalResults_",
                    ClouProtoProtos$SearchPeerResult.class,
                    "page_",
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000" +
                    "\u0001\u001b\u0002\u001b\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // new mutable instance
            case 3: {
                return new ClouProtoProtos$SearchPeersResponse();
            }
            // new builder
            case 4: {
                return new SearchPeersResponseBuilder(DEFAULT_INSTANCE);
            }
            // default instance
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // lazily created, shared parser
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SearchPeersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ClouProtoProtos$SearchPeersResponse DEFAULT_INSTANCE;
    static {
        ClouProtoProtos$SearchPeersResponse defaultInstance = new ClouProtoProtos$SearchPeersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$SearchPeersResponse.class, defaultInstance);
    }

    public static ClouProtoProtos$SearchPeersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
