package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import app.proto.RichMessageVertical;
import app.proto.RichMessageBlockBuilder;
import app.proto.RichMessageBlockType;
import app.proto.RichMessageBlockOrBuilder;
import app.proto.RichMessageButtonOrBuilder;
import app.proto.RichMessageCheckState;
import app.proto.RichMessageDirection;
import app.proto.RichMessageAlignment;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$RichMessageBlock extends GeneratedMessageLite<ClouProtoProtos$RichMessageBlock, RichMessageBlockBuilder> implements RichMessageBlockOrBuilder {
    public static final int ANCHOR_FIELD_NUMBER = 13;
    public static final int BUTTONS_FIELD_NUMBER = 27;
    public static final int CHECK_STATE_FIELD_NUMBER = 17;
    public static final int CHILDREN_FIELD_NUMBER = 4;
    public static final int CODE_LANGUAGE_FIELD_NUMBER = 6;
    public static final int COLUMN_SPAN_FIELD_NUMBER = 9;
    private static final ClouProtoProtos$RichMessageBlock DEFAULT_INSTANCE;
    public static final int DIRECTION_FIELD_NUMBER = 14;
    public static final int FIRST_NUMBER_FIELD_NUMBER = 8;
    public static final int HEADING_LEVEL_FIELD_NUMBER = 5;
    public static final int HORIZONTAL_ALIGNMENT_FIELD_NUMBER = 21;
    public static final int INITIALLY_OPEN_FIELD_NUMBER = 12;
    public static final int ITEM_NUMBER_FIELD_NUMBER = 15;
    public static final int KIND_FIELD_NUMBER = 1;
    public static final int LENGTH_FIELD_NUMBER = 3;
    public static final int LIST_MARKER_FIELD_NUMBER = 16;
    public static final int MAP_FIELD_NUMBER = 26;
    public static final int MATH_SOURCE_FIELD_NUMBER = 25;
    public static final int OFFSET_FIELD_NUMBER = 2;
    public static final int ORDERED_FIELD_NUMBER = 7;
    private static volatile Parser<ClouProtoProtos$RichMessageBlock> PARSER = null;
    public static final int QUOTE_ATTRIBUTION_FIELD_NUMBER = 23;
    public static final int QUOTE_COLLAPSED_FIELD_NUMBER = 24;
    public static final int ROW_SPAN_FIELD_NUMBER = 10;
    public static final int TABLE_BORDERED_FIELD_NUMBER = 18;
    public static final int TABLE_COMPACT_FIELD_NUMBER = 20;
    public static final int TABLE_HEADER_FIELD_NUMBER = 11;
    public static final int TABLE_STRIPED_FIELD_NUMBER = 19;
    public static final int VERTICAL_ALIGNMENT_FIELD_NUMBER = 22;
    private int bitField0_;
    private int checkState_;
    private int columnSpan_;
    private int direction_;
    private int firstNumber_;
    private int headingLevel_;
    private int horizontalAlignment_;
    private boolean initiallyOpen_;
    private int itemNumber_;
    private int kind_;
    private int length_;
    private ClouProtoProtos$RichMessageMap map_;
    private int offset_;
    private boolean ordered_;
    private boolean quoteCollapsed_;
    private int rowSpan_;
    private boolean tableBordered_;
    private boolean tableCompact_;
    private boolean tableHeader_;
    private boolean tableStriped_;
    private int verticalAlignment_;
    private Internal.ProtobufList<ClouProtoProtos$RichMessageBlock> children_ = GeneratedMessageLite.emptyProtobufList();
    private String codeLanguage_ = "";
    private String anchor_ = "";
    private String listMarker_ = "";
    private String quoteAttribution_ = "";
    private String mathSource_ = "";
    private Internal.ProtobufList<ClouProtoProtos$RichMessageButton> buttons_ = GeneratedMessageLite.emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$RichMessageBlock();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$RichMessageBlock.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$RichMessageBlock() {
    }

    public static void access$1327800(ClouProtoProtos$RichMessageBlock block, int value) {
        block.setKindValue(value);
    }

    public static void access$1328000(ClouProtoProtos$RichMessageBlock block) {
        block.clearKind();
    }

    public static void access$1328200(ClouProtoProtos$RichMessageBlock block) {
        block.clearOffset();
    }

    public static void access$1328400(ClouProtoProtos$RichMessageBlock block) {
        block.clearLength();
    }

    public static void access$1328500(ClouProtoProtos$RichMessageBlock block, int i, ClouProtoProtos$RichMessageBlock child) {
        block.setChildren(i, child);
    }

    public static void access$1328700(ClouProtoProtos$RichMessageBlock block, int i, ClouProtoProtos$RichMessageBlock child) {
        block.addChildren(i, child);
    }

    public static void access$1328800(ClouProtoProtos$RichMessageBlock block, Iterable iterable) {
        block.addAllChildren(iterable);
    }

    public static void access$1328900(ClouProtoProtos$RichMessageBlock block) {
        block.clearChildren();
    }

    public static void access$1329000(ClouProtoProtos$RichMessageBlock block, int i) {
        block.removeChildren(i);
    }

    public static void access$1329200(ClouProtoProtos$RichMessageBlock block) {
        block.clearHeadingLevel();
    }

    public static void access$1329400(ClouProtoProtos$RichMessageBlock block) {
        block.clearCodeLanguage();
    }

    public static void access$1329500(ClouProtoProtos$RichMessageBlock block, ByteString bytes) {
        block.setCodeLanguageBytes(bytes);
    }

    public static void access$1329700(ClouProtoProtos$RichMessageBlock block) {
        block.clearOrdered();
    }

    public static void access$1329900(ClouProtoProtos$RichMessageBlock block) {
        block.clearFirstNumber();
    }

    public static void access$1330100(ClouProtoProtos$RichMessageBlock block) {
        block.clearColumnSpan();
    }

    public static void access$1330300(ClouProtoProtos$RichMessageBlock block) {
        block.clearRowSpan();
    }

    public static void access$1330500(ClouProtoProtos$RichMessageBlock block) {
        block.clearTableHeader();
    }

    public static void access$1330700(ClouProtoProtos$RichMessageBlock block) {
        block.clearInitiallyOpen();
    }

    public static void access$1330900(ClouProtoProtos$RichMessageBlock block) {
        block.clearAnchor();
    }

    public static void access$1331000(ClouProtoProtos$RichMessageBlock block, ByteString bytes) {
        block.setAnchorBytes(bytes);
    }

    public static void access$1331100(ClouProtoProtos$RichMessageBlock block, int value) {
        block.setDirectionValue(value);
    }

    public static void access$1331300(ClouProtoProtos$RichMessageBlock block) {
        block.clearDirection();
    }

    public static void access$1331500(ClouProtoProtos$RichMessageBlock block) {
        block.clearItemNumber();
    }

    public static void access$1331700(ClouProtoProtos$RichMessageBlock block) {
        block.clearListMarker();
    }

    public static void access$1331800(ClouProtoProtos$RichMessageBlock block, ByteString bytes) {
        block.setListMarkerBytes(bytes);
    }

    public static void access$1331900(ClouProtoProtos$RichMessageBlock block, int value) {
        block.setCheckStateValue(value);
    }

    public static void access$1332100(ClouProtoProtos$RichMessageBlock block) {
        block.clearCheckState();
    }

    public static void access$1332300(ClouProtoProtos$RichMessageBlock block) {
        block.clearTableBordered();
    }

    public static void access$1332500(ClouProtoProtos$RichMessageBlock block) {
        block.clearTableStriped();
    }

    public static void access$1332700(ClouProtoProtos$RichMessageBlock block) {
        block.clearTableCompact();
    }

    public static void access$1332800(ClouProtoProtos$RichMessageBlock block, int value) {
        block.setHorizontalAlignmentValue(value);
    }

    public static void access$1333000(ClouProtoProtos$RichMessageBlock block) {
        block.clearHorizontalAlignment();
    }

    public static void access$1333100(ClouProtoProtos$RichMessageBlock block, int value) {
        block.setVerticalAlignmentValue(value);
    }

    public static void access$1333300(ClouProtoProtos$RichMessageBlock block) {
        block.clearVerticalAlignment();
    }

    public static void access$1333500(ClouProtoProtos$RichMessageBlock block) {
        block.clearQuoteAttribution();
    }

    public static void access$1333600(ClouProtoProtos$RichMessageBlock block, ByteString bytes) {
        block.setQuoteAttributionBytes(bytes);
    }

    public static void access$1333800(ClouProtoProtos$RichMessageBlock block) {
        block.clearQuoteCollapsed();
    }

    public static void access$1334000(ClouProtoProtos$RichMessageBlock block) {
        block.clearMathSource();
    }

    public static void access$1334100(ClouProtoProtos$RichMessageBlock block, ByteString bytes) {
        block.setMathSourceBytes(bytes);
    }

    public static void access$1334300(ClouProtoProtos$RichMessageBlock block, ClouProtoProtos$RichMessageMap map) {
        block.mergeMap(map);
    }

    public static void access$1334400(ClouProtoProtos$RichMessageBlock block) {
        block.clearMap();
    }

    public static void access$1334500(ClouProtoProtos$RichMessageBlock block, int i, ClouProtoProtos$RichMessageButton button) {
        block.setButtons(i, button);
    }

    public static void access$1334700(ClouProtoProtos$RichMessageBlock block, int i, ClouProtoProtos$RichMessageButton button) {
        block.addButtons(i, button);
    }

    public static void access$1334800(ClouProtoProtos$RichMessageBlock block, Iterable iterable) {
        block.addAllButtons(iterable);
    }

    public static void access$1334900(ClouProtoProtos$RichMessageBlock block) {
        block.clearButtons();
    }

    public static void access$1335000(ClouProtoProtos$RichMessageBlock block, int i) {
        block.removeButtons(i);
    }

    private void addAllButtons(Iterable<? extends ClouProtoProtos$RichMessageButton> iterable) {
        ensureButtonsIsMutable();
        AbstractMessageLite.addAll(iterable, this.buttons_);
    }

    private void addAllChildren(Iterable<? extends ClouProtoProtos$RichMessageBlock> iterable) {
        ensureChildrenIsMutable();
        AbstractMessageLite.addAll(iterable, this.children_);
    }

    private void addButtons(int i, ClouProtoProtos$RichMessageButton button) {
        button.getClass();
        ensureButtonsIsMutable();
        this.buttons_.add(i, button);
    }

    private void addChildren(int i, ClouProtoProtos$RichMessageBlock block) {
        block.getClass();
        ensureChildrenIsMutable();
        this.children_.add(i, block);
    }

    private void clearAnchor() {
        this.anchor_ = getDefaultInstance().getAnchor();
    }

    private void clearButtons() {
        this.buttons_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCheckState() {
        this.checkState_ = 0;
    }

    private void clearChildren() {
        this.children_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCodeLanguage() {
        this.codeLanguage_ = getDefaultInstance().getCodeLanguage();
    }

    private void clearColumnSpan() {
        this.columnSpan_ = 0;
    }

    private void clearDirection() {
        this.direction_ = 0;
    }

    private void clearFirstNumber() {
        this.firstNumber_ = 0;
    }

    private void clearHeadingLevel() {
        this.headingLevel_ = 0;
    }

    private void clearHorizontalAlignment() {
        this.horizontalAlignment_ = 0;
    }

    private void clearInitiallyOpen() {
        this.initiallyOpen_ = false;
    }

    private void clearItemNumber() {
        this.bitField0_ &= -2;
        this.itemNumber_ = 0;
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    private void clearLength() {
        this.length_ = 0;
    }

    private void clearListMarker() {
        this.listMarker_ = getDefaultInstance().getListMarker();
    }

    private void clearMap() {
        this.map_ = null;
    }

    private void clearMathSource() {
        this.mathSource_ = getDefaultInstance().getMathSource();
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    private void clearOrdered() {
        this.ordered_ = false;
    }

    private void clearQuoteAttribution() {
        this.quoteAttribution_ = getDefaultInstance().getQuoteAttribution();
    }

    private void clearQuoteCollapsed() {
        this.quoteCollapsed_ = false;
    }

    private void clearRowSpan() {
        this.rowSpan_ = 0;
    }

    private void clearTableBordered() {
        this.tableBordered_ = false;
    }

    private void clearTableCompact() {
        this.tableCompact_ = false;
    }

    private void clearTableHeader() {
        this.tableHeader_ = false;
    }

    private void clearTableStriped() {
        this.tableStriped_ = false;
    }

    private void clearVerticalAlignment() {
        this.verticalAlignment_ = 0;
    }

    private void ensureButtonsIsMutable() {
        Internal.ProtobufList<ClouProtoProtos$RichMessageButton> list = this.buttons_;
        if (list.isModifiable()) {
            return;
        }
        this.buttons_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureChildrenIsMutable() {
        Internal.ProtobufList<ClouProtoProtos$RichMessageBlock> list = this.children_;
        if (list.isModifiable()) {
            return;
        }
        this.children_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static ClouProtoProtos$RichMessageBlock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMap(ClouProtoProtos$RichMessageMap map) {
        map.getClass();
        ClouProtoProtos$RichMessageMap current = this.map_;
        if (current != null && current != ClouProtoProtos$RichMessageMap.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$RichMessageMap.newBuilder(this.map_);
            builder.mergeFrom(map);
            this.map_ = (ClouProtoProtos$RichMessageMap) builder.c();
        } else {
            this.map_ = map;
        }
    }

    public static RichMessageBlockBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$RichMessageBlock parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$RichMessageBlock) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RichMessageBlock parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RichMessageBlock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<ClouProtoProtos$RichMessageBlock> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeButtons(int i) {
        ensureButtonsIsMutable();
        this.buttons_.remove(i);
    }

    private void removeChildren(int i) {
        ensureChildrenIsMutable();
        this.children_.remove(i);
    }

    public final void setAnchor(String value) {
        value.getClass();
        this.anchor_ = value;
    }

    private void setAnchorBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.anchor_ = bytes.toString(r0_2.a);
    }

    private void setButtons(int i, ClouProtoProtos$RichMessageButton button) {
        button.getClass();
        ensureButtonsIsMutable();
        this.buttons_.set(i, button);
    }

    public final void setCheckState(RichMessageCheckState richMessageCheckState) {
        if (richMessageCheckState != RichMessageCheckState.UNRECOGNIZED) {
            this.checkState_ = richMessageCheckState.number;
        } else {
            richMessageCheckState.getClass();
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private void setCheckStateValue(int value) {
        this.checkState_ = value;
    }

    private void setChildren(int i, ClouProtoProtos$RichMessageBlock block) {
        block.getClass();
        ensureChildrenIsMutable();
        this.children_.set(i, block);
    }

    public final void setCodeLanguage(String value) {
        value.getClass();
        this.codeLanguage_ = value;
    }

    private void setCodeLanguageBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.codeLanguage_ = bytes.toString(r0_2.a);
    }

    public final void setColumnSpan(int value) {
        this.columnSpan_ = value;
    }

    public final void setDirection(RichMessageDirection richMessageDirection) {
        if (richMessageDirection != RichMessageDirection.UNRECOGNIZED) {
            this.direction_ = richMessageDirection.value;
        } else {
            richMessageDirection.getClass();
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private void setDirectionValue(int value) {
        this.direction_ = value;
    }

    public final void setFirstNumber(int value) {
        this.firstNumber_ = value;
    }

    public final void setHeadingLevel(int value) {
        this.headingLevel_ = value;
    }

    public final void setHorizontalAlignment(RichMessageAlignment richMessageAlignment) {
        if (richMessageAlignment != RichMessageAlignment.UNRECOGNIZED) {
            this.horizontalAlignment_ = richMessageAlignment.value;
        } else {
            richMessageAlignment.getClass();
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private void setHorizontalAlignmentValue(int value) {
        this.horizontalAlignment_ = value;
    }

    public final void setInitiallyOpen(boolean value) {
        this.initiallyOpen_ = value;
    }

    public final void setItemNumber(int value) {
        this.bitField0_ |= 1;
        this.itemNumber_ = value;
    }

    public final void setKind(RichMessageBlockType richMessageBlockType) {
        if (richMessageBlockType != RichMessageBlockType.UNRECOGNIZED) {
            this.kind_ = richMessageBlockType.value;
        } else {
            richMessageBlockType.getClass();
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private void setKindValue(int value) {
        this.kind_ = value;
    }

    public final void setLength(int value) {
        this.length_ = value;
    }

    public final void setListMarker(String value) {
        value.getClass();
        this.listMarker_ = value;
    }

    private void setListMarkerBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.listMarker_ = bytes.toString(r0_2.a);
    }

    public final void setMap(ClouProtoProtos$RichMessageMap map) {
        map.getClass();
        this.map_ = map;
    }

    public final void setMathSource(String value) {
        value.getClass();
        this.mathSource_ = value;
    }

    private void setMathSourceBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.mathSource_ = bytes.toString(r0_2.a);
    }

    public final void setOffset(int value) {
        this.offset_ = value;
    }

    public final void setOrdered(boolean value) {
        this.ordered_ = value;
    }

    public final void setQuoteAttribution(String value) {
        value.getClass();
        this.quoteAttribution_ = value;
    }

    private void setQuoteAttributionBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.quoteAttribution_ = bytes.toString(r0_2.a);
    }

    public final void setQuoteCollapsed(boolean value) {
        this.quoteCollapsed_ = value;
    }

    public final void setRowSpan(int value) {
        this.rowSpan_ = value;
    }

    public final void setTableBordered(boolean value) {
        this.tableBordered_ = value;
    }

    public final void setTableCompact(boolean value) {
        this.tableCompact_ = value;
    }

    public final void setTableHeader(boolean value) {
        this.tableHeader_ = value;
    }

    public final void setTableStriped(boolean value) {
        this.tableStriped_ = value;
    }

    public final void setVerticalAlignment(RichMessageVertical richMessageVertical) {
        if (richMessageVertical != RichMessageVertical.UNRECOGNIZED) {
            this.verticalAlignment_ = richMessageVertical.value;
        } else {
            richMessageVertical.getClass();
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private void setVerticalAlignmentValue(int value) {
        this.verticalAlignment_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001b\u0000\u0001\u0001\u001b\u001b\u0000\u0002\u0000\u0001\f\u0002\u000b\u0003\u000b\u0004\u001b\u0005\u000b\u0006\u0208\u0007\u0007\b\u000b\t\u000b\n\u000b\u000b\u0007\f\u0007\r\u0208\u000e\f\u000f\u100b\u0000\u0010\u0208\u0011\f\u0012\u0007\u0013\u0007\u0014\u0007\u0015\f\u0016\f\u0017\u0208\u0018\u0007\u0019\u0208\u001a\t\u001b\u001b", new Object[]{"bitField0_", "kind_", "offset_", "length_", "children_", ClouProtoProtos$RichMessageBlock.class, "headingLevel_", "codeLanguage_", "ordered_", "firstNumber_", "columnSpan_", "rowSpan_", "tableHeader_", "initiallyOpen_", "anchor_", "direction_", "itemNumber_", "listMarker_", "checkState_", "tableBordered_", "tableStriped_", "tableCompact_", "horizontalAlignment_", "verticalAlignment_", "quoteAttribution_", "quoteCollapsed_", "mathSource_", "map_", "buttons_", ClouProtoProtos$RichMessageButton.class});
            case 3:
                return new ClouProtoProtos$RichMessageBlock();
            case 4:
                return new RichMessageBlockBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$RichMessageBlock> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$RichMessageBlock.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAnchor() {
        return this.anchor_;
    }

    public ByteString getAnchorBytes() {
        return ByteString.copyFromUtf8(this.anchor_);
    }

    public ClouProtoProtos$RichMessageButton getButtons(int i) {
        return this.buttons_.get(i);
    }

    public int getButtonsCount() {
        return this.buttons_.size();
    }

    public List<ClouProtoProtos$RichMessageButton> getButtonsList() {
        return this.buttons_;
    }

    public RichMessageButtonOrBuilder getButtonsOrBuilder(int i) {
        return this.buttons_.get(i);
    }

    public List<? extends RichMessageButtonOrBuilder> getButtonsOrBuilderList() {
        return this.buttons_;
    }

    public RichMessageCheckState getCheckState() {
        RichMessageCheckState richMessageCheckState;
        int i = this.checkState_;
        if (i == 0) {
            richMessageCheckState = RichMessageCheckState.RICH_MESSAGE_CHECK_NONE;
        } else if (i == 1) {
            richMessageCheckState = RichMessageCheckState.RICH_MESSAGE_CHECK_UNCHECKED;
        } else if (i != 2) {
            richMessageCheckState = null;
        } else {
            richMessageCheckState = RichMessageCheckState.RICH_MESSAGE_CHECK_CHECKED;
        }
        return richMessageCheckState == null ? RichMessageCheckState.UNRECOGNIZED : richMessageCheckState;
    }

    public int getCheckStateValue() {
        return this.checkState_;
    }

    public ClouProtoProtos$RichMessageBlock getChildren(int i) {
        return this.children_.get(i);
    }

    public int getChildrenCount() {
        return this.children_.size();
    }

    public List<ClouProtoProtos$RichMessageBlock> getChildrenList() {
        return this.children_;
    }

    public RichMessageBlockOrBuilder getChildrenOrBuilder(int i) {
        return this.children_.get(i);
    }

    public List<? extends RichMessageBlockOrBuilder> getChildrenOrBuilderList() {
        return this.children_;
    }

    public String getCodeLanguage() {
        return this.codeLanguage_;
    }

    public ByteString getCodeLanguageBytes() {
        return ByteString.copyFromUtf8(this.codeLanguage_);
    }

    public int getColumnSpan() {
        return this.columnSpan_;
    }

    public RichMessageDirection getDirection() {
        RichMessageDirection richMessageDirection;
        int i = this.direction_;
        if (i == 0) {
            richMessageDirection = RichMessageDirection.RICH_MESSAGE_DIRECTION_DEFAULT;
        } else if (i == 1) {
            richMessageDirection = RichMessageDirection.RICH_MESSAGE_DIRECTION_LTR;
        } else if (i != 2) {
            richMessageDirection = null;
        } else {
            richMessageDirection = RichMessageDirection.RICH_MESSAGE_DIRECTION_RTL;
        }
        return richMessageDirection == null ? RichMessageDirection.UNRECOGNIZED : richMessageDirection;
    }

    public int getDirectionValue() {
        return this.direction_;
    }

    public int getFirstNumber() {
        return this.firstNumber_;
    }

    public int getHeadingLevel() {
        return this.headingLevel_;
    }

    public RichMessageAlignment getHorizontalAlignment() {
        RichMessageAlignment richMessageAlignment;
        int i = this.horizontalAlignment_;
        if (i == 0) {
            richMessageAlignment = RichMessageAlignment.RICH_MESSAGE_HORIZONTAL_DEFAULT;
        } else if (i == 1) {
            richMessageAlignment = RichMessageAlignment.RICH_MESSAGE_HORIZONTAL_START;
        } else if (i == 2) {
            richMessageAlignment = RichMessageAlignment.RICH_MESSAGE_HORIZONTAL_CENTER;
        } else if (i != 3) {
            richMessageAlignment = null;
        } else {
            richMessageAlignment = RichMessageAlignment.RICH_MESSAGE_HORIZONTAL_END;
        }
        return richMessageAlignment == null ? RichMessageAlignment.UNRECOGNIZED : richMessageAlignment;
    }

    public int getHorizontalAlignmentValue() {
        return this.horizontalAlignment_;
    }

    public boolean getInitiallyOpen() {
        return this.initiallyOpen_;
    }

    public int getItemNumber() {
        return this.itemNumber_;
    }

    public RichMessageBlockType getKind() {
        RichMessageBlockType richMessageBlockType;
        switch (this.kind_) {
            case 0:
                richMessageBlockType = RichMessageBlockType.RICH_MESSAGE_BLOCK_UNSPECIFIED;
                break;
            case 1:
                richMessageBlockType = RichMessageBlockType.RICH_MESSAGE_BLOCK_PARAGRAPH;
                break;
            case 2:
                richMessageBlockType = RichMessageBlockType.RICH_MESSAGE_BLOCK_HEADING;
                break;
            case 3:
                richMessageBlockType = RichMessageBlockType.RICH_MESSAGE_BLOCK_QUOTE;
                break;
            case 4:
                richMessageBlockType = RichMessageBlockType.RICH_MESSAGE_BLOCK_CODE;
                break;
            case 5:
                richMessageBlockType = RichMessageBlockType.RICH_MESSAGE_BLOCK_LIST;
                break;
            case 6:
                richMessageBlockType = RichMessageBlockType.RICH_MESSAGE_BLOCK_LIST_ITEM;
                break;
            case 7:
                richMessageBlockType = RichMessageBlockType.RICH_MESSAGE_BLOCK_TABLE;
                break;
            case 8:
                richMessageBlockType = RichMessageBlockType.RICH_MESSAGE_BLOCK_TABLE_ROW;
                break;
            case 9:
                richMessageBlockType = RichMessageBlockType.RICH_MESSAGE_BLOCK_TABLE_CELL;
                break;
            case 10:
                richMessageBlockType = RichMessageBlockType.RICH_MESSAGE_BLOCK_DETAILS;
                break;
            case 11:
                richMessageBlockType = RichMessageBlockType.RICH_MESSAGE_BLOCK_DIVIDER;
                break;
            case 12:
                richMessageBlockType = RichMessageBlockType.RICH_MESSAGE_BLOCK_MEDIA;
                break;
            case 13:
                richMessageBlockType = RichMessageBlockType.RICH_MESSAGE_BLOCK_COLLAGE;
                break;
            case 14:
                richMessageBlockType = RichMessageBlockType.RICH_MESSAGE_BLOCK_SLIDESHOW;
                break;
            case 15:
                richMessageBlockType = RichMessageBlockType.RICH_MESSAGE_BLOCK_MATH;
                break;
            case 16:
                richMessageBlockType = RichMessageBlockType.RICH_MESSAGE_BLOCK_MAP;
                break;
            case 17:
                richMessageBlockType = RichMessageBlockType.RICH_MESSAGE_BLOCK_BUTTON_ROW;
                break;
            default:
                richMessageBlockType = null;
                break;
        }
        return richMessageBlockType == null ? RichMessageBlockType.UNRECOGNIZED : richMessageBlockType;
    }

    public int getKindValue() {
        return this.kind_;
    }

    public int getLength() {
        return this.length_;
    }

    public String getListMarker() {
        return this.listMarker_;
    }

    public ByteString getListMarkerBytes() {
        return ByteString.copyFromUtf8(this.listMarker_);
    }

    public ClouProtoProtos$RichMessageMap getMap() {
        ClouProtoProtos$RichMessageMap map = this.map_;
        return map == null ? ClouProtoProtos$RichMessageMap.getDefaultInstance() : map;
    }

    public String getMathSource() {
        return this.mathSource_;
    }

    public ByteString getMathSourceBytes() {
        return ByteString.copyFromUtf8(this.mathSource_);
    }

    public int getOffset() {
        return this.offset_;
    }

    public boolean getOrdered() {
        return this.ordered_;
    }

    public String getQuoteAttribution() {
        return this.quoteAttribution_;
    }

    public ByteString getQuoteAttributionBytes() {
        return ByteString.copyFromUtf8(this.quoteAttribution_);
    }

    public boolean getQuoteCollapsed() {
        return this.quoteCollapsed_;
    }

    public int getRowSpan() {
        return this.rowSpan_;
    }

    public boolean getTableBordered() {
        return this.tableBordered_;
    }

    public boolean getTableCompact() {
        return this.tableCompact_;
    }

    public boolean getTableHeader() {
        return this.tableHeader_;
    }

    public boolean getTableStriped() {
        return this.tableStriped_;
    }

    public RichMessageVertical getVerticalAlignment() {
        RichMessageVertical richMessageVertical;
        int i = this.verticalAlignment_;
        if (i == 0) {
            richMessageVertical = RichMessageVertical.RICH_MESSAGE_VERTICAL_DEFAULT;
        } else if (i == 1) {
            richMessageVertical = RichMessageVertical.RICH_MESSAGE_VERTICAL_TOP;
        } else if (i == 2) {
            richMessageVertical = RichMessageVertical.RICH_MESSAGE_VERTICAL_MIDDLE;
        } else if (i != 3) {
            richMessageVertical = null;
        } else {
            richMessageVertical = RichMessageVertical.RICH_MESSAGE_VERTICAL_BOTTOM;
        }
        return richMessageVertical == null ? RichMessageVertical.UNRECOGNIZED : richMessageVertical;
    }

    public int getVerticalAlignmentValue() {
        return this.verticalAlignment_;
    }

    public boolean hasItemNumber() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMap() {
        return this.map_ != null;
    }

    public final void addButtons(ClouProtoProtos$RichMessageButton button) {
        button.getClass();
        ensureButtonsIsMutable();
        this.buttons_.add(button);
    }

    public final void addChildren(ClouProtoProtos$RichMessageBlock block) {
        block.getClass();
        ensureChildrenIsMutable();
        this.children_.add(block);
    }

    public static RichMessageBlockBuilder newBuilder(ClouProtoProtos$RichMessageBlock block) {
        return DEFAULT_INSTANCE.createBuilder(block);
    }

    public static ClouProtoProtos$RichMessageBlock parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$RichMessageBlock) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$RichMessageBlock parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RichMessageBlock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$RichMessageBlock parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$RichMessageBlock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$RichMessageBlock parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$RichMessageBlock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$RichMessageBlock parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$RichMessageBlock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RichMessageBlock parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$RichMessageBlock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$RichMessageBlock parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RichMessageBlock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$RichMessageBlock parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RichMessageBlock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$RichMessageBlock parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RichMessageBlock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$RichMessageBlock parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RichMessageBlock) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
