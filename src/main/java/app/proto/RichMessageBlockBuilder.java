/*
 * Builder for a rich message block, bound to it by a0_2's type parameters. Almost every method
 * follows one pattern: call d(), cast b to the block type, forward one value to the matching
 * setter or add method on it, and return this so calls chain. addChild is the one void mutator and
 * is reused by addChildren; getOffset is the one reader. Nesting goes through addChild and
 * addChildren, which take a block message, not a builder.
 */
package app.proto;

import com.google.protobuf.a0_2;
import ru.welrovel.proto.ClouProtoProtos$RichMessageBlock;

public final class RichMessageBlockBuilder
    extends a0_2<ClouProtoProtos$RichMessageBlock, RichMessageBlockBuilder>
    implements
    RichMessageBlockOrBuilder {

  public RichMessageBlockBuilder(com.google.protobuf.GeneratedMessageLite parent) {
    super(parent);
  }
  /**
   * Appends one child block through addChildren on the message after d(); it returns nothing, so
   * chained code uses addChildren instead.
   */
  public final void addChild(ClouProtoProtos$RichMessageBlock child) {
    d();
    ((ClouProtoProtos$RichMessageBlock) super.b).addChildren(child);
  }

    /**
     * Enum-typed setters such as this one pass the app.proto enum straight through; nothing is
     * checked here, so whichever constant is given reaches the message as is.
     */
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

    /**
     * Offset and length (setLength at the end of the class) are plain ints forwarded as given;
     * this builder does no range or sign check on either.
     */
    public RichMessageBlockBuilder setOffset(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageBlock) b).setOffset(value);
        return this;
    }

    /**
     * Reads the offset straight from b without calling d(), unlike every setter here, and returns
     * whatever the message's getOffset gives.
     */
    public int getOffset() {
        return ((ru.welrovel.proto.ClouProtoProtos$RichMessageBlock) b).getOffset();
    }

    /**
     * String setters like this one forward the reference as given; what null does is decided by
     * the message's own setter.
     */
    public RichMessageBlockBuilder setAnchor(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageBlock) b).setAnchor(value);
        return this;
    }

    public RichMessageBlockBuilder setCheckState(app.proto.RichMessageCheckState richMessageCheckState) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageBlock) b).setCheckState(richMessageCheckState);
        return this;
    }

    public RichMessageBlockBuilder setCodeLanguage(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageBlock) b).setCodeLanguage(value);
        return this;
    }

    /**
     * Column span here and row span further down are set by separate calls, neither of which calls
     * the other.
     */
    public RichMessageBlockBuilder setColumnSpan(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageBlock) b).setColumnSpan(value);
        return this;
    }

    /**
     * setFirstNumber and setItemNumber go to two different setters on the message; neither one
     * calls the other.
     */
    public RichMessageBlockBuilder setFirstNumber(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageBlock) b).setFirstNumber(value);
        return this;
    }

    public RichMessageBlockBuilder setHeadingLevel(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageBlock) b).setHeadingLevel(value);
        return this;
    }

    public RichMessageBlockBuilder setHorizontalAlignment(app.proto.RichMessageAlignment richMessageAlignment) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageBlock) b).setHorizontalAlignment(richMessageAlignment);
        return this;
    }

    /**
     * Boolean setters like this one forward false as well as true, so the value is always passed
     * on rather than skipped.
     */
    public RichMessageBlockBuilder setInitiallyOpen(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageBlock) b).setInitiallyOpen(value);
        return this;
    }

    public RichMessageBlockBuilder setItemNumber(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageBlock) b).setItemNumber(value);
        return this;
    }

    public RichMessageBlockBuilder setListMarker(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageBlock) b).setListMarker(value);
        return this;
    }

    /**
     * Takes a map message rather than a builder and forwards that same object to setMap.
     */
    public RichMessageBlockBuilder setMap(ru.welrovel.proto.ClouProtoProtos$RichMessageMap map) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageBlock) b).setMap(map);
        return this;
    }

    public RichMessageBlockBuilder setMathSource(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageBlock) b).setMathSource(value);
        return this;
    }

    public RichMessageBlockBuilder setOrdered(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageBlock) b).setOrdered(value);
        return this;
    }

    public RichMessageBlockBuilder setQuoteAttribution(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageBlock) b).setQuoteAttribution(value);
        return this;
    }

    public RichMessageBlockBuilder setQuoteCollapsed(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageBlock) b).setQuoteCollapsed(value);
        return this;
    }

    public RichMessageBlockBuilder setRowSpan(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageBlock) b).setRowSpan(value);
        return this;
    }

    /**
     * The four table flags are independent setters; each call goes only to its own setter on the
     * message.
     */
    public RichMessageBlockBuilder setTableBordered(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageBlock) b).setTableBordered(value);
        return this;
    }

    public RichMessageBlockBuilder setTableCompact(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageBlock) b).setTableCompact(value);
        return this;
    }

    public RichMessageBlockBuilder setTableHeader(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageBlock) b).setTableHeader(value);
        return this;
    }

    public RichMessageBlockBuilder setTableStriped(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageBlock) b).setTableStriped(value);
        return this;
    }

    public RichMessageBlockBuilder setVerticalAlignment(app.proto.RichMessageVertical richMessageVertical) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageBlock) b).setVerticalAlignment(richMessageVertical);
        return this;
    }

    /**
     * Adds one button per call, so several buttons need one call each.
     */
    public RichMessageBlockBuilder addButtons(ru.welrovel.proto.ClouProtoProtos$RichMessageButton button) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageBlock) b).addButtons(button);
        return this;
    }

    /**
     * Delegates to addChild, which calls d() itself, so this path writes the same way as the
     * direct setters while also returning this.
     */
    public RichMessageBlockBuilder addChildren(ru.welrovel.proto.ClouProtoProtos$RichMessageBlock block) {
        addChild(block);
        return this;
    }

    /**
     * Paired with setOffset above; both are forwarded unchecked, so a negative length reaches the
     * message as given.
     */
    public RichMessageBlockBuilder setLength(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$RichMessageBlock) b).setLength(value);
        return this;
    }
}
