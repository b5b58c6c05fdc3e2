package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.StickerLibraryEntryOrBuilder;
import app.proto.StickerLibraryResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$StickerLibraryResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$StickerLibraryResponse DEFAULT_INSTANCE;

    public static final int ARCHIVED_FIELD_NUMBER = 2;
    public static final int HASH_FIELD_NUMBER = 4;
    public static final int INSTALLED_FIELD_NUMBER = 1;
    public static final int LEGACY_IMPORT_AVAILABLE_FIELD_NUMBER = 6;
    public static final int MASK_ARCHIVED_FIELD_NUMBER = 8;
    public static final int MASK_INSTALLED_FIELD_NUMBER = 7;
    private static volatile Parser PARSER = null;
    public static final int REVISION_FIELD_NUMBER = 3;
    public static final int SUPPORTS_MASKS_FIELD_NUMBER = 9;
    public static final int UNCHANGED_FIELD_NUMBER = 5;
    private ProtobufList archived_;
    private long hash_;
    private ProtobufList installed_;
    private boolean legacyImportAvailable_;
    private ProtobufList maskArchived_;
    private ProtobufList maskInstalled_;
    private long revision_;
    private boolean supportsMasks_;
    private boolean unchanged_;

    static {
        ClouProtoProtos$StickerLibraryResponse defaultInstance = new ClouProtoProtos$StickerLibraryResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StickerLibraryResponse.class, defaultInstance);
    }

    private ClouProtoProtos$StickerLibraryResponse() {
        ProtobufList protobufList = GeneratedMessageLite.emptyProtobufList();
        this.installed_ = protobufList;
        this.archived_ = protobufList;
        this.maskInstalled_ = protobufList;
        this.maskArchived_ = protobufList;
    }

    public static void access$1166300(ClouProtoProtos$StickerLibraryResponse response, int i,
            ClouProtoProtos$StickerLibraryEntry entry) {
        response.setInstalled(i, entry);
    }

    public static void access$1166400(ClouProtoProtos$StickerLibraryResponse response,
            ClouProtoProtos$StickerLibraryEntry entry) {
        response.addInstalled(entry);
    }

    public static void access$1166500(ClouProtoProtos$StickerLibraryResponse response, int i,
            ClouProtoProtos$StickerLibraryEntry entry) {
        response.addInstalled(i, entry);
    }

    public static void access$1166600(ClouProtoProtos$StickerLibraryResponse response, Iterable iterable) {
        response.addAllInstalled(iterable);
    }

    public static void access$1166700(ClouProtoProtos$StickerLibraryResponse response) {
        response.clearInstalled();
    }

    public static void access$1166800(ClouProtoProtos$StickerLibraryResponse response, int i) {
        response.removeInstalled(i);
    }

    public static void access$1166900(ClouProtoProtos$StickerLibraryResponse response, int i,
            ClouProtoProtos$StickerLibraryEntry entry) {
        response.setArchived(i, entry);
    }

    public static void access$1167000(ClouProtoProtos$StickerLibraryResponse response,
            ClouProtoProtos$StickerLibraryEntry entry) {
        response.addArchived(entry);
    }

    public static void access$1167100(ClouProtoProtos$StickerLibraryResponse response, int i,
            ClouProtoProtos$StickerLibraryEntry entry) {
        response.addArchived(i, entry);
    }

    public static void access$1167200(ClouProtoProtos$StickerLibraryResponse response, Iterable iterable) {
        response.addAllArchived(iterable);
    }

    public static void access$1167300(ClouProtoProtos$StickerLibraryResponse response) {
        response.clearArchived();
    }

    public static void access$1167400(ClouProtoProtos$StickerLibraryResponse response, int i) {
        response.removeArchived(i);
    }

    public static void access$1167500(ClouProtoProtos$StickerLibraryResponse response, long value) {
        response.setRevision(value);
    }

    public static void access$1167600(ClouProtoProtos$StickerLibraryResponse response) {
        response.clearRevision();
    }

    public static void access$1167700(ClouProtoProtos$StickerLibraryResponse response, long value) {
        response.setHash(value);
    }

    public static void access$1167800(ClouProtoProtos$StickerLibraryResponse response) {
        response.clearHash();
    }

    public static void access$1167900(ClouProtoProtos$StickerLibraryResponse response, boolean value) {
        response.setUnchanged(value);
    }

    public static void access$1168000(ClouProtoProtos$StickerLibraryResponse response) {
        response.clearUnchanged();
    }

    public static void access$1168100(ClouProtoProtos$StickerLibraryResponse response, boolean value) {
        response.setLegacyImportAvailable(value);
    }

    public static void access$1168200(ClouProtoProtos$StickerLibraryResponse response) {
        response.clearLegacyImportAvailable();
    }

    public static void access$1168300(ClouProtoProtos$StickerLibraryResponse response, int i,
            ClouProtoProtos$StickerLibraryEntry entry) {
        response.setMaskInstalled(i, entry);
    }

    public static void access$1168400(ClouProtoProtos$StickerLibraryResponse response,
            ClouProtoProtos$StickerLibraryEntry entry) {
        response.addMaskInstalled(entry);
    }

    public static void access$1168500(ClouProtoProtos$StickerLibraryResponse response, int i,
            ClouProtoProtos$StickerLibraryEntry entry) {
        response.addMaskInstalled(i, entry);
    }

    public static void access$1168600(ClouProtoProtos$StickerLibraryResponse response, Iterable iterable) {
        response.addAllMaskInstalled(iterable);
    }

    public static void access$1168700(ClouProtoProtos$StickerLibraryResponse response) {
        response.clearMaskInstalled();
    }

    public static void access$1168800(ClouProtoProtos$StickerLibraryResponse response, int i) {
        response.removeMaskInstalled(i);
    }

    public static void access$1168900(ClouProtoProtos$StickerLibraryResponse response, int i,
            ClouProtoProtos$StickerLibraryEntry entry) {
        response.setMaskArchived(i, entry);
    }

    public static void access$1169000(ClouProtoProtos$StickerLibraryResponse response,
            ClouProtoProtos$StickerLibraryEntry entry) {
        response.addMaskArchived(entry);
    }

    public static void access$1169100(ClouProtoProtos$StickerLibraryResponse response, int i,
            ClouProtoProtos$StickerLibraryEntry entry) {
        response.addMaskArchived(i, entry);
    }

    public static void access$1169200(ClouProtoProtos$StickerLibraryResponse response, Iterable iterable) {
        response.addAllMaskArchived(iterable);
    }

    public static void access$1169300(ClouProtoProtos$StickerLibraryResponse response) {
        response.clearMaskArchived();
    }

    public static void access$1169400(ClouProtoProtos$StickerLibraryResponse response, int i) {
        response.removeMaskArchived(i);
    }

    public static void access$1169500(ClouProtoProtos$StickerLibraryResponse response, boolean value) {
        response.setSupportsMasks(value);
    }

    public static void access$1169600(ClouProtoProtos$StickerLibraryResponse response) {
        response.clearSupportsMasks();
    }

    private void addAllArchived(Iterable<? extends ClouProtoProtos$StickerLibraryEntry> iterable) {
        ensureArchivedIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.archived_);
    }

    private void addAllInstalled(Iterable<? extends ClouProtoProtos$StickerLibraryEntry> iterable) {
        ensureInstalledIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.installed_);
    }

    private void addAllMaskArchived(Iterable<? extends ClouProtoProtos$StickerLibraryEntry> iterable) {
        ensureMaskArchivedIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.maskArchived_);
    }

    private void addAllMaskInstalled(Iterable<? extends ClouProtoProtos$StickerLibraryEntry> iterable) {
        ensureMaskInstalledIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.maskInstalled_);
    }

    private void addArchived(int i, ClouProtoProtos$StickerLibraryEntry stickerLibraryEntry) {
        stickerLibraryEntry.getClass();
        ensureArchivedIsMutable();
        this.archived_.add(i, stickerLibraryEntry);
    }

    private void addInstalled(int i, ClouProtoProtos$StickerLibraryEntry stickerLibraryEntry) {
        stickerLibraryEntry.getClass();
        ensureInstalledIsMutable();
        this.installed_.add(i, stickerLibraryEntry);
    }

    private void addMaskArchived(int i, ClouProtoProtos$StickerLibraryEntry stickerLibraryEntry) {
        stickerLibraryEntry.getClass();
        ensureMaskArchivedIsMutable();
        this.maskArchived_.add(i, stickerLibraryEntry);
    }

    private void addMaskInstalled(int i, ClouProtoProtos$StickerLibraryEntry stickerLibraryEntry) {
        stickerLibraryEntry.getClass();
        ensureMaskInstalledIsMutable();
        this.maskInstalled_.add(i, stickerLibraryEntry);
    }

    private void clearArchived() {
        this.archived_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHash() {
        this.hash_ = 0L;
    }

    private void clearInstalled() {
        this.installed_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLegacyImportAvailable() {
        this.legacyImportAvailable_ = false;
    }

    private void clearMaskArchived() {
        this.maskArchived_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMaskInstalled() {
        this.maskInstalled_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRevision() {
        this.revision_ = 0L;
    }

    private void clearSupportsMasks() {
        this.supportsMasks_ = false;
    }

    private void clearUnchanged() {
        this.unchanged_ = false;
    }

    private void ensureArchivedIsMutable() {
        ProtobufList protobufList = this.archived_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.archived_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureInstalledIsMutable() {
        ProtobufList protobufList = this.installed_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.installed_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureMaskArchivedIsMutable() {
        ProtobufList protobufList = this.maskArchived_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.maskArchived_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureMaskInstalledIsMutable() {
        ProtobufList protobufList = this.maskInstalled_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.maskInstalled_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ClouProtoProtos$StickerLibraryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StickerLibraryResponseBuilder newBuilder() {
        return (StickerLibraryResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$StickerLibraryResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$StickerLibraryResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$StickerLibraryResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StickerLibraryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeArchived(int i) {
        ensureArchivedIsMutable();
        this.archived_.remove(i);
    }

    private void removeInstalled(int i) {
        ensureInstalledIsMutable();
        this.installed_.remove(i);
    }

    private void removeMaskArchived(int i) {
        ensureMaskArchivedIsMutable();
        this.maskArchived_.remove(i);
    }

    private void removeMaskInstalled(int i) {
        ensureMaskInstalledIsMutable();
        this.maskInstalled_.remove(i);
    }

    private void setArchived(int i, ClouProtoProtos$StickerLibraryEntry stickerLibraryEntry) {
        stickerLibraryEntry.getClass();
        ensureArchivedIsMutable();
        this.archived_.set(i, stickerLibraryEntry);
    }

    private void setHash(long hash) {
        this.hash_ = hash;
    }

    private void setInstalled(int i, ClouProtoProtos$StickerLibraryEntry stickerLibraryEntry) {
        stickerLibraryEntry.getClass();
        ensureInstalledIsMutable();
        this.installed_.set(i, stickerLibraryEntry);
    }

    private void setLegacyImportAvailable(boolean legacyImportAvailable) {
        this.legacyImportAvailable_ = legacyImportAvailable;
    }

    private void setMaskArchived(int i, ClouProtoProtos$StickerLibraryEntry stickerLibraryEntry) {
        stickerLibraryEntry.getClass();
        ensureMaskArchivedIsMutable();
        this.maskArchived_.set(i, stickerLibraryEntry);
    }

    private void setMaskInstalled(int i, ClouProtoProtos$StickerLibraryEntry stickerLibraryEntry) {
        stickerLibraryEntry.getClass();
        ensureMaskInstalledIsMutable();
        this.maskInstalled_.set(i, stickerLibraryEntry);
    }

    private void setRevision(long revision) {
        this.revision_ = revision;
    }

    private void setSupportsMasks(boolean supportsMasks) {
        this.supportsMasks_ = supportsMasks;
    }

    private void setUnchanged(boolean unchanged) {
        this.unchanged_ = unchanged;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"installed_", ClouProtoProtos$StickerLibraryEntry.class, "archived_", ClouProtoProtos$StickerLibraryEntry.class, "revision_", "hash_", "unchanged_", "legacyImportAvailable_", "maskInstalled_", ClouProtoProtos$StickerLibraryEntry.class, "maskArchived_", ClouProtoProtos$StickerLibraryEntry.class, "supportsMasks_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0004\u0000\u0001\u001b\u0002\u001b\u0003\u0003\u0004\u0003\u0005\u0007\u0006\u0007\u0007\u001b\b\u001b\t\u0007", objects);
            case 3:
                return new ClouProtoProtos$StickerLibraryResponse();
            case 4:
                return new StickerLibraryResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$StickerLibraryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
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

    public ClouProtoProtos$StickerLibraryEntry getArchived(int i) {
        return (ClouProtoProtos$StickerLibraryEntry) this.archived_.get(i);
    }

    public int getArchivedCount() {
        return this.archived_.size();
    }

    public List<ClouProtoProtos$StickerLibraryEntry> getArchivedList() {
        return this.archived_;
    }

    public StickerLibraryEntryOrBuilder getArchivedOrBuilder(int i) {
        return (StickerLibraryEntryOrBuilder) this.archived_.get(i);
    }

    public List<? extends StickerLibraryEntryOrBuilder> getArchivedOrBuilderList() {
        return this.archived_;
    }

    public long getHash() {
        return this.hash_;
    }

    public ClouProtoProtos$StickerLibraryEntry getInstalled(int i) {
        return (ClouProtoProtos$StickerLibraryEntry) this.installed_.get(i);
    }

    public int getInstalledCount() {
        return this.installed_.size();
    }

    public List<ClouProtoProtos$StickerLibraryEntry> getInstalledList() {
        return this.installed_;
    }

    public StickerLibraryEntryOrBuilder getInstalledOrBuilder(int i) {
        return (StickerLibraryEntryOrBuilder) this.installed_.get(i);
    }

    public List<? extends StickerLibraryEntryOrBuilder> getInstalledOrBuilderList() {
        return this.installed_;
    }

    public boolean getLegacyImportAvailable() {
        return this.legacyImportAvailable_;
    }

    public ClouProtoProtos$StickerLibraryEntry getMaskArchived(int i) {
        return (ClouProtoProtos$StickerLibraryEntry) this.maskArchived_.get(i);
    }

    public int getMaskArchivedCount() {
        return this.maskArchived_.size();
    }

    public List<ClouProtoProtos$StickerLibraryEntry> getMaskArchivedList() {
        return this.maskArchived_;
    }

    public StickerLibraryEntryOrBuilder getMaskArchivedOrBuilder(int i) {
        return (StickerLibraryEntryOrBuilder) this.maskArchived_.get(i);
    }

    public List<? extends StickerLibraryEntryOrBuilder> getMaskArchivedOrBuilderList() {
        return this.maskArchived_;
    }

    public ClouProtoProtos$StickerLibraryEntry getMaskInstalled(int i) {
        return (ClouProtoProtos$StickerLibraryEntry) this.maskInstalled_.get(i);
    }

    public int getMaskInstalledCount() {
        return this.maskInstalled_.size();
    }

    public List<ClouProtoProtos$StickerLibraryEntry> getMaskInstalledList() {
        return this.maskInstalled_;
    }

    public StickerLibraryEntryOrBuilder getMaskInstalledOrBuilder(int i) {
        return (StickerLibraryEntryOrBuilder) this.maskInstalled_.get(i);
    }

    public List<? extends StickerLibraryEntryOrBuilder> getMaskInstalledOrBuilderList() {
        return this.maskInstalled_;
    }

    public long getRevision() {
        return this.revision_;
    }

    public boolean getSupportsMasks() {
        return this.supportsMasks_;
    }

    public boolean getUnchanged() {
        return this.unchanged_;
    }

    private void addArchived(ClouProtoProtos$StickerLibraryEntry stickerLibraryEntry) {
        stickerLibraryEntry.getClass();
        ensureArchivedIsMutable();
        this.archived_.add(stickerLibraryEntry);
    }

    private void addInstalled(ClouProtoProtos$StickerLibraryEntry stickerLibraryEntry) {
        stickerLibraryEntry.getClass();
        ensureInstalledIsMutable();
        this.installed_.add(stickerLibraryEntry);
    }

    private void addMaskArchived(ClouProtoProtos$StickerLibraryEntry stickerLibraryEntry) {
        stickerLibraryEntry.getClass();
        ensureMaskArchivedIsMutable();
        this.maskArchived_.add(stickerLibraryEntry);
    }

    private void addMaskInstalled(ClouProtoProtos$StickerLibraryEntry stickerLibraryEntry) {
        stickerLibraryEntry.getClass();
        ensureMaskInstalledIsMutable();
        this.maskInstalled_.add(stickerLibraryEntry);
    }

    public static StickerLibraryResponseBuilder newBuilder(ClouProtoProtos$StickerLibraryResponse prototype) {
        return (StickerLibraryResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$StickerLibraryResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$StickerLibraryResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$StickerLibraryResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StickerLibraryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$StickerLibraryResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$StickerLibraryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$StickerLibraryResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$StickerLibraryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$StickerLibraryResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$StickerLibraryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$StickerLibraryResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$StickerLibraryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$StickerLibraryResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StickerLibraryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$StickerLibraryResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StickerLibraryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$StickerLibraryResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StickerLibraryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$StickerLibraryResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StickerLibraryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
