package ru.welrovel.proto;

import com.google.protobuf.r0_2;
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

import proto.PostSnapshotBuilder;
import app.proto.PublicTelegramPostAttachmentOrBuilder;
import app.proto.TextEntityOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$PublicTelegramPostSnapshot extends GeneratedMessageLite implements MessageLiteOrBuilder {
public static final int ATTACHMENTS_FIELD_NUMBER = 4;
public static final int ENTITIES_FIELD_NUMBER = 3;
public static final int ORIGIN_FIELD_NUMBER = 1;
private static volatile Parser<ClouProtoProtos$PublicTelegramPostSnapshot> PARSER;
public static final int TEXT_FIELD_NUMBER = 2;
private static final ClouProtoProtos$PublicTelegramPostSnapshot DEFAULT_INSTANCE = new ClouProtoProtos$PublicTelegramPostSnapshot();
private ClouProtoProtos$PublicTelegramPostOrigin origin_;
private String text_ = "";
private Internal.ProtobufList<ClouProtoProtos$TextEntity> entities_ = GeneratedMessageLite.emptyProtobufList();
private Internal.ProtobufList<ClouProtoProtos$PublicTelegramPostAttachment> attachments_ = GeneratedMessageLite.emptyProtobufList();

private ClouProtoProtos$PublicTelegramPostSnapshot() {
}

public static ClouProtoProtos$PublicTelegramPostSnapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

public static PostSnapshotBuilder newBuilder() {
    return (PostSnapshotBuilder) DEFAULT_INSTANCE.createBuilder();
}

public static ClouProtoProtos$PublicTelegramPostSnapshot parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
}

public static ClouProtoProtos$PublicTelegramPostSnapshot parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
}

public static ClouProtoProtos$PublicTelegramPostSnapshot parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
}

public static ClouProtoProtos$PublicTelegramPostSnapshot parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
}

public static ClouProtoProtos$PublicTelegramPostSnapshot parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
}

public static ClouProtoProtos$PublicTelegramPostSnapshot parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
}

public static ClouProtoProtos$PublicTelegramPostSnapshot parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
}

public static ClouProtoProtos$PublicTelegramPostSnapshot parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
}

public static ClouProtoProtos$PublicTelegramPostSnapshot parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
}

public static ClouProtoProtos$PublicTelegramPostSnapshot parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
}

public static ClouProtoProtos$PublicTelegramPostSnapshot parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
}

public static ClouProtoProtos$PublicTelegramPostSnapshot parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
}

public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
}

public static PostSnapshotBuilder newBuilder(ClouProtoProtos$PublicTelegramPostSnapshot snapshot) {
    return (PostSnapshotBuilder) DEFAULT_INSTANCE.createBuilder(snapshot);
}

static {
    GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PublicTelegramPostSnapshot.class, DEFAULT_INSTANCE);
}

// ビルダー用のアクセサ
public static void access$93600(ClouProtoProtos$PublicTelegramPostSnapshot snapshot, ClouProtoProtos$PublicTelegramPostOrigin origin) {
    snapshot.setOrigin(origin);
}

public static void access$93700(ClouProtoProtos$PublicTelegramPostSnapshot snapshot, ClouProtoProtos$PublicTelegramPostOrigin origin) {
    snapshot.mergeOrigin(origin);
}

public static void access$93800(ClouProtoProtos$PublicTelegramPostSnapshot snapshot) {
    snapshot.clearOrigin();
}

public static void access$93900(ClouProtoProtos$PublicTelegramPostSnapshot snapshot, String value) {
    snapshot.setText(value);
}

public static void access$94000(ClouProtoProtos$PublicTelegramPostSnapshot snapshot) {
    snapshot.clearText();
}

public static void access$94100(ClouProtoProtos$PublicTelegramPostSnapshot snapshot, ByteString byteString) {
    snapshot.setTextBytes(byteString);
}

public static void access$94200(ClouProtoProtos$PublicTelegramPostSnapshot snapshot, int i, ClouProtoProtos$TextEntity entity) {
    snapshot.setEntities(i, entity);
}

