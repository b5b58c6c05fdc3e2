package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import proto.RichMessageAttachmentOrBuilder;
import app.proto.RichMessageBlockOrBuilder;
import app.proto.RichMessageBuilder;
import app.proto.RichMessageButtonOrBuilder;
import proto.RichMessageInlineMathOrBuilder;
import app.proto.RichMessageMarkOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$RichMessageLayout extends GeneratedMessageLite<ClouProtoProtos$RichMessageLayout, RichMessageBuilder> implements MessageLiteOrBuilder {
  public static final int ATTACHMENTS_FIELD_NUMBER = 3;
  public static final int BLOCKS_FIELD_NUMBER = 1;
  public static final int INLINE_BUTTONS_FIELD_NUMBER = 5;
  public static final int INLINE_MATH_FIELD_NUMBER = 4;
  public static final int MARKS_FIELD_NUMBER = 2;
  private static final ClouProtoProtos$RichMessageLayout DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private Internal.ProtobufList attachments_;
  private Internal.ProtobufList blocks_;
  private Internal.ProtobufList inlineButtons_;
  private Internal.ProtobufList inlineMath_;
  private Internal.ProtobufList marks_;

  static {
    ClouProtoProtos$RichMessageLayout defaultInstance = new ClouProtoProtos$RichMessageLayout();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$RichMessageLayout.class, defaultInstance);
  }

  private ClouProtoProtos$RichMessageLayout() {
    blocks_ = GeneratedMessageLite.emptyProtobufList();
    marks_ = GeneratedMessageLite.emptyProtobufList();
    attachments_ = GeneratedMessageLite.emptyProtobufList();
    inlineMath_ = GeneratedMessageLite.emptyProtobufList();
    inlineButtons_ = GeneratedMessageLite.emptyProtobufList();
  }

  // Static accessors through which the builder reaches the private mutators.
  public static void access$1340400(ClouProtoProtos$RichMessageLayout richMessageLayout, int i,
      ClouProtoProtos$RichMessageBlock richMessageBlock) {
    richMessageLayout.setBlocks(i, richMessageBlock);
  }

  public static void access$1340600(ClouProtoProtos$RichMessageLayout richMessageLayout, int i,
      ClouProtoProtos$RichMessageBlock richMessageBlock) {
    richMessageLayout.addBlocks(i, richMessageBlock);
  }

  public static void access$1340700(ClouProtoProtos$RichMessageLayout richMessageLayout, Iterable iterable) {
    richMessageLayout.addAllBlocks(iterable);
  }

  public static void access$1340800(ClouProtoProtos$RichMessageLayout richMessageLayout) {
    richMessageLayout.clearBlocks();
  }

  public static void access$1340900(ClouProtoProtos$RichMessageLayout richMessageLayout, int i) {
    richMessageLayout.removeBlocks(i);
  }

  public static void access$1341000(ClouProtoProtos$RichMessageLayout richMessageLayout, int i,
      ClouProtoProtos$RichMessageMark richMessageMark) {
    richMessageLayout.setMarks(i, richMessageMark);
  }

  public static void access$1341200(ClouProtoProtos$RichMessageLayout richMessageLayout, int i,
      ClouProtoProtos$RichMessageMark richMessageMark) {
    richMessageLayout.addMarks(i, richMessageMark);
  }

  public static void access$1341300(ClouProtoProtos$RichMessageLayout richMessageLayout, Iterable iterable) {
    richMessageLayout.addAllMarks(iterable);
  }

  public static void access$1341400(ClouProtoProtos$RichMessageLayout richMessageLayout) {
    richMessageLayout.clearMarks();
  }

  public static void access$1341500(ClouProtoProtos$RichMessageLayout richMessageLayout, int i) {
    richMessageLayout.removeMarks(i);
  }

  public static void access$1341600(ClouProtoProtos$RichMessageLayout richMessageLayout, int i,
      ClouProtoProtos$RichMessageAttachment richMessageAttachment) {
    richMessageLayout.setAttachments(i, richMessageAttachment);
  }

  public static void access$1341800(ClouProtoProtos$RichMessageLayout richMessageLayout, int i,
      ClouProtoProtos$RichMessageAttachment richMessageAttachment) {
    richMessageLayout.addAttachments(i, richMessageAttachment);
  }

  public static void access$1341900(ClouProtoProtos$RichMessageLayout richMessageLayout, Iterable iterable) {
    richMessageLayout.addAllAttachments(iterable);
  }

  public static void access$1342000(ClouProtoProtos$RichMessageLayout richMessageLayout) {
    richMessageLayout.clearAttachments();
  }

  public static void access$1342100(ClouProtoProtos$RichMessageLayout richMessageLayout, int i) {
    richMessageLayout.removeAttachments(i);
  }

  public static void access$1342200(ClouProtoProtos$RichMessageLayout richMessageLayout, int i,
      ClouProtoProtos$RichMessageInlineMath richMessageInlineMath) {
    richMessageLayout.setInlineMath(i, richMessageInlineMath);
  }

  public static void access$1342400(ClouProtoProtos$RichMessageLayout richMessageLayout, int i,
      ClouProtoProtos$RichMessageInlineMath richMessageInlineMath) {
    richMessageLayout.addInlineMath(i, richMessageInlineMath);
  }

  public static void access$1342500(ClouProtoProtos$RichMessageLayout richMessageLayout, Iterable iterable) {
    richMessageLayout.addAllInlineMath(iterable);
  }

  public static void access$1342600(ClouProtoProtos$RichMessageLayout richMessageLayout) {
    richMessageLayout.clearInlineMath();
  }

  public static void access$1342700(ClouProtoProtos$RichMessageLayout richMessageLayout, int i) {
    richMessageLayout.removeInlineMath(i);
  }

  public static void access$1342800(ClouProtoProtos$RichMessageLayout richMessageLayout, int i,
      ClouProtoProtos$RichMessageButton richMessageButton) {
    richMessageLayout.setInlineButtons(i, richMessageButton);
  }

  public static void access$1343000(ClouProtoProtos$RichMessageLayout richMessageLayout, int i,
      ClouProtoProtos$RichMessageButton richMessageButton) {
    richMessageLayout.addInlineButtons(i, richMessageButton);
  }

  public static void access$1343100(ClouProtoProtos$RichMessageLayout richMessageLayout, Iterable iterable) {
    richMessageLayout.addAllInlineButtons(iterable);
  }

  public static void access$1343200(ClouProtoProtos$RichMessageLayout richMessageLayout) {
    richMessageLayout.clearInlineButtons();
  }

  public static void access$1343300(ClouProtoProtos$RichMessageLayout richMessageLayout, int i) {
    richMessageLayout.removeInlineButtons(i);
  }

  private void addAllAttachments(Iterable<? extends ClouProtoProtos$RichMessageAttachment> iterable) {
    ensureAttachmentsIsMutable();
    AbstractMessageLite.addAll(iterable, this.attachments_);
  }

  private void addAllBlocks(Iterable<? extends ClouProtoProtos$RichMessageBlock> iterable) {
    ensureBlocksIsMutable();
    AbstractMessageLite.addAll(iterable, this.blocks_);
  }

  private void addAllInlineButtons(Iterable<? extends ClouProtoProtos$RichMessageButton> iterable) {
    ensureInlineButtonsIsMutable();
    AbstractMessageLite.addAll(iterable, this.inlineButtons_);
  }

  private void addAllInlineMath(Iterable<? extends ClouProtoProtos$RichMessageInlineMath> iterable) {
    ensureInlineMathIsMutable();
    AbstractMessageLite.addAll(iterable, this.inlineMath_);
  }

  private void addAllMarks(Iterable<? extends ClouProtoProtos$RichMessageMark> iterable) {
    ensureMarksIsMutable();
    AbstractMessageLite.addAll(iterable, this.marks_);
  }

  private void addAttachments(int i, ClouProtoProtos$RichMessageAttachment richMessageAttachment) {
    richMessageAttachment.getClass();
    ensureAttachmentsIsMutable();
    this.attachments_.add(i, richMessageAttachment);
  }

  private void addBlocks(int i, ClouProtoProtos$RichMessageBlock richMessageBlock) {
    richMessageBlock.getClass();
    ensureBlocksIsMutable();
    this.blocks_.add(i, richMessageBlock);
  }

  private void addInlineButtons(int i, ClouProtoProtos$RichMessageButton richMessageButton) {
    richMessageButton.getClass();
    ensureInlineButtonsIsMutable();
    this.inlineButtons_.add(i, richMessageButton);
  }

  private void addInlineMath(int i, ClouProtoProtos$RichMessageInlineMath richMessageInlineMath) {
    richMessageInlineMath.getClass();
    ensureInlineMathIsMutable();
    this.inlineMath_.add(i, richMessageInlineMath);
  }

  private void addMarks(int i, ClouProtoProtos$RichMessageMark richMessageMark) {
    richMessageMark.getClass();
    ensureMarksIsMutable();
    this.marks_.add(i, richMessageMark);
  }

  private void clearAttachments() {
    this.attachments_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearBlocks() {
    this.blocks_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearInlineButtons() {
    this.inlineButtons_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearInlineMath() {
    this.inlineMath_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearMarks() {
    this.marks_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureAttachmentsIsMutable() {
    Internal.ProtobufList list = this.attachments_;
    if (list.isModifiable()) {
      return;
    }
    this.attachments_ = GeneratedMessageLite.mutableCopy(list);
  }

  private void ensureBlocksIsMutable() {
    Internal.ProtobufList list = this.blocks_;
    if (list.isModifiable()) {
      return;
    }
    this.blocks_ = GeneratedMessageLite.mutableCopy(list);
  }

  private void ensureInlineButtonsIsMutable() {
    Internal.ProtobufList list = this.inlineButtons_;
    if (list.isModifiable()) {
      return;
    }
    this.inlineButtons_ = GeneratedMessageLite.mutableCopy(list);
  }

  private void ensureInlineMathIsMutable() {
    Internal.ProtobufList list = this.inlineMath_;
    if (list.isModifiable()) {
      return;
    }
    this.inlineMath_ = GeneratedMessageLite.mutableCopy(list);
  }

  private void ensureMarksIsMutable() {
    Internal.ProtobufList list = this.marks_;
    if (list.isModifiable()) {
      return;
    }
    this.marks_ = GeneratedMessageLite.mutableCopy(list);
  }

  public static ClouProtoProtos$RichMessageLayout getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RichMessageBuilder newBuilder() {
    return (RichMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ClouProtoProtos$RichMessageLayout parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ClouProtoProtos$RichMessageLayout parseFrom(i input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeAttachments(int i) {
    ensureAttachmentsIsMutable();
    this.attachments_.remove(i);
  }

  private void removeBlocks(int i) {
    ensureBlocksIsMutable();
    this.blocks_.remove(i);
  }

  private void removeInlineButtons(int i) {
    ensureInlineButtonsIsMutable();
    this.inlineButtons_.remove(i);
  }

  private void removeInlineMath(int i) {
    ensureInlineMathIsMutable();
    this.inlineMath_.remove(i);
  }

  private void removeMarks(int i) {
    ensureMarksIsMutable();
    this.marks_.remove(i);
  }

  private void setAttachments(int i, ClouProtoProtos$RichMessageAttachment richMessageAttachment) {
    richMessageAttachment.getClass();
    ensureAttachmentsIsMutable();
    this.attachments_.set(i, richMessageAttachment);
  }

  private void setBlocks(int i, ClouProtoProtos$RichMessageBlock richMessageBlock) {
    richMessageBlock.getClass();
    ensureBlocksIsMutable();
    this.blocks_.set(i, richMessageBlock);
  }

  private void setInlineButtons(int i, ClouProtoProtos$RichMessageButton richMessageButton) {
    richMessageButton.getClass();
    ensureInlineButtonsIsMutable();
    this.inlineButtons_.set(i, richMessageButton);
  }

  private void setInlineMath(int i, ClouProtoProtos$RichMessageInlineMath richMessageInlineMath) {
    richMessageInlineMath.getClass();
    ensureInlineMathIsMutable();
    this.inlineMath_.set(i, richMessageInlineMath);
  }

  private void setMarks(int i, ClouProtoProtos$RichMessageMark richMessageMark) {
    richMessageMark.getClass();
    ensureMarksIsMutable();
    this.marks_.set(i, richMessageMark);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0005\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b",
            new Object[] {
              "blocks_", ClouProtoProtos$RichMessageBlock.class,
              "marks_", ClouProtoProtos$RichMessageMark.class,
              "attachments_", ClouProtoProtos$RichMessageAttachment.class,
              "inlineMath_", ClouProtoProtos$RichMessageInlineMath.class,
              "inlineButtons_", ClouProtoProtos$RichMessageButton.class
            });
      case 3:
        return new ClouProtoProtos$RichMessageLayout();
      case 4:
        return new RichMessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Lazily create the shared parser (double-checked locking).
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ClouProtoProtos$RichMessageLayout.class) {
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

  public ClouProtoProtos$RichMessageAttachment getAttachments(int i) {
    return (ClouProtoProtos$RichMessageAttachment) this.attachments_.get(i);
  }

  public int getAttachmentsCount() {
    return this.attachments_.size();
  }

  public List<ClouProtoProtos$RichMessageAttachment> getAttachmentsList() {
    return this.attachments_;
  }

  public RichMessageAttachmentOrBuilder getAttachmentsOrBuilder(int i) {
    return (RichMessageAttachmentOrBuilder) this.attachments_.get(i);
  }

  public List<? extends RichMessageAttachmentOrBuilder> getAttachmentsOrBuilderList() {
    return this.attachments_;
  }

  public ClouProtoProtos$RichMessageBlock getBlocks(int i) {
    return (ClouProtoProtos$RichMessageBlock) this.blocks_.get(i);
  }

  public int getBlocksCount() {
    return this.blocks_.size();
  }

  public List<ClouProtoProtos$RichMessageBlock> getBlocksList() {
    return this.blocks_;
  }

  public RichMessageBlockOrBuilder getBlocksOrBuilder(int i) {
    return (RichMessageBlockOrBuilder) this.blocks_.get(i);
  }

  public List<? extends RichMessageBlockOrBuilder> getBlocksOrBuilderList() {
    return this.blocks_;
  }

  public ClouProtoProtos$RichMessageButton getInlineButtons(int i) {
    return (ClouProtoProtos$RichMessageButton) this.inlineButtons_.get(i);
  }

  public int getInlineButtonsCount() {
    return this.inlineButtons_.size();
  }

  public List<ClouProtoProtos$RichMessageButton> getInlineButtonsList() {
    return this.inlineButtons_;
  }

  public RichMessageButtonOrBuilder getInlineButtonsOrBuilder(int i) {
    return (RichMessageButtonOrBuilder) this.inlineButtons_.get(i);
  }

  public List<? extends RichMessageButtonOrBuilder> getInlineButtonsOrBuilderList() {
    return this.inlineButtons_;
  }

  public ClouProtoProtos$RichMessageInlineMath getInlineMath(int i) {
    return (ClouProtoProtos$RichMessageInlineMath) this.inlineMath_.get(i);
  }

  public int getInlineMathCount() {
    return this.inlineMath_.size();
  }

  public List<ClouProtoProtos$RichMessageInlineMath> getInlineMathList() {
    return this.inlineMath_;
  }

  public RichMessageInlineMathOrBuilder getInlineMathOrBuilder(int i) {
    return (RichMessageInlineMathOrBuilder) this.inlineMath_.get(i);
  }

  public List<? extends RichMessageInlineMathOrBuilder> getInlineMathOrBuilderList() {
    return this.inlineMath_;
  }

  public ClouProtoProtos$RichMessageMark getMarks(int i) {
    return (ClouProtoProtos$RichMessageMark) this.marks_.get(i);
  }

  public int getMarksCount() {
    return this.marks_.size();
  }

  public List<ClouProtoProtos$RichMessageMark> getMarksList() {
    return this.marks_;
  }

  public RichMessageMarkOrBuilder getMarksOrBuilder(int i) {
    return (RichMessageMarkOrBuilder) this.marks_.get(i);
  }

  public List<? extends RichMessageMarkOrBuilder> getMarksOrBuilderList() {
    return this.marks_;
  }

  public final void addAttachments(ClouProtoProtos$RichMessageAttachment richMessageAttachment) {
    richMessageAttachment.getClass();
    ensureAttachmentsIsMutable();
    this.attachments_.add(richMessageAttachment);
  }

  public final void addBlocks(ClouProtoProtos$RichMessageBlock richMessageBlock) {
    richMessageBlock.getClass();
    ensureBlocksIsMutable();
    this.blocks_.add(richMessageBlock);
  }

  public final void addInlineButtons(ClouProtoProtos$RichMessageButton richMessageButton) {
    richMessageButton.getClass();
    ensureInlineButtonsIsMutable();
    this.inlineButtons_.add(richMessageButton);
  }

  public final void addInlineMath(ClouProtoProtos$RichMessageInlineMath richMessageInlineMath) {
    richMessageInlineMath.getClass();
    ensureInlineMathIsMutable();
    this.inlineMath_.add(richMessageInlineMath);
  }

  public final void addMarks(ClouProtoProtos$RichMessageMark richMessageMark) {
    richMessageMark.getClass();
    ensureMarksIsMutable();
    this.marks_.add(richMessageMark);
  }

  public static RichMessageBuilder newBuilder(ClouProtoProtos$RichMessageLayout richMessageLayout) {
    return (RichMessageBuilder) DEFAULT_INSTANCE.createBuilder(richMessageLayout);
  }

  public static ClouProtoProtos$RichMessageLayout parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static ClouProtoProtos$RichMessageLayout parseFrom(i input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClouProtoProtos$RichMessageLayout parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$RichMessageLayout parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClouProtoProtos$RichMessageLayout parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ClouProtoProtos$RichMessageLayout parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static ClouProtoProtos$RichMessageLayout parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ClouProtoProtos$RichMessageLayout parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static ClouProtoProtos$RichMessageLayout parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClouProtoProtos$RichMessageLayout parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
}
