package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.f0_2;
import ru.welrovel.proto.ClouProtoProtos$RichMessageBlock;

public final class RichMessageBlockBuilder
    extends a0_2<ClouProtoProtos$RichMessageBlock, RichMessageBlockBuilder>
    implements
    RichMessageBlockOrBuilder {

  public RichMessageBlockBuilder(com.google.protobuf.GeneratedMessageLite parent) {
    super(parent);
  }
  /**
   * The child has the same type as the block in super.b, so blocks nest.
   */
  public final void addChild(ClouProtoProtos$RichMessageBlock child) {
    d();
    ((ClouProtoProtos$RichMessageBlock) super.b).addChildren(child);
  }

    public RichMessageBlockBuilder setDirection(app.proto.RichMessageDirection richMessageDirection) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageBlock) b).setDirection(richMessageDirection);
        return this;
    }

    public RichMessageBlockBuilder setKind(app.proto.RichMessageBlockType richMessageBlockType) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageBlock) b).setKind(richMessageBlockType);
        return this;
    }

    public RichMessageBlockBuilder setOffset(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageBlock) b).setOffset(value);
        return this;
    }
}