public static void access$94300(ClouProtoProtos$PublicTelegramPostSnapshot snapshot, ClouProtoProtos$TextEntity entity) {
    snapshot.addEntities(entity);
}

public static void access$94400(ClouProtoProtos$PublicTelegramPostSnapshot snapshot, int i, ClouProtoProtos$TextEntity entity) {
    snapshot.addEntities(i, entity);
}

public static void access$94500(ClouProtoProtos$PublicTelegramPostSnapshot snapshot, Iterable iterable) {
    snapshot.addAllEntities(iterable);
}

public static void access$94600(ClouProtoProtos$PublicTelegramPostSnapshot snapshot) {
    snapshot.clearEntities();
}

public static void access$94700(ClouProtoProtos$PublicTelegramPostSnapshot snapshot, int i) {
    snapshot.removeEntities(i);
}

public static void access$94800(ClouProtoProtos$PublicTelegramPostSnapshot snapshot, int i, ClouProtoProtos$PublicTelegramPostAttachment attachment) {
    snapshot.setAttachments(i, attachment);
}

public static void access$94900(ClouProtoProtos$PublicTelegramPostSnapshot snapshot, ClouProtoProtos$PublicTelegramPostAttachment attachment) {
    snapshot.addAttachments(attachment);
}

public static void access$95000(ClouProtoProtos$PublicTelegramPostSnapshot snapshot, int i, ClouProtoProtos$PublicTelegramPostAttachment attachment) {
    snapshot.addAttachments(i, attachment);
}

public static void access$95100(ClouProtoProtos$PublicTelegramPostSnapshot snapshot, Iterable iterable) {
    snapshot.addAllAttachments(iterable);
}

public static void access$95200(ClouProtoProtos$PublicTelegramPostSnapshot snapshot) {
    snapshot.clearAttachments();
}

public static void access$95300(ClouProtoProtos$PublicTelegramPostSnapshot snapshot, int i) {
    snapshot.removeAttachments(i);
}

/*
 * ここからはオリジン、本文、添付ファイルなどの更新処理だ。
 */
private void clearOrigin() {
    origin_ = null;
}

private void clearText() {
    text_ = getDefaultInstance().getText();
}

