/*
 * Assembles a RichMessageLayout by adding attachments, blocks, inline buttons, inline math and
 * marks, each through an add method that calls d() before writing through b and returns this.
 * Three count getters, for inline buttons, inline math and marks, read sizes back from b;
 * attachments and blocks have no count getter here. A caller can chain adds and then check a count
 * before building.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RichMessageBuilder extends com.google.protobuf.a0_2<ru.welrovel.proto.ClouProtoProtos$RichMessageLayout, RichMessageBuilder> implements MessageLiteOrBuilder {
  public RichMessageBuilder(GeneratedMessageLite parent) {
    super(parent);
  }

  /**
   * Each add method passes one element to the layout's matching add method and returns this, so
   * calls chain, as in addBlocks(block).addMarks(mark).
   */
  public RichMessageBuilder addAttachments(ru.welrovel.proto.ClouProtoProtos$RichMessageAttachment value) {
    d();
    ((ru.welrovel.proto.ClouProtoProtos$RichMessageLayout) b).addAttachments(value);
    return this;
  }

  public RichMessageBuilder addBlocks(ru.welrovel.proto.ClouProtoProtos$RichMessageBlock value) {
    d();
    ((ru.welrovel.proto.ClouProtoProtos$RichMessageLayout) b).addBlocks(value);
    return this;
  }

  public RichMessageBuilder addInlineButtons(ru.welrovel.proto.ClouProtoProtos$RichMessageButton value) {
    d();
    ((ru.welrovel.proto.ClouProtoProtos$RichMessageLayout) b).addInlineButtons(value);
    return this;
  }

  public RichMessageBuilder addInlineMath(ru.welrovel.proto.ClouProtoProtos$RichMessageInlineMath value) {
    d();
    ((ru.welrovel.proto.ClouProtoProtos$RichMessageLayout) b).addInlineMath(value);
    return this;
  }

  public RichMessageBuilder addMarks(ru.welrovel.proto.ClouProtoProtos$RichMessageMark value) {
    d();
    ((ru.welrovel.proto.ClouProtoProtos$RichMessageLayout) b).addMarks(value);
    return this;
  }

  /**
   * The getters do not call d() and read b directly, so they report whatever b holds at the moment
   * of the call.
   */
  public int getInlineButtonsCount() {
    return ((ru.welrovel.proto.ClouProtoProtos$RichMessageLayout) b).getInlineButtonsCount();
  }

  public int getInlineMathCount() {
    return ((ru.welrovel.proto.ClouProtoProtos$RichMessageLayout) b).getInlineMathCount();
  }

  public int getMarksCount() {
    return ((ru.welrovel.proto.ClouProtoProtos$RichMessageLayout) b).getMarksCount();
  }
}
