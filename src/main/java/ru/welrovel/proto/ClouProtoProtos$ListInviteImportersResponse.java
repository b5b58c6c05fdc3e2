package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;

import app.proto.InviteImporterOrBuilder;
import app.proto.ListInviteImportersResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ListInviteImportersResponse extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private ClouProtoProtos$ListInviteImportersResponse() {
        importers_ = emptyProtobufList();
    }

    public static final int IMPORTERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ClouProtoProtos$InviteImporter> importers_;

    public List<ClouProtoProtos$InviteImporter> getImportersList() {
        return importers_;
    }

    public List<? extends InviteImporterOrBuilder >
    getImportersOrBuilderList() {
        return importers_;
    }

    public int getImportersCount() {
        return importers_.size();
    }

    public ClouProtoProtos$InviteImporter getImporters(int index) {
        return importers_.get(index);
    }

    public InviteImporterOrBuilder getImportersOrBuilder(
            int index) {
        return (InviteImporterOrBuilder) importers_.get(index);
    }
    private void ensureImportersIsMutable() {
        Internal.ProtobufList<ClouProtoProtos$InviteImporter> tmp = importers_;
        if (!tmp.isModifiable()) {
            importers_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setImporters(
            int index, ClouProtoProtos$InviteImporter value) {
        value.getClass();
        ensureImportersIsMutable();
        importers_.set(index, value);
    }

    private void addImporters(ClouProtoProtos$InviteImporter value) {
        value.getClass();
        ensureImportersIsMutable();
        importers_.add(value);
    }

    private void addImporters(
            int index, ClouProtoProtos$InviteImporter value) {
        value.getClass();
        ensureImportersIsMutable();
        importers_.add(index, value);
    }

    private void addAllImporters(
            Iterable<? extends ClouProtoProtos$InviteImporter> values) {
        ensureImportersIsMutable();
        AbstractMessageLite.addAll(
                values, importers_);
    }

    private void clearImporters() {
        importers_ = emptyProtobufList();
    }

    private void removeImporters(int index) {
        ensureImportersIsMutable();
        importers_.remove(index);
    }

    public static final int PAGE_FIELD_NUMBER = 2;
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

    /**
     * Merges the given page into the current one, or takes it as is when none is set.
     */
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

    private void clearPage() { page_ = null;}

    public static final int COUNT_FIELD_NUMBER = 3;
    private int count_;
    /**
     * @return The count.
     */
    public int getCount() {
        return count_;
    }
    /**
     * @param value The count to set.
     */
    private void setCount(int value) {

        count_ = value;
    }

    private void clearCount() {

        count_ = 0;
    }

    // Static accessors used by the builder.
    public static void access$842500(ClouProtoProtos$ListInviteImportersResponse response, int index,
            ClouProtoProtos$InviteImporter value) {
        response.setImporters(index, value);
    }

    public static void access$842600(ClouProtoProtos$ListInviteImportersResponse response,
            ClouProtoProtos$InviteImporter value) {
        response.addImporters(value);
    }

    public static void access$842700(ClouProtoProtos$ListInviteImportersResponse response, int index,
            ClouProtoProtos$InviteImporter value) {
        response.addImporters(index, value);
    }

    public static void access$842800(ClouProtoProtos$ListInviteImportersResponse response, Iterable values) {
        response.addAllImporters(values);
    }

    public static void access$842900(ClouProtoProtos$ListInviteImportersResponse response) {
        response.clearImporters();
    }

    public static void access$843000(ClouProtoProtos$ListInviteImportersResponse response, int index) {
        response.removeImporters(index);
    }

    public static void access$843100(ClouProtoProtos$ListInviteImportersResponse response,
            ClouProtoProtos$CursorPage value) {
        response.setPage(value);
    }

    public static void access$843200(ClouProtoProtos$ListInviteImportersResponse response,
            ClouProtoProtos$CursorPage value) {
        response.mergePage(value);
    }

    public static void access$843300(ClouProtoProtos$ListInviteImportersResponse response) {
        response.clearPage();
    }

    public static void access$843400(ClouProtoProtos$ListInviteImportersResponse response, int value) {
        response.setCount(value);
    }

    public static void access$843500(ClouProtoProtos$ListInviteImportersResponse response) {
        response.clearCount();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static ClouProtoProtos$ListInviteImportersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListInviteImportersResponseBuilder newBuilder() {
        return (ListInviteImportersResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListInviteImportersResponseBuilder newBuilder(ClouProtoProtos$ListInviteImportersResponse prototype) {
        return (ListInviteImportersResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ListInviteImportersResponse parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListInviteImportersResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ListInviteImportersResponse parseFrom(CodedInputStream input)
 throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListInviteImportersResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
 throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ListInviteImportersResponse parseFrom(InputStream input)
 throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListInviteImportersResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
 throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ListInviteImportersResponse parseFrom(ByteBuffer data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListInviteImportersResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ListInviteImportersResponse parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListInviteImportersResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ListInviteImportersResponse parseDelimitedFrom(InputStream input)
 throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListInviteImportersResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
 throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "importers_",
                        ClouProtoProtos$InviteImporter.class,
                        "page_",
                        "count_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002"
                                + "\t\u0003\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ClouProtoProtos$ListInviteImportersResponse();
            }
            case NEW_BUILDER: {
                return new ListInviteImportersResponseBuilder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ListInviteImportersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ClouProtoProtos$ListInviteImportersResponse DEFAULT_INSTANCE =
            new ClouProtoProtos$ListInviteImportersResponse();

    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ListInviteImportersResponse.class, DEFAULT_INSTANCE);
    }
}