private void ensureEntitiesIsMutable() {
    Internal.ProtobufList<ClouProtoProtos$TextEntity> protobufList = this.entities_;
    if (!protobufList.isModifiable()) {
        this.entities_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
}

private void setEntities(int i, ClouProtoProtos$TextEntity entity) {
    entity.getClass();
    ensureEntitiesIsMutable();
    this.entities_.set(i, entity);
}

private void addEntities(ClouProtoProtos$TextEntity entity) {
    entity.getClass();
    ensureEntitiesIsMutable();
    this.entities_.add(entity);
}

private void addEntities(int i, ClouProtoProtos$TextEntity entity) {
    entity.getClass();
    ensureEntitiesIsMutable();
    this.entities_.add(i, entity);
}

private void addAllEntities(Iterable<? extends ClouProtoProtos$TextEntity> iterable) {
    ensureEntitiesIsMutable();
    AbstractMessageLite.addAll(iterable, this.entities_);
}

private void clearEntities() {
    this.entities_ = GeneratedMessageLite.emptyProtobufList();
}

private void removeEntities(int i) {
    ensureEntitiesIsMutable();
    this.entities_.remove(i);
}

private void ensureAttachmentsIsMutable() {
    Internal.ProtobufList<ClouProtoProtos$PublicTelegramPostAttachment> protobufList = this.attachments_;
    if (!protobufList.isModifiable()) {
        this.attachments_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
}

private void setAttachments(int i, ClouProtoProtos$PublicTelegramPostAttachment attachment) {
    attachment.getClass();
    ensureAttachmentsIsMutable();
    this.attachments_.set(i, attachment);
}

private void addAttachments(ClouProtoProtos$PublicTelegramPostAttachment attachment) {
    attachment.getClass();
    ensureAttachmentsIsMutable();
    this.attachments_.add(attachment);
}

private void addAttachments(int i, ClouProtoProtos$PublicTelegramPostAttachment attachment) {
    attachment.getClass();
    ensureAttachmentsIsMutable();
    this.attachments_.add(i, attachment);
}

private void addAllAttachments(Iterable<? extends ClouProtoProtos$PublicTelegramPostAttachment> iterable) {
    ensureAttachmentsIsMutable();
    AbstractMessageLite.addAll(iterable, this.attachments_);
}

private void clearAttachments() {
    this.attachments_ = GeneratedMessageLite.emptyProtobufList();
}

private void removeAttachments(int i) {
    ensureAttachmentsIsMutable();
    this.attachments_.remove(i);
}

private void setOrigin(ClouProtoProtos$PublicTelegramPostOrigin origin) {
    origin.getClass();
    this.origin_ = origin;
}

private void mergeOrigin(ClouProtoProtos$PublicTelegramPostOrigin origin) {
    origin.getClass();
    ClouProtoProtos$PublicTelegramPostOrigin currentOrigin = this.origin_;
    if (currentOrigin == null || currentOrigin == ClouProtoProtos$PublicTelegramPostOrigin.getDefaultInstance()) {
        this.origin_ = origin;
    } else {
        this.origin_ = (ClouProtoProtos$PublicTelegramPostOrigin) ((com.google.protobuf.a0_2) ClouProtoProtos$PublicTelegramPostOrigin.newBuilder(this.origin_).mergeFrom(origin)).buildPartial();
    }
}

private void setText(String value) {
    value.getClass();
    this.text_ = value;
}

private void setTextBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    byteString.getClass();
    this.text_ = byteString.toString(r0_2.a);
}

// フィールド情報、インスタンス、ビルダー、パーサーを返す
@Override
public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
        case 0:
            return (byte) 1;
        case 1:
            return null;
        case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0002\u0208\u0003\u001b\u0004\u001b", new Object[]{"origin_", "text_", "entities_", ClouProtoProtos$TextEntity.class, "attachments_", ClouProtoProtos$PublicTelegramPostAttachment.class});
        case 3:
            return new ClouProtoProtos$PublicTelegramPostSnapshot();
        case 4:
            return new PostSnapshotBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            Parser<ClouProtoProtos$PublicTelegramPostSnapshot> parser = PARSER;
            if (parser == null) {
                synchronized (ClouProtoProtos$PublicTelegramPostSnapshot.class) {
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

// ゲッターとインデックス系だ。
public boolean hasOrigin() {
    return this.origin_ != null;
}

public ClouProtoProtos$PublicTelegramPostOrigin getOrigin() {
    ClouProtoProtos$PublicTelegramPostOrigin origin = this.origin_;
    return origin == null ? ClouProtoProtos$PublicTelegramPostOrigin.getDefaultInstance() : origin;
}

public String getText() {
    return this.text_;
}

public ByteString getTextBytes() {
    return ByteString.copyFromUtf8(this.text_);
}

public List<ClouProtoProtos$TextEntity> getEntitiesList() {
    return this.entities_;
}

public List<? extends TextEntityOrBuilder> getEntitiesOrBuilderList() {
    return this.entities_;
}

public int getEntitiesCount() {
    return this.entities_.size();
}

public ClouProtoProtos$TextEntity getEntities(int i) {
    return this.entities_.get(i);
}

public TextEntityOrBuilder getEntitiesOrBuilder(int i) {
    return this.entities_.get(i);
}

public List<ClouProtoProtos$PublicTelegramPostAttachment> getAttachmentsList() {
    return this.attachments_;
}

public List<? extends PublicTelegramPostAttachmentOrBuilder> getAttachmentsOrBuilderList() {
    return this.attachments_;
}

public int getAttachmentsCount() {
    return this.attachments_.size();
}

public ClouProtoProtos$PublicTelegramPostAttachment getAttachments(int i) {
    return this.attachments_.get(i);
}

public PublicTelegramPostAttachmentOrBuilder getAttachmentsOrBuilder(int i) {
    return this.attachments_.get(i);
}
}
