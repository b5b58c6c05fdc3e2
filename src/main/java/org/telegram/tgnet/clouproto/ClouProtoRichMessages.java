/*
 * Converts a rich message between two forms, in both directions: a tree of page blocks holding
 * nested rich text, and flat text plus a layout. Encoding walks the tree depth first and appends
 * each block's visible text to one shared buffer. It records each block, entity, mark, inline math
 * span, button and attachment as an offset and length into that buffer, so the order of appends
 * decides every range. Projection reads those offsets back: it cuts the text at range edges and
 * wraps each piece in style nodes again. Encoding fails on any shape it cannot express, while
 * projection drops the blocks or spans it cannot read.
 */
package org.telegram.tgnet.clouproto;

import proto.RichMessageMarkKind;
import app.proto.RichMessageVertical;
import app.proto.RichMessageAttachmentType;
import app.proto.RichMessageBlockBuilder;
import app.proto.RichMessageBlockType;
import app.proto.TextContentBuilder;
import app.proto.RichMessageButtonStyle;
import app.proto.TextEntityBuilder;
import app.proto.RichMessageCheckState;
import app.proto.RichMessageDirection;
import app.proto.TextEntityType;
import app.proto.RichMessageAlignment;
import app.proto.RichMessageBuilder;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.DoubleConsumer;

import org.telegram.messenger.AccountConnections;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_iv;
import org.telegram.tgnet.tl.TL_iv.*;
import org.telegram.tgnet.tl.TL_keyboard;

import ru.welrovel.proto.ClouProtoProtos$MediaContent;
import ru.welrovel.proto.ClouProtoProtos$RichMessageAttachment;
import ru.welrovel.proto.ClouProtoProtos$RichMessageBlock;
import ru.welrovel.proto.ClouProtoProtos$RichMessageButton;
import ru.welrovel.proto.ClouProtoProtos$RichMessageInlineMath;
import ru.welrovel.proto.ClouProtoProtos$RichMessageLayout;
import ru.welrovel.proto.ClouProtoProtos$RichMessageMap;
import ru.welrovel.proto.ClouProtoProtos$RichMessageMark;
import ru.welrovel.proto.ClouProtoProtos$TextContent;
import ru.welrovel.proto.ClouProtoProtos$TextEntity;

/**
 * Holds only static entry points and the two nested converters; it is never instantiated.
 */
public final class ClouProtoRichMessages {
    private ClouProtoRichMessages() {
    }

    /**
     * Null messages, messages with the part flag, and messages with no blocks are rejected up
     * front. The steps run in a fixed order. All blocks are encoded first, so the shared buffer is
     * complete before it is copied into the content. The layout is built last, after every nested
     * call has added its attachments, marks, inline math and inline buttons. Link previews are
     * always switched off on the result.
     */
    public static ClouProtoProtos$TextContent encode(TL_iv.RichMessage source) throws IOException {
        if (source == null || source.part || source.blocks.isEmpty()) throw unsupported();
        var encoder = new Encoding(source);
        encoder.blocks(source.blocks, encoder.layout::addBlocks);
        encoder.content.setText(encoder.text.toString());
        encoder.content.setDisableLinkPreview(true);
        encoder.content.setRichLayout((ClouProtoProtos$RichMessageLayout) encoder.layout.build());
        return (ClouProtoProtos$TextContent) encoder.content.build();
    }

    /**
     * Returns null when the content has no rich layout, or when every block was dropped. The
     * direction comes from the first top-level block whose direction is not default. For example,
     * block directions DEFAULT, RTL, DEFAULT give rtl true, and all-default blocks leave rtl
     * false.
     */
    public static TL_iv.RichMessage project(ClouProtoProtos$TextContent content, int date) {
        if (!content.hasRichLayout()) return null;
        TL_iv.RichMessage rich = new TL_iv.RichMessage();
        for (ClouProtoProtos$RichMessageBlock block : content.getRichLayout().getBlocksList()) {
            if (block.getDirection() != RichMessageDirection.RICH_MESSAGE_DIRECTION_DEFAULT) {
                rich.rtl = block.getDirection() == RichMessageDirection.RICH_MESSAGE_DIRECTION_RTL;
                break;
            }
        }
        // rich.rtl must already be set here, because buttonRow mirrors left and right alignment
        // using it.
        new Projection(content, rich, date).blocks(content.getRichLayout().getBlocksList(), rich.blocks);
        return rich.blocks.isEmpty() ? null : rich;
    }

    /**
     * Accepts a URL only if it is non-null, at most 2048 chars, and accepted by isHttpsUrl. The
     * encoder's button() and the projection's buttonAction both call it, so sending and reading
     * apply the same limit.
     */
    public static boolean isRichButtonUrl(String value) {
        return value != null && value.length() <= 2048 && ClouProtoBotApps.isHttpsUrl(value);
    }

    /**
     * Every encoder rejection builds a fresh exception with this one message, so a caller cannot
     * tell which block or span caused the failure.
     */
    private static IOException unsupported() {
        return new IOException("CLOUPROTO_RICH_MESSAGE_UNSUPPORTED");
    }

    /**
     * Flags are checked in a fixed order: primary, then danger, then success, then link. A style
     * with both bg_primary and link set maps to PRIMARY. A null style, or one with no flag set,
     * maps to DEFAULT.
     */
    private static RichMessageButtonStyle buttonStyle(TL_keyboard.RichButtonStyle style) {
        var result = RichMessageButtonStyle.RICH_MESSAGE_BUTTON_STYLE_DEFAULT;
        if (style == null) {
            return result;
        }
        if (style.bg_primary) result = RichMessageButtonStyle.RICH_MESSAGE_BUTTON_STYLE_PRIMARY;
        else if (style.bg_danger) result = RichMessageButtonStyle.RICH_MESSAGE_BUTTON_STYLE_DANGER;
        else if (style.bg_success) result = RichMessageButtonStyle.RICH_MESSAGE_BUTTON_STYLE_SUCCESS;
        else if (style.link) result = RichMessageButtonStyle.RICH_MESSAGE_BUTTON_STYLE_LINK;
        return result;
    }

    /**
     * Sets exactly one flag on a new style object. DEFAULT, and any value without a case, returns
     * null rather than an empty style. So a flagless style leaves the encoder as DEFAULT and comes
     * back from projection as null.
     */
    private static TL_keyboard.RichButtonStyle buttonStyle(RichMessageButtonStyle style) {
        var result = new TL_keyboard.RichButtonStyle();
        switch (style) {
            case RICH_MESSAGE_BUTTON_STYLE_PRIMARY:
                result.bg_primary = true;
                break;
            case RICH_MESSAGE_BUTTON_STYLE_DANGER:
                result.bg_danger = true;
                break;
            case RICH_MESSAGE_BUTTON_STYLE_SUCCESS:
                result.bg_success = true;
                break;
            case RICH_MESSAGE_BUTTON_STYLE_LINK:
                result.link = true;
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Turns a stored button action back into a keyboard button type, using the limits the encoder
     * enforces. Accepted are a URL passing isRichButtonUrl, copy text of 1 to 4096 chars, a
     * positive user id, or disabled set to true. Any other case, including an action that was
     * never set or disabled set to false, returns null, and callers then drop the button.
     */
    private static TL_keyboard.InlineButtonType buttonAction(ClouProtoProtos$RichMessageButton button) {
        switch (button.getActionCase()) {
            case URL:
                if (isRichButtonUrl(button.getUrl())) {
                    var value = new TL_keyboard.TL_inlineButtonTypeUrl();
                    value.url = button.getUrl();
                    return value;
                }
                return null;
            case COPY_TEXT:
                if (button.getCopyText().isEmpty() || button.getCopyText().length() > 4096) return null;
                var copy = new TL_keyboard.TL_inlineButtonTypeCopy();
                copy.copy_text = button.getCopyText();
                return copy;
            case USER_PROFILE_ID:
                if (button.getUserProfileId() <= 0) return null;
                var profile = new TL_keyboard.TL_inlineButtonTypeUserProfile();
                profile.user_id = button.getUserProfileId();
                return profile;
            case DISABLED:
                return button.getDisabled() ? new TL_keyboard.TL_inlineButtonTypeDisabled() : null;
            default:
                return null;
        }
    }

    /**
     * Makes inner the text of container and returns container, so style layers can be nested in
     * one expression.
     */
    private static RichText wrap(RichText container, RichText inner) {
        container.text = inner;
        return container;
    }

    private static pageBlockParagraph paragraph(RichText text) {
        var block = new pageBlockParagraph();
        block.text = text;
        return block;
    }

    /**
     * Wraps value in the node that matches one stored entity type. Entity types without a case,
     * such as media entities, return value unchanged. Each call adds an outer layer, so entities
     * applied later end up outermost. A highlight entity becomes textMarked, the same node that a
     * highlight mark produces.
     */
    private static RichText style(RichText value, ClouProtoProtos$TextEntity entity) {
        switch (entity.getEntityType()) {
            case TEXT_ENTITY_BOLD:
                return wrap(new textBold(), value);
            case TEXT_ENTITY_ITALIC:
                return wrap(new textItalic(), value);
            case TEXT_ENTITY_UNDERLINE:
                return wrap(new textUnderline(), value);
            case TEXT_ENTITY_STRIKETHROUGH:
                return wrap(new textStrike(), value);
            case TEXT_ENTITY_MONOSPACE:
                return wrap(new textFixed(), value);
            case TEXT_ENTITY_SPOILER:
                return wrap(new textSpoiler(), value);
            case TEXT_ENTITY_HIGHLIGHT:
                return wrap(new textMarked(), value);
            case TEXT_ENTITY_TEXT_URL:
                var url = new textUrl();
                url.url = entity.getData();
                return wrap(url, value);
            case TEXT_ENTITY_MENTION_NAME:
                var mention = new textMentionName();
                mention.user_id = entity.getUserId();
                return wrap(mention, value);
            default:
                return value;
        }
    }

    /**
     * Holds the mutable state of one encode pass. text is the buffer that every offset points
     * into; content collects text entities; layout collects blocks, marks, inline math, inline
     * buttons and attachments. Captions of maps and media get their own Encoding, so their offsets
     * start at zero in the caption string.
     */
    public static final class Encoding {
        final StringBuilder text = new StringBuilder();
        final TextContentBuilder content = ClouProtoProtos$TextContent.newBuilder();
        final RichMessageBuilder layout = ClouProtoProtos$RichMessageLayout.newBuilder();
        final TL_iv.RichMessage rich;
        /**
         * Counts row buttons and inline buttons together across the whole pass; the 65th button
         * makes encoding fail.
         */
        private int buttonCount;

        public Encoding(TL_iv.RichMessage rich) {
            this.rich = rich;
        }

        /**
         * Anchors are not written as blocks; the anchor's name is attached to the next real block
         * instead. Two anchors in a row fail, and so does an anchor left over at the end of the
         * list. For example, [anchor a, paragraph] gives one paragraph carrying anchor a, while
         * [anchor a, paragraph, anchor b] fails.
         */
        public void blocks(List<TL_iv.PageBlock> source, Consumer<ClouProtoProtos$RichMessageBlock> output) throws IOException {
            String anchor = null;
            for (var block : source) {
                if (block instanceof pageBlockAnchor) {
                    if (anchor != null) throw unsupported();
                    anchor = ((pageBlockAnchor) block).name;
                    continue;
                }
                var encoded = encodeBlock(block, anchor);
                // Each anchor is cleared once used, so it never carries over to a later block.
                anchor = null;
                output.accept(encoded);
                // A newline follows each block that has visible text, so the next block starts
                // after a separator. Zero-length blocks, such as a divider, add no newline. The
                // newline is appended after finish, so it is not counted in the block's length.
                if (encoded.getLength() > 0) text.append('\n');
            }
            if (anchor != null) throw unsupported();
        }

        /**
         * Every branch calls start before appending any text, so the block's offset is the buffer
         * length on entry. finish then measures everything appended since, including nested
         * children and their separators. Header and subheader count as heading levels 1 and 2.
         * Empty math and block classes without a branch are rejected.
         */
        private ClouProtoProtos$RichMessageBlock encodeBlock(TL_iv.PageBlock block, String anchor) throws IOException {
            RichMessageBlockBuilder builder;
            int heading = heading(block);
            if (heading > 0) {
                builder = start(RichMessageBlockType.RICH_MESSAGE_BLOCK_HEADING);
                builder.setHeadingLevel(heading);
                inline(block.text);
            } else if (block instanceof pageBlockParagraph) {
                builder = start(RichMessageBlockType.RICH_MESSAGE_BLOCK_PARAGRAPH);
                inline(block.text);
            } else if (block instanceof pageBlockDivider) {
                builder = start(RichMessageBlockType.RICH_MESSAGE_BLOCK_DIVIDER);
            } else if (block instanceof pageBlockButtonRow) {
                builder = buttonRow((pageBlockButtonRow) block);
            } else if (block instanceof pageBlockPreformatted) {
                var code = (pageBlockPreformatted) block;
                // Preformatted blocks marked as a diff, or as continuing a previous or next block,
                // are rejected. Only the language and the text are stored.
                if (code.diff || code.continuesPrev || code.continuesNext) throw unsupported();
                builder = start(RichMessageBlockType.RICH_MESSAGE_BLOCK_CODE);
                if (code.language != null) builder.setCodeLanguage(code.language);
                inline(block.text);
            } else if (block instanceof pageBlockBlockquote) {
                var quote = (pageBlockBlockquote) block;
                builder = start(RichMessageBlockType.RICH_MESSAGE_BLOCK_QUOTE);
                builder.setQuoteCollapsed(quote.collapsed);
                // The attribution must be empty or plain text; a styled caption makes plainLabel
                // throw.
                builder.setQuoteAttribution(plainLabel(quote.caption));
                inline(block.text);
            } else if (block instanceof pageBlockBlockquoteBlocks) {
                var quote = (pageBlockBlockquoteBlocks) block;
                builder = start(RichMessageBlockType.RICH_MESSAGE_BLOCK_QUOTE);
                // The caption text is written before the children. Projection depends on this
                // order: it reads the caption back as the span from the block's offset to the
                // first child's offset.
                inline(quote.caption);
                blocks(quote.blocks, builder::addChildren);
            } else if (block instanceof pageBlockDetails) {
                var details = (pageBlockDetails) block;
                builder = start(RichMessageBlockType.RICH_MESSAGE_BLOCK_DETAILS);
                builder.setInitiallyOpen(details.open);
                // The title goes before the children for the same reason, so that leading() can
                // recover it.
                inline(details.title);
                blocks(details.blocks, builder::addChildren);
            } else if (block instanceof pageBlockList || block instanceof pageBlockOrderedList) {
                builder = list(block);
            } else if (block instanceof pageBlockTable) {
                builder = table((pageBlockTable) block);
            } else if (block instanceof pageBlockMath) {
                var value = ((pageBlockMath) block).source;
                if (value == null || value.isEmpty()) throw unsupported();
                builder = start(RichMessageBlockType.RICH_MESSAGE_BLOCK_MATH);
                builder.setMathSource(value);
                // The math source is itself the visible text, so the block's length equals the
                // source length.
                text.append(value);
            } else if (block instanceof pageBlockMap) {
                builder = map((pageBlockMap) block);
            } else if (block instanceof pageBlockCollage) {
                var collage = (pageBlockCollage) block;
                builder = group(RichMessageBlockType.RICH_MESSAGE_BLOCK_COLLAGE, collage.caption, collage.items);
            } else if (block instanceof pageBlockSlideshow) {
                var slideshow = (pageBlockSlideshow) block;
                builder = group(RichMessageBlockType.RICH_MESSAGE_BLOCK_SLIDESHOW, slideshow.caption, slideshow.items);
            } else if (block instanceof pageBlockPhoto || block instanceof pageBlockVideo || block instanceof pageBlockAudio || block instanceof pageBlockDocument) {
                builder = media(block);
            } else {
                throw unsupported();
            }
            // The anchor is set after the branch is chosen, so any block kind can carry one.
            if (anchor != null) builder.setAnchor(anchor);
            return finish(builder);
        }

        /**
         * Alignment is stored in logical terms. In an RTL message, left becomes END and right
         * becomes START, and projection mirrors this back using the same rich.rtl. For example,
         * rtl true with align_left gives END, and reading END with rtl true restores align_left.
         * Center wins over left, and left wins over right. An empty row is rejected.
         */
        private RichMessageBlockBuilder buttonRow(pageBlockButtonRow block) throws IOException {
            if (block.buttons.isEmpty()) throw unsupported();
            var builder = start(RichMessageBlockType.RICH_MESSAGE_BLOCK_BUTTON_ROW);
            builder.setHorizontalAlignment(
                block.align_center
                    ? RichMessageAlignment.RICH_MESSAGE_HORIZONTAL_CENTER
                    : block.align_left
                      ? rich.rtl ? RichMessageAlignment.RICH_MESSAGE_HORIZONTAL_END : RichMessageAlignment.RICH_MESSAGE_HORIZONTAL_START
                      : block.align_right
                        ? rich.rtl ? RichMessageAlignment.RICH_MESSAGE_HORIZONTAL_START : RichMessageAlignment.RICH_MESSAGE_HORIZONTAL_END
                        : RichMessageAlignment.RICH_MESSAGE_HORIZONTAL_DEFAULT
            );
            for (var button : block.buttons) {
                // button() appends each label to the shared buffer, so the labels placed one after
                // another form the row's visible text.
                builder.addButtons(button(button.text, button.type, button.style));
            }
            return builder;
        }

        /**
         * Collage and slideshow share this path. An optional caption, which must have an empty
         * credit, is written first; then the items follow as children, so leading() can recover
         * the caption.
         */
        private RichMessageBlockBuilder group(RichMessageBlockType kind, TL_iv.PageCaption caption, ArrayList<TL_iv.PageBlock> items) throws IOException {
            var builder = start(kind);
            if (caption != null) {
                if (!empty(caption.credit)) throw unsupported();
                inline(caption.text);
            }
            blocks(items, builder::addChildren);
            return builder;
        }

        /**
         * Length runs from the builder's start offset to the current end of the buffer. So finish
         * must be called after all of the block's text is appended, but before any separator that
         * belongs to the parent. That is why list and table append their newline or tab only after
         * finish.
         */
        private ClouProtoProtos$RichMessageBlock finish(RichMessageBlockBuilder builder) {
            builder.setLength(text.length() - builder.getOffset());
            return (ClouProtoProtos$RichMessageBlock) builder.build();
        }

        /**
         * Returns a level from 1 to 6 for heading classes and 0 for any other block; 0 sends
         * encodeBlock on to its other branches.
         */
        private int heading(TL_iv.PageBlock block) {
            if (block instanceof pageBlockHeading1 || block instanceof pageBlockHeader) return 1;
            if (block instanceof pageBlockHeading2 || block instanceof pageBlockSubheader) return 2;
            if (block instanceof pageBlockHeading3) return 3;
            if (block instanceof pageBlockHeading4) return 4;
            if (block instanceof pageBlockHeading5) return 5;
            if (block instanceof pageBlockHeading6) return 6;
            return 0;
        }

        /**
         * Treats null, textEmpty, and textPlain with empty text as empty. Other nodes count as
         * non-empty without being examined, even if they would produce no text.
         */
        private boolean empty(RichText value) {
            return value == null || value instanceof textEmpty || value instanceof textPlain && ((textPlain) value).text.isEmpty();
        }

        /**
         * Returns "" for an empty caption and the raw string for a plain one. Any styled caption
         * throws, because the attribution and credit fields take a plain string.
         */
        private String plainLabel(RichText caption) throws IOException {
            if (empty(caption)) return "";
            if (!(caption instanceof textPlain)) throw unsupported();
            return ((textPlain) caption).text;
        }

        /**
         * Ordered lists keep a start number that is not negative. Reversed lists, and lists with a
         * numbering type, are rejected. Each item is a LIST_ITEM child that is finished before its
         * newline. For example, text items a and b give "a\nb\n", with the items at relative
         * offsets 0 and 2, each of length 1, and a list length of 4.
         */
        private RichMessageBlockBuilder list(TL_iv.PageBlock block) throws IOException {
            var builder = start(RichMessageBlockType.RICH_MESSAGE_BLOCK_LIST);
            if (block instanceof pageBlockOrderedList) {
                var ordered = (pageBlockOrderedList) block;
                if (ordered.reversed || ordered.type != null && !ordered.type.isEmpty() || ordered.start < 0) throw unsupported();
                builder.setOrdered(true);
                builder.setFirstNumber(ordered.start);
                for (var ordinal : ordered.items) {
                    var item = start(RichMessageBlockType.RICH_MESSAGE_BLOCK_LIST_ITEM);
                    // An item with its own numbering type is accepted only if it also carries an
                    // explicit num label.
                    if (ordinal.type != null && !ordinal.type.isEmpty() && ordinal.num == null) throw unsupported();
                    item.setCheckState(checkState(ordinal.checkbox, ordinal.checked));
                    if (ordinal.num != null) item.setListMarker(ordinal.num);
                    // Flag bit 8 marks an explicit item value. A non-zero value is also written
                    // when the flag is missing. Projection sets the value and the bit again
                    // whenever an item number is present.
                    if ((ordinal.flags & 8) != 0 || ordinal.value != 0) item.setItemNumber(ordinal.value);
                    if (ordinal instanceof TL_pageListOrderedItemText) {
                        inline(((TL_pageListOrderedItemText) ordinal).text);
                    } else if (ordinal instanceof TL_pageListOrderedItemBlocks) {
                        // Each child of a block item gets its own trailing newline from blocks(),
                        // so the item's length includes its children's separators.
                        blocks(((TL_pageListOrderedItemBlocks) ordinal).blocks, item::addChildren);
                    } else {
                        throw unsupported();
                    }
                    builder.addChildren(finish(item));
                    text.append('\n');
                }
            } else {
                for (var ordinal : ((pageBlockList) block).items) {
                    var item = start(RichMessageBlockType.RICH_MESSAGE_BLOCK_LIST_ITEM);
                    item.setCheckState(checkState(ordinal.checkbox, ordinal.checked));
                    if (ordinal instanceof TL_pageListItemText) {
                        inline(((TL_pageListItemText) ordinal).text);
                    } else if (ordinal instanceof TL_pageListItemBlocks) {
                        blocks(((TL_pageListItemBlocks) ordinal).blocks, item::addChildren);
                    } else {
                        throw unsupported();
                    }
                    builder.addChildren(finish(item));
                    text.append('\n');
                }
            }
            return builder;
        }

        /**
         * Merges two flags into three states; checked is ignored when no checkbox is shown.
         */
        private RichMessageCheckState checkState(boolean available, boolean checked) {
            if (!available) return RichMessageCheckState.RICH_MESSAGE_CHECK_NONE;
            return checked ? RichMessageCheckState.RICH_MESSAGE_CHECK_CHECKED : RichMessageCheckState.RICH_MESSAGE_CHECK_UNCHECKED;
        }

        /**
         * The title comes first, then rows of cells. A cell's length excludes its tab; a row's
         * length includes its cells' tabs but not its newline. For example, cells a, b / c, d with
         * no title give "a\tb\t\nc\td\t\n". Cell b is at offset 2 with length 1, row one has
         * length 4, and row two starts at offset 5.
         */
        private RichMessageBlockBuilder table(pageBlockTable block) throws IOException {
            var builder = start(RichMessageBlockType.RICH_MESSAGE_BLOCK_TABLE);
            builder.setTableBordered(block.bordered);
            builder.setTableStriped(block.striped);
            builder.setTableCompact(block.compact);
            inline(block.title);
            for (var ordinal : block.rows) {
                var row = start(RichMessageBlockType.RICH_MESSAGE_BLOCK_TABLE_ROW);
                for (var cell : ordinal.cells) {
                    var builtCell = start(RichMessageBlockType.RICH_MESSAGE_BLOCK_TABLE_CELL);
                    builtCell.setColumnSpan(cell.colspan);
                    builtCell.setRowSpan(cell.rowspan);
                    builtCell.setTableHeader(cell.header);
                    // Only center and right are kept; a left cell is stored as default. Vertical
                    // alignment likewise keeps only middle and bottom, and projection reads it
                    // back the same way.
                    builtCell.setHorizontalAlignment(
                        cell.align_center
                            ? RichMessageAlignment.RICH_MESSAGE_HORIZONTAL_CENTER
                            : cell.align_right
                              ? RichMessageAlignment.RICH_MESSAGE_HORIZONTAL_END
                              : RichMessageAlignment.RICH_MESSAGE_HORIZONTAL_DEFAULT
                    );
                    builtCell.setVerticalAlignment(
                        cell.valign_middle
                            ? RichMessageVertical.RICH_MESSAGE_VERTICAL_MIDDLE
                            : cell.valign_bottom
                              ? RichMessageVertical.RICH_MESSAGE_VERTICAL_BOTTOM
                              : RichMessageVertical.RICH_MESSAGE_VERTICAL_DEFAULT
                    );
                    inline(cell.text);
                    row.addChildren(finish(builtCell));
                    text.append('\t');
                }
                builder.addChildren(finish(row));
                text.append('\n');
            }
            return builder;
        }

        /**
         * A missing or empty geo point is rejected. The caption goes through a separate Encoding,
         * so its entity offsets are relative to the caption string. Captions that would need marks
         * or inline math are rejected, because the map holds only a string and its entities.
         * Captions with a credit are rejected too.
         */
        private RichMessageBlockBuilder map(pageBlockMap block) throws IOException {
            if (block.geo == null || block.geo instanceof TLRPC.TL_geoPointEmpty) throw unsupported();
            var value = ClouProtoProtos$RichMessageMap.newBuilder();
            value.setLatitude(block.geo.lat);
            value.setLongitude(block.geo._long);
            value.setZoom(block.zoom);
            value.setWidth(block.w);
            value.setHeight(block.h);
            if (block.caption != null) {
                if (!empty(block.caption.credit)) throw unsupported();
                var captionCodec = new Encoding(rich);
                captionCodec.inline(block.caption.text);
                if (captionCodec.layout.getMarksCount() != 0 || captionCodec.layout.getInlineMathCount() != 0) throw unsupported();
                value.setCaption(captionCodec.text.toString());
                value.addAllCaptionEntities(captionCodec.content.getEntitiesList());
            }
            var builder = start(RichMessageBlockType.RICH_MESSAGE_BLOCK_MAP);
            builder.setMap((ClouProtoProtos$RichMessageMap) value.build());
            // The visible text is "lat, long", written by the StringBuilder double append, for
            // example "55.75, 37.61". Projection ignores this text and rebuilds the point from the
            // map fields.
            text.append(block.geo.lat).append(", ").append(block.geo._long);
            return builder;
        }

        /**
         * Photos are looked up by id in rich.photos, and the size closest to the device photo size
         * is used. Videos, audio and documents are looked up in rich.documents. Each needs a media
         * key and a positive size. Photos also need positive dimensions, and documents need a mime
         * type. Photos with an external URL, and videos that loop or autoplay, are rejected.
         */
        private RichMessageBlockBuilder media(TL_iv.PageBlock block) throws IOException {
            var builder = start(RichMessageBlockType.RICH_MESSAGE_BLOCK_MEDIA);
            var media = ClouProtoProtos$MediaContent.newBuilder();
            var attachment = ClouProtoProtos$RichMessageAttachment.newBuilder();
            TLRPC.Document document = null;
            final RichMessageAttachmentType kind;
            final String type;
            if (block instanceof pageBlockPhoto) {
                var photoBlock = (pageBlockPhoto) block;
                if (photoBlock.url != null && !photoBlock.url.isEmpty()) throw unsupported();
                TLRPC.Photo photo = AndroidUtilities.findPhoto(photoBlock.photo_id, rich.photos);
                TLRPC.PhotoSize size = photo != null ? AccountConnections.closestPhotoSize(photo.sizes, AndroidUtilities.getPhotoSize(false), false, null, false) : null;
                if (size == null || size.size <= 0 || size.w <= 0 || size.h <= 0) throw unsupported();
                var id = ClouProtoMedia.mediaKey(photo.file_reference);
                if (id == null) throw unsupported();
                media.setMediaId(id);
                // Photos are always sent as image/jpeg, with the chosen size's byte count and
                // dimensions.
                media.setMimeType("image/jpeg");
                media.setMediaType("IMAGE");
                media.setFileSize(size.size);
                media.setWidth(size.w);
                media.setHeight(size.h);
                media.setIsSpoiler(photoBlock.spoiler);
                kind = RichMessageAttachmentType.RICH_MESSAGE_ATTACHMENT_PHOTO;
                type = "IMAGE";
            } else {
                long id;
                if (block instanceof pageBlockVideo) {
                    var videoBlock = (pageBlockVideo) block;
                    if (videoBlock.loop || videoBlock.autoplay) throw unsupported();
                    id = videoBlock.video_id;
                    media.setIsSpoiler(videoBlock.spoiler);
                    kind = RichMessageAttachmentType.RICH_MESSAGE_ATTACHMENT_VIDEO;
                    type = "VIDEO";
                } else if (block instanceof pageBlockAudio) {
                    id = ((pageBlockAudio) block).audio_id;
                    kind = RichMessageAttachmentType.RICH_MESSAGE_ATTACHMENT_AUDIO;
                    type = "AUDIO";
                } else {
                    id = ((pageBlockDocument) block).document_id;
                    kind = RichMessageAttachmentType.RICH_MESSAGE_ATTACHMENT_DOCUMENT;
                    type = "FILE";
                }
                document = AndroidUtilities.findDocument(id, rich.documents);
                var key = document != null ? ClouProtoMedia.mediaKey(document.file_reference) : null;
                if (key == null || document.size <= 0 || document.mime_type == null) throw unsupported();
                media.setMediaId(key);
                // Lowercases with Locale.ROOT so the result does not depend on the device locale.
                media.setMimeType(document.mime_type.toLowerCase(Locale.ROOT));
                media.setFileSize(document.size);
                media.setMediaType(type);
                ClouProtoMedia.addDocumentAttributes(media, document);
            }
            // Nothing has been appended since start, so this offset equals the block's offset.
            // Projection finds the attachment by looking up that same offset.
            attachment.setOffset(text.length());
            attachment.setKind(kind);
            if (block.caption != null) {
                // A separate Encoding keeps caption offsets relative to the caption string. Marks
                // and inline math cannot be stored there and are rejected, and the credit must be
                // plain text.
                var nested = new Encoding(rich);
                nested.inline(block.caption.text);
                if (nested.layout.getMarksCount() != 0 || nested.layout.getInlineMathCount() != 0) throw unsupported();
                media.setCaption(nested.text.toString());
                media.addAllCaptionEntities(nested.content.getEntitiesList());
                attachment.setCredit(plainLabel(block.caption.credit));
            }
            attachment.setMedia((ClouProtoProtos$MediaContent) media.build());
            layout.addAttachments((ClouProtoProtos$RichMessageAttachment) attachment.build());
            // The object replacement character stands for the attachment in the text.
            text.append('\uFFFC');
            return builder;
        }

        /**
         * Adds a mark only if value appended some text. An empty old side or new side of a diff
         * therefore leaves no zero-length mark.
         */
        private void appendDiffMark(RichText value, RichMessageMarkKind kind) throws IOException {
            int start = text.length();
            inline(value);
            if (text.length() > start) {
                layout.addMarks((ClouProtoProtos$RichMessageMark) ClouProtoProtos$RichMessageMark.newBuilder().setKind(kind).setOffset(start).setLength(text.length() - start).build());
            }
        }

        /**
         * The label is appended in place, and the button covers exactly that span. The label must
         * be 1 to 240 chars. It must not add inline math or a nested button; this is checked by
         * comparing the layout counts before and after. For example, a 241-char label throws, and
         * so does the 65th button in the pass. The action checks match buttonAction, so anything
         * encoded here projects back.
         */
        private ClouProtoProtos$RichMessageButton button(RichText label, TL_keyboard.InlineButtonType action, TL_keyboard.RichButtonStyle style) throws IOException {
            if (++buttonCount > 64) throw unsupported();
            int start = text.length();
            int maths = layout.getInlineMathCount();
            int buttons = layout.getInlineButtonsCount();
            inline(label);
            if (text.length() == start || text.length() - start > 240 || maths != layout.getInlineMathCount() || buttons != layout.getInlineButtonsCount()) {
                throw unsupported();
            }
            var value = ClouProtoProtos$RichMessageButton.newBuilder();
            value.setOffset(start);
            value.setLength(text.length() - start);
            value.setStyle(buttonStyle(style));
            if (action instanceof TL_keyboard.TL_inlineButtonTypeUrl) {
                var url = ((TL_keyboard.TL_inlineButtonTypeUrl) action).url;
                if (!isRichButtonUrl(url)) throw unsupported();
                value.setUrl(url);
            } else if (action instanceof TL_keyboard.TL_inlineButtonTypeCopy) {
                var copyText = ((TL_keyboard.TL_inlineButtonTypeCopy) action).copy_text;
                if (copyText == null || copyText.isEmpty() || copyText.length() > 4096) throw unsupported();
                value.setCopyText(copyText);
            } else if (action instanceof TL_keyboard.TL_inlineButtonTypeUserProfile) {
                long userId = ((TL_keyboard.TL_inlineButtonTypeUserProfile) action).user_id;
                if (userId <= 0) throw unsupported();
                value.setUserProfileId(userId);
            } else if (action instanceof TL_keyboard.TL_inlineButtonTypeDisabled) {
                value.setDisabled(true);
            } else {
                throw unsupported();
            }
            return (ClouProtoProtos$RichMessageButton) value.build();
        }

        /**
         * Takes the current buffer length as the block's offset. It stamps the message direction
         * on every block, including nested children, list items and table cells.
         */
        private RichMessageBlockBuilder start(RichMessageBlockType type) {
            var builder = ClouProtoProtos$RichMessageBlock.newBuilder();
            builder.setKind(type);
            builder.setOffset(text.length());
            builder.setDirection(rich.rtl ? RichMessageDirection.RICH_MESSAGE_DIRECTION_RTL : RichMessageDirection.RICH_MESSAGE_DIRECTION_DEFAULT);
            return builder;
        }

        /**
         * Appends the visible text of value, depth first, and records its formatting as ranges
         * over what was appended. Plain text and concatenations only append. Buttons, math and
         * diffs record their own layout entries. Every other node first recurses into its inner
         * text, then records a range from the saved start to the new end.
         */
        private void inline(RichText value) throws IOException {
            if (empty(value)) return;
            if (value instanceof textPlain) {
                text.append(((textPlain) value).text);
                return;
            }
            if (value instanceof textConcat) {
                for (var item : ((textConcat) value).texts) inline(item);
                return;
            }
            if (value instanceof textButton) {
                var button = (textButton) value;
                layout.addInlineButtons(button(button.text, button.type, button.style));
                return;
            }
            if (value instanceof textMath) {
                var source = ((textMath) value).source;
                if (source == null || source.isEmpty()) throw unsupported();
                // The math source is also the span's text, so the length equals the source length
                // and projection can replace that exact span.
                layout.addInlineMath((ClouProtoProtos$RichMessageInlineMath) ClouProtoProtos$RichMessageInlineMath.newBuilder().setSource(source).setOffset(text.length()).setLength(source.length()).build());
                text.append(source);
                return;
            }
            if (value instanceof textDiff) {
                var diff = (textDiff) value;
                appendDiffMark(diff.old_text, RichMessageMarkKind.RICH_MESSAGE_MARK_DELETED);
                appendDiffMark(diff.text, RichMessageMarkKind.RICH_MESSAGE_MARK_INSERTED);
                return;
            }
            int start = text.length();
            inline(value.text);
            // A style node whose inner text appends nothing is rejected instead of producing a
            // zero-length range.
            if (start == text.length()) throw unsupported();
            // Styles become text entities; subscript, superscript and highlight become layout marks.
            TextEntityBuilder entity = null;
            RichMessageMarkKind mark = null;
            if (value instanceof textBold) entity = ClouProtoProtos$TextEntity.newBuilder().setEntityType(TextEntityType.TEXT_ENTITY_BOLD);
            else if (value instanceof textItalic) entity = ClouProtoProtos$TextEntity.newBuilder().setEntityType(TextEntityType.TEXT_ENTITY_ITALIC);
            else if (value instanceof textUnderline) entity = ClouProtoProtos$TextEntity.newBuilder().setEntityType(TextEntityType.TEXT_ENTITY_UNDERLINE);
            else if (value instanceof textStrike) entity = ClouProtoProtos$TextEntity.newBuilder().setEntityType(TextEntityType.TEXT_ENTITY_STRIKETHROUGH);
            else if (value instanceof textFixed) entity = ClouProtoProtos$TextEntity.newBuilder().setEntityType(TextEntityType.TEXT_ENTITY_MONOSPACE);
            else if (value instanceof textSpoiler) entity = ClouProtoProtos$TextEntity.newBuilder().setEntityType(TextEntityType.TEXT_ENTITY_SPOILER);
            else if (value instanceof textUrl && value.url != null && value.url.matches("(?i)https?://.+")) {
                entity = ClouProtoProtos$TextEntity.newBuilder().setEntityType(TextEntityType.TEXT_ENTITY_TEXT_URL).setData(value.url);
            } else if (value instanceof textAutoUrl) {
                var url = text.substring(start);
                if (!url.matches("(?i)https?://.+")) url = "https://" + url;
                if (!ClouProtoBotApps.isHttpsUrl(url) && !url.startsWith("http://")) throw unsupported();
                entity = ClouProtoProtos$TextEntity.newBuilder().setEntityType(TextEntityType.TEXT_ENTITY_TEXT_URL).setData(url);
            } else if (value instanceof textMentionName) {
                entity = ClouProtoProtos$TextEntity.newBuilder().setEntityType(TextEntityType.TEXT_ENTITY_MENTION_NAME).setUserId(((textMentionName) value).user_id);
            } else if (value instanceof textSubscript) mark = RichMessageMarkKind.RICH_MESSAGE_MARK_SUBSCRIPT;
            else if (value instanceof textSuperscript) mark = RichMessageMarkKind.RICH_MESSAGE_MARK_SUPERSCRIPT;
            else if (value instanceof textMarked) mark = RichMessageMarkKind.RICH_MESSAGE_MARK_HIGHLIGHT;
            else throw unsupported();
            // Entities go into the content's entity list and marks into the layout; both cover the
            // same start-to-end span.
            if (mark == null) {
                entity.setOffset(start).setLength(text.length() - start);
                content.addEntities((ClouProtoProtos$TextEntity) entity.build());
            } else {
                layout.addMarks((ClouProtoProtos$RichMessageMark) ClouProtoProtos$RichMessageMark.newBuilder().setKind(mark).setOffset(start).setLength(text.length() - start).build());
            }
        }
    }

    /**
     * Rebuilds the page-block tree from a content object. Each offset and length is checked
     * against the content text, and bad ones are skipped instead of failing. Photos and documents
     * made along the way are added to rich, so the ids in the blocks can be found there.
     */
    public static final class Projection {
        private final ClouProtoProtos$TextContent document;
        private final String text;
        private final TL_iv.RichMessage rich;
        /**
         * Keyed by text offset. putIfAbsent keeps the first attachment at a given offset, and
         * later duplicates are ignored.
         */
        private final HashMap<Integer, ClouProtoProtos$RichMessageAttachment> attachments = new HashMap<>();
        /**
         * Used as the date of projected media and passed on to nested caption projections.
         */
        private final int date;

        public Projection(ClouProtoProtos$TextContent document, TL_iv.RichMessage rich, int date) {
            this.document = document;
            text = document.getText();
            this.rich = rich;
            this.date = date;
            for (var attachment : document.getRichLayout().getAttachmentsList()) {
                attachments.putIfAbsent(attachment.getOffset(), attachment);
            }
        }

        /**
         * Drops, without error, any block whose range is invalid or whose kind gives null; the
         * block's anchor is dropped with it. A non-empty anchor comes back as a separate anchor
         * block placed just before its block, which undoes what Encoding.blocks does.
         */
        public void blocks(List<ClouProtoProtos$RichMessageBlock> source, ArrayList<TL_iv.PageBlock> output) {
            for (var block : source) {
                if (!validRange(block.getOffset(), block.getLength())) continue;
                var value = block(block);
                if (value == null) continue;
                if (!block.getAnchor().isEmpty()) {
                    var anchor = new pageBlockAnchor();
                    anchor.name = block.getAnchor();
                    output.add(anchor);
                }
                output.add(value);
            }
        }

        /**
         * Chooses by block kind; kinds without a case return null, and the block is dropped.
         * Heading levels 1 to 5 map to their own classes, and any other level, including 0 or a
         * negative one, becomes heading 6.
         */
        private TL_iv.PageBlock block(ClouProtoProtos$RichMessageBlock block) {
            switch (block.getKind()) {
                case RICH_MESSAGE_BLOCK_PARAGRAPH:
                    return paragraph(text(block));
                case RICH_MESSAGE_BLOCK_HEADING: {
                    TL_iv.PageBlock value;
                    switch (block.getHeadingLevel()) {
                        case 1:
                            value = new pageBlockHeading1();
                            break;
                        case 2:
                            value = new pageBlockHeading2();
                            break;
                        case 3:
                            value = new pageBlockHeading3();
                            break;
                        case 4:
                            value = new pageBlockHeading4();
                            break;
                        case 5:
                            value = new pageBlockHeading5();
                            break;
                        default:
                            value = new pageBlockHeading6();
                            break;
                    }
                    value.text = text(block);
                    return value;
                }
                case RICH_MESSAGE_BLOCK_QUOTE:
                    // A quote without children is a simple quote, and its attribution becomes the
                    // caption. A quote with children takes the attribution as its caption when one
                    // is set; otherwise it uses the text before the first child.
                    if (block.getChildrenCount() == 0) {
                        var quote = new pageBlockBlockquote();
                        quote.text = text(block);
                        quote.caption = plain(block.getQuoteAttribution());
                        quote.collapsed = block.getQuoteCollapsed();
                        return quote;
                    }
                    var quote = new pageBlockBlockquoteBlocks();
                    quote.caption = block.getQuoteAttribution().isEmpty() ? leading(block) : plain(block.getQuoteAttribution());
                    blocks(block.getChildrenList(), quote.blocks);
                    return quote;
                case RICH_MESSAGE_BLOCK_LIST:
                    return list(block);
                case RICH_MESSAGE_BLOCK_CODE:
                    var code = new pageBlockPreformatted();
                    code.text = text(block);
                    code.language = block.getCodeLanguage();
                    return code;
                case RICH_MESSAGE_BLOCK_DETAILS:
                    var details = new pageBlockDetails();
                    details.title = leading(block);
                    details.open = block.getInitiallyOpen();
                    blocks(block.getChildrenList(), details.blocks);
                    return details;
                case RICH_MESSAGE_BLOCK_TABLE:
                    return table(block);
                case RICH_MESSAGE_BLOCK_MATH:
                    var math = new pageBlockMath();
                    math.source = block.getMathSource();
                    return math;
                case RICH_MESSAGE_BLOCK_MAP:
                    return map(block);
                case RICH_MESSAGE_BLOCK_DIVIDER:
                    return new pageBlockDivider();
                case RICH_MESSAGE_BLOCK_BUTTON_ROW:
                    return buttonRow(block);
                case RICH_MESSAGE_BLOCK_MEDIA:
                    var attachment = attachments.get(block.getOffset());
                    // A media block is resolved through the attachment at the same offset. If
                    // there is none, the entity-based form in media() is tried.
                    return attachment == null ? media(block) : typedMedia(attachment);
                case RICH_MESSAGE_BLOCK_COLLAGE:
                    var collage = new pageBlockCollage();
                    blocks(block.getChildrenList(), collage.items);
                    collage.caption = groupCaption(block);
                    return collage;
                case RICH_MESSAGE_BLOCK_SLIDESHOW:
                    var slideshow = new pageBlockSlideshow();
                    blocks(block.getChildrenList(), slideshow.items);
                    slideshow.caption = groupCaption(block);
                    return slideshow;
                default:
                    return null;
            }
        }

        /**
         * Alignment is mirrored with rich.rtl, the same way the encoder stored it. A button is
         * skipped if its action is invalid, or its label is empty, longer than 240 chars, out of
         * range or outside the block's span. Labels are read with buttons turned off, so no button
         * nests inside another. A row with no buttons left returns null, and the whole block is
         * dropped.
         */
        private TL_iv.PageBlock buttonRow(ClouProtoProtos$RichMessageBlock block) {
            var row = new pageBlockButtonRow();
            row.align_center = block.getHorizontalAlignment() == RichMessageAlignment.RICH_MESSAGE_HORIZONTAL_CENTER;
            row.align_left = block.getHorizontalAlignment() == (rich.rtl ? RichMessageAlignment.RICH_MESSAGE_HORIZONTAL_END : RichMessageAlignment.RICH_MESSAGE_HORIZONTAL_START);
            row.align_right = block.getHorizontalAlignment() == (!rich.rtl ? RichMessageAlignment.RICH_MESSAGE_HORIZONTAL_END : RichMessageAlignment.RICH_MESSAGE_HORIZONTAL_START);
            for (var button : block.getButtonsList()) {
                var type = buttonAction(button);
                if (type == null || button.getLength() <= 0 || button.getLength() > 240 || !validRange(button.getOffset(), button.getLength())) continue;
                if (button.getOffset() < block.getOffset() || button.getOffset() + button.getLength() > block.getOffset() + block.getLength()) continue;
                var value = new TL_keyboard.PageButton();
                value.text = text(button.getOffset(), button.getLength(), false);
                value.type = type;
                value.style = buttonStyle(button.getStyle());
                row.buttons.add(value);
            }
            return row.buttons.isEmpty() ? null : row;
        }

        /**
         * The caption text is the span before the first item. The credit is always empty, because
         * the encoder rejects group captions that have a credit.
         */
        private TL_iv.PageCaption groupCaption(ClouProtoProtos$RichMessageBlock block) {
            var caption = new TL_iv.PageCaption();
            caption.text = leading(block);
            caption.credit = new textEmpty();
            return caption;
        }

        /**
         * Returns the text from the block's start to its first child's offset, or the whole block
         * if it has no children. For example, details at offset 10 with the title "Title" and the
         * first child at 15 give "Title". A first child placed before the block gives a negative
         * length, which text() turns into textEmpty.
         */
        private RichText leading(ClouProtoProtos$RichMessageBlock block) {
            int length = block.getChildrenCount() == 0 ? block.getLength() : block.getChildren(0).getOffset() - block.getOffset();
            return text(block.getOffset(), length);
        }

        /**
         * An ordered list gets flag bit 1 and its start only when the first number is above zero;
         * zero stays unset. An item with children becomes a block item, and any other item becomes
         * a text item. Unordered items copy the check state inline, while ordered items get it
         * from applyOrderedItem.
         */
        private TL_iv.PageBlock list(ClouProtoProtos$RichMessageBlock block) {
            if (block.getOrdered()) {
                var ordered = new pageBlockOrderedList();
                if (block.getFirstNumber() > 0) {
                    ordered.flags |= 1;
                    ordered.start = block.getFirstNumber();
                }
                for (var source : block.getChildrenList()) {
                    if (source.getChildrenCount() == 0) {
                        var item = new TL_pageListOrderedItemText();
                        item.text = text(source);
                        applyOrderedItem(source, item);
                        ordered.items.add(item);
                    } else {
                        var item = new TL_pageListOrderedItemBlocks();
                        blocks(source.getChildrenList(), item.blocks);
                        applyOrderedItem(source, item);
                        ordered.items.add(item);
                    }
                }
                return ordered;
            }
            var list = new pageBlockList();
            for (var source : block.getChildrenList()) {
                if (source.getChildrenCount() == 0) {
                    var item = new TL_pageListItemText();
                    item.text = text(source);
                    item.checkbox = source.getCheckState() != RichMessageCheckState.RICH_MESSAGE_CHECK_NONE;
                    item.checked = source.getCheckState() == RichMessageCheckState.RICH_MESSAGE_CHECK_CHECKED;
                    list.items.add(item);
                } else {
                    var item = new TL_pageListItemBlocks();
                    blocks(source.getChildrenList(), item.blocks);
                    item.checkbox = source.getCheckState() != RichMessageCheckState.RICH_MESSAGE_CHECK_NONE;
                    item.checked = source.getCheckState() == RichMessageCheckState.RICH_MESSAGE_CHECK_CHECKED;
                    list.items.add(item);
                }
            }
            return list;
        }

        /**
         * Adds a range's two ends, clipped to the window from start to end. Ranges that are
         * invalid, or that do not overlap the window, add nothing. For example, the window 10..20
         * and the range 5..15 add 10 and 15.
         */
        private void addBoundaries(TreeSet<Integer> boundaries, int start, int end, int offset, int length) {
            if (!validRange(offset, length) || offset >= end || offset + length <= start) return;
            boundaries.add(Math.max(start, offset));
            boundaries.add(Math.min(end, offset + length));
        }

        /**
         * An empty marker becomes null. Only an item number that is present sets value and flag
         * bit 8, matching the encoder's flag.
         */
        private void applyOrderedItem(ClouProtoProtos$RichMessageBlock source, TL_iv.PageListOrderedItem item) {
            item.checkbox = source.getCheckState() != RichMessageCheckState.RICH_MESSAGE_CHECK_NONE;
            item.checked = source.getCheckState() == RichMessageCheckState.RICH_MESSAGE_CHECK_CHECKED;
            item.num = source.getListMarker().isEmpty() ? null : source.getListMarker();
            if (source.hasItemNumber()) {
                item.value = source.getItemNumber();
                item.flags |= 8;
            }
        }

        /**
         * The title is the text before the first row. Every cell's flags start at 128. Bits 2 and
         * 4 are added only for a positive column span or row span, so a span of 0 stays unset.
         */
        private TL_iv.PageBlock table(ClouProtoProtos$RichMessageBlock block) {
            var table = new pageBlockTable();
            table.title = leading(block);
            table.bordered = block.getTableBordered();
            table.striped = block.getTableStriped();
            table.compact = block.getTableCompact();
            for (var rowSource : block.getChildrenList()) {
                var row = new pageTableRow();
                for (var cellSource : rowSource.getChildrenList()) {
                    var cell = new pageTableCell();
                    cell.text = text(cellSource);
                    cell.flags = 128;
                    cell.header = cellSource.getTableHeader();
                    cell.align_center = cellSource.getHorizontalAlignment() == RichMessageAlignment.RICH_MESSAGE_HORIZONTAL_CENTER;
                    cell.align_right = cellSource.getHorizontalAlignment() == RichMessageAlignment.RICH_MESSAGE_HORIZONTAL_END;
                    cell.valign_middle = cellSource.getVerticalAlignment() == RichMessageVertical.RICH_MESSAGE_VERTICAL_MIDDLE;
                    cell.valign_bottom = cellSource.getVerticalAlignment() == RichMessageVertical.RICH_MESSAGE_VERTICAL_BOTTOM;
                    if (cellSource.getColumnSpan() > 0) {
                        cell.flags |= 2;
                        cell.colspan = cellSource.getColumnSpan();
                    }
                    if (cellSource.getRowSpan() > 0) {
                        cell.flags |= 4;
                        cell.rowspan = cellSource.getRowSpan();
                    }
                    row.cells.add(cell);
                }
                table.rows.add(row);
            }
            return table;
        }

        /**
         * Returns null when the map is missing or a coordinate is not finite or out of range; the
         * limits are 90 for latitude and 180 for longitude, by absolute value. The caption string
         * and its entities are wrapped in a temporary content. A nested Projection then reads
         * them, so entity offsets count from the caption's start.
         */
        private TL_iv.PageBlock map(ClouProtoProtos$RichMessageBlock block) {
            if (!block.hasMap()) return null;
            var source = block.getMap();
            if (!Double.isFinite(source.getLatitude()) || !Double.isFinite(source.getLongitude()) || Math.abs(source.getLatitude()) > 90 || Math.abs(source.getLongitude()) > 180) return null;
            var geo = new TLRPC.TL_geoPoint();
            geo.lat = source.getLatitude();
            geo._long = source.getLongitude();
            var map = new pageBlockMap();
            map.geo = geo;
            map.zoom = source.getZoom();
            map.w = source.getWidth();
            map.h = source.getHeight();
            map.caption = new TL_iv.PageCaption();
            var captionContent = ClouProtoProtos$TextContent.newBuilder();
            captionContent.setText(source.getCaption());
            captionContent.addAllEntities(source.getCaptionEntitiesList());
            map.caption.text = new Projection((ClouProtoProtos$TextContent) captionContent.build(), rich, date).text(0, source.getCaption().length());
            map.caption.credit = new textEmpty();
            return map;
        }

        // Fallback for media blocks described by a TEXT_ENTITY_MEDIA entity at the block offset.
        private TL_iv.PageBlock media(ClouProtoProtos$RichMessageBlock block) {
            // Only media entities that start exactly at the block's offset are read. The data must
            // split into exactly six fields separated by pipes; the -1 limit keeps trailing empty
            // fields, so the count stays right. The second field must be a key of 8 to 80 letters,
            // digits, dots, underscores or hyphens.
            for (var entity : document.getEntitiesList()) {
                if (entity.getEntityType() != TextEntityType.TEXT_ENTITY_MEDIA || entity.getOffset() != block.getOffset()) continue;
                var parts = entity.getData().split("\\|", -1);
                if (parts.length != 6 || !parts[1].matches("[A-Za-z0-9._-]{8,80}")) continue;
                try {
                    // The third to fifth fields are width, height and duration. The sixth field is
                    // never read.
                    int width = Integer.parseInt(parts[2]);
                    int height = Integer.parseInt(parts[3]);
                    int duration = Integer.parseInt(parts[4]);
                    var caption = new TL_iv.PageCaption();
                    caption.text = new textEmpty();
                    caption.credit = new textEmpty();
                    // A photo entity is built with size 0; its block is added to rich.photos, and
                    // its caption is empty.
                    if ("photo".equals(parts[0])) {
                        var photo = ClouProtoMedia.photo(parts[1], width, height, 0, date);
                        rich.photos.add(photo);
                        var photoBlock = new pageBlockPhoto();
                        photoBlock.photo_id = photo.id;
                        photoBlock.caption = caption;
                        return photoBlock;
                    }
                    if ("video".equals(parts[0])) {
                        // A video entity becomes an mp4 document whose video attribute is marked
                        // as streamable.
                        var video = ClouProtoMedia.document(parts[1], "video/mp4", 0, date);
                        var attribute = new TLRPC.TL_documentAttributeVideo();
                        attribute.w = width;
                        attribute.h = height;
                        attribute.duration = duration;
                        attribute.supports_streaming = true;
                        video.attributes.add(attribute);
                        rich.documents.add(video);
                        var videoBlock = new pageBlockVideo();
                        videoBlock.video_id = video.id;
                        videoBlock.caption = caption;
                        return videoBlock;
                    }
                    // An entity of any kind other than photo or video is skipped, and the search
                    // goes on to the next entity.
                    continue;
                } catch (NumberFormatException ignored) {
                }
                // A width, height or duration that is not a number ends the search, and null is
                // returned.
                return null;
            }
            return null;
        }

        /**
         * Maps the attachment kind to a media type string and lets projectFile fill a temporary
         * message. It then takes whichever photo or document that message holds. A photo result
         * always becomes a photo block, whatever the kind; otherwise the kind chooses a video,
         * audio or document block. The caption is projected the same way as map captions, and the
         * credit becomes plain text.
         */
        private TL_iv.PageBlock typedMedia(ClouProtoProtos$RichMessageAttachment attachment) {
            if (!attachment.hasMedia()) return null;
            var media = attachment.getMedia();
            String type;
            switch (attachment.getKind()) {
                case RICH_MESSAGE_ATTACHMENT_PHOTO:
                    type = "MEDIA_IMAGE";
                    break;
                case RICH_MESSAGE_ATTACHMENT_VIDEO:
                    type = "MEDIA_VIDEO";
                    break;
                case RICH_MESSAGE_ATTACHMENT_AUDIO:
                    type = "MEDIA_AUDIO";
                    break;
                case RICH_MESSAGE_ATTACHMENT_DOCUMENT:
                    type = "MEDIA_DOCUMENT";
                    break;
                default:
                    return null;
            }
            var message = new TLRPC.TL_message();
            message.date = date;
            if (!ClouProtoMedia.projectFile(type, media, message)) return null;
            var caption = new TL_iv.PageCaption();
            var captionContent = ClouProtoProtos$TextContent.newBuilder();
            captionContent.setText(media.getCaption());
            captionContent.addAllEntities(media.getCaptionEntitiesList());
            caption.text = new Projection((ClouProtoProtos$TextContent) captionContent.build(), rich, date).text(0, media.getCaption().length());
            caption.credit = plain(attachment.getCredit());
            // The photo is checked first, so a photo result wins even when the kind is video or
            // document.
            if (message.media.photo != null) {
                rich.photos.add(message.media.photo);
                var block = new pageBlockPhoto();
                block.photo_id = message.media.photo.id;
                block.spoiler = media.getIsSpoiler();
                block.caption = caption;
                return block;
            }
            if (message.media.document == null) return null;
            rich.documents.add(message.media.document);
            if ("MEDIA_VIDEO".equals(type)) {
                var block = new pageBlockVideo();
                block.video_id = message.media.document.id;
                block.spoiler = media.getIsSpoiler();
                block.caption = caption;
                return block;
            }
            if ("MEDIA_AUDIO".equals(type)) {
                var block = new pageBlockAudio();
                block.audio_id = message.media.document.id;
                block.caption = caption;
                return block;
            }
            var block = new pageBlockDocument();
            block.document_id = message.media.document.id;
            block.caption = caption;
            return block;
        }

        /**
         * Empty strings become textEmpty, so the tree holds no empty plain nodes. text must not be
         * null.
         */
        private static RichText plain(String text) {
            if (text.isEmpty()) return new textEmpty();
            var value = new textPlain();
            value.text = text;
            return value;
        }

        /**
         * The check is written as length <= text.length() - offset. The offset is already bounded,
         * so the subtraction cannot overflow the way offset + length could. For example, with text
         * length 10 and offset 8, length 2 passes and length 3 fails.
         */
        private boolean validRange(int offset, int length) {
            return offset >= 0 && offset <= text.length() && length >= 0 && length <= text.length() - offset;
        }

        /**
         * True when a valid range contains the whole piece from start to end, not just part of it.
         */
        private boolean covers(int offset, int length, int start, int end) {
            return validRange(offset, length) && offset <= start && offset + length >= end;
        }

        private RichText text(ClouProtoProtos$RichMessageBlock block) {
            return text(block.getOffset(), block.getLength());
        }

        private RichText text(int start, int length) {
            return text(start, length, true);
        }

        /**
         * Cuts the window at every entity and mark edge. Inline math and buttons are kept whole:
         * cut points strictly inside them are removed, so each becomes one piece. Each piece is
         * then a button, a math node or plain text, wrapped by every entity and mark that covers
         * all of it. A window that yields one piece returns that piece unwrapped. allowButtons is
         * false while reading a button label, which stops buttons nesting.
         */
        private RichText text(int start, int length, boolean allowButtons) {
            if (length == 0 || !validRange(start, length)) return new textEmpty();
            int end = start + length;
            // Split the range at every entity, mark, inline math and button boundary.
            var boundaries = new TreeSet<Integer>();
            boundaries.add(start);
            boundaries.add(end);
            for (var entity : document.getEntitiesList()) addBoundaries(boundaries, start, end, entity.getOffset(), entity.getLength());
            for (var mark : document.getRichLayout().getMarksList()) addBoundaries(boundaries, start, end, mark.getOffset(), mark.getLength());
            var mathByOffset = new HashMap<Integer, ClouProtoProtos$RichMessageInlineMath>();
            for (var math : document.getRichLayout().getInlineMathList()) {
                if (math.getLength() <= 0 || !validRange(math.getOffset(), math.getLength()) || math.getOffset() < start || math.getOffset() + math.getLength() > end) continue;
                // subSet with both ends exclusive clears only the interior cut points. For
                // example, math at 4..7 with an entity edge at 5 removes 5 and keeps 4 and 7.
                boundaries.subSet(math.getOffset(), false, math.getOffset() + math.getLength(), false).clear();
                boundaries.add(math.getOffset());
                boundaries.add(math.getOffset() + math.getLength());
                mathByOffset.put(math.getOffset(), math);
            }
            var buttonByOffset = new HashMap<Integer, ClouProtoProtos$RichMessageButton>();
            if (allowButtons) for (var button : document.getRichLayout().getInlineButtonsList()) {
                // Inline buttons here are checked the same way as row buttons; only the first
                // button at each offset is kept.
                if (button.getLength() <= 0 || button.getLength() > 240 || !validRange(button.getOffset(), button.getLength()) || button.getOffset() < start || button.getOffset() + button.getLength() > end || buttonAction(button) == null) continue;
                boundaries.subSet(button.getOffset(), false, button.getOffset() + button.getLength(), false).clear();
                boundaries.add(button.getOffset());
                boundaries.add(button.getOffset() + button.getLength());
                buttonByOffset.putIfAbsent(button.getOffset(), button);
            }
            var result = new textConcat();
            int previous = start;
            // Visits the cut points after start in ascending order, while previous holds the left
            // edge of the current piece.
            for (int boundary : boundaries.tailSet(start, false)) {
                RichText value;
                var button = buttonByOffset.get(previous);
                // A button replaces the piece only when the piece spans the button's full length.
                // Its label is projected with buttons turned off, and no entity or mark wraps it.
                if (button != null && button.getLength() == boundary - previous) {
                    var actual = new textButton();
                    actual.text = text(previous, boundary - previous, false);
                    actual.type = buttonAction(button);
                    actual.style = buttonStyle(button.getStyle());
                    result.texts.add(actual);
                    previous = boundary;
                    continue;
                }
                var math = mathByOffset.get(previous);
                if (math != null && math.getLength() == boundary - previous) {
                    var actual = new textMath();
                    actual.source = math.getSource();
                    value = actual;
                } else {
                    value = plain(text.substring(previous, boundary));
                }
                for (var entity : document.getEntitiesList()) {
                    // Entities are applied in list order, so entities later in the list become
                    // outer wrappers.
                    if (covers(entity.getOffset(), entity.getLength(), previous, boundary)) value = style(value, entity);
                }
                for (var mark : document.getRichLayout().getMarksList()) {
                    if (!covers(mark.getOffset(), mark.getLength(), previous, boundary)) continue;
                    switch (mark.getKind()) {
                        case RICH_MESSAGE_MARK_SUBSCRIPT:
                            value = wrap(new textSubscript(), value);
                            break;
                        case RICH_MESSAGE_MARK_SUPERSCRIPT:
                            value = wrap(new textSuperscript(), value);
                            break;
                        case RICH_MESSAGE_MARK_HIGHLIGHT:
                            value = wrap(new textMarked(), value);
                            break;
                        case RICH_MESSAGE_MARK_INSERTED:
                        case RICH_MESSAGE_MARK_DELETED:
                            var diff = new textDiff();
                            // A diff mark puts the piece on its own side and leaves the other side
                            // as textEmpty.
                            diff.text = mark.getKind() == RichMessageMarkKind.RICH_MESSAGE_MARK_INSERTED ? value : new textEmpty();
                            diff.old_text = mark.getKind() == RichMessageMarkKind.RICH_MESSAGE_MARK_DELETED ? value : new textEmpty();
                            value = diff;
                            break;
                    }
                }
                result.texts.add(value);
                previous = boundary;
            }
            // A single piece is returned unwrapped; two or more pieces, or none, are returned as
            // the concatenation.
            return result.texts.size() == 1 ? result.texts.get(0) : result;
        }
    }

    /**
     * Carries everything needed to edit a rich message that has already been sent. Its fields are
     * fixed at construction, and edit decides which service handles the change.
     */
    public static final class EditRequest extends TLObject {
        public final long dialogId;
        public final long messageId;
        public final TL_iv.RichMessage rich;
        public final boolean scheduled;
        public final int quickReplyId;
        private final TLRPC.Message source;

        public EditRequest(long dialogId, long messageId, TL_iv.RichMessage rich, boolean scheduled, int quickReplyId, TLRPC.Message source) {
            this.dialogId = dialogId;
            this.messageId = messageId;
            this.rich = rich;
            this.scheduled = scheduled;
            this.quickReplyId = quickReplyId;
            this.source = source;
        }

        /**
         * Fails first if the account is no longer current. Routes are tried in this order:
         * scheduled messages, then quick replies with a positive id, then bound comments, and last
         * a direct rich-text edit of the dialog. Only the comment route encodes the message here.
         */
        public TLRPC.Message edit(ClouProtoDialogs dialogs, BooleanSupplier current) throws IOException {
            if (!current.getAsBoolean()) throw new IOException("ClouProto account is no longer current");
            if (scheduled) return ClouProtoScheduledMessages.editRich(dialogs, dialogId, messageId, rich, current);
            if (quickReplyId > 0) return ClouProtoQuickReplies.editRich(dialogs, quickReplyId, messageId, rich, current);
            if (ClouProtoCommentThreads.isBoundComment(source)) {
                return ClouProtoCommentThreads.edit(dialogs, source, encode(rich), current);
            }
            return dialogs.editRichText(dialogId, messageId, rich);
        }
    }

    /**
     * Uploads a file as rich-message media and turns the completion into a message that carries
     * that media. The dialog id must be non-zero, and the file must exist and be non-empty. An
     * empty media id or a non-positive size in the completion fails. The completion's mime type is
     * used unless it is empty, in which case the given mime is used. type must be IMAGE, VIDEO,
     * AUDIO or FILE, otherwise the unsupported error is thrown.
     */
    public static TLRPC.TL_message upload(ClouProtoDialogs dialogs, long dialogId, File file, String type, String mime, TLRPC.Document preview,
                                          AtomicBoolean cancelled, DoubleConsumer progress) throws IOException {
        if (dialogId == 0 || file == null || !file.isFile() || file.length() <= 0) throw new IOException("Rich message attachment destination unavailable");
        var completion = dialogs.uploadRichMedia(dialogId, file, type, mime, cancelled, progress);
        if (completion.getMediaId().isEmpty() || completion.getFileSize() <= 0) throw new IOException("ClouProto rich message upload metadata unavailable");
        var media = ClouProtoProtos$MediaContent.newBuilder()
            .setMediaId(completion.getMediaId())
            .setMimeType(completion.getMimeType().isEmpty() ? mime : completion.getMimeType())
            .setMediaType(type)
            .setWidth(completion.getWidth())
            .setHeight(completion.getHeight())
            .setDurationSeconds(completion.getDurationSeconds())
            .setFileSize(completion.getFileSize());
        // The preview document's attributes are added to the media before it is projected.
        ClouProtoMedia.addDocumentAttributes(media, preview);
        String mediaKind;
        switch (type) {
            case "IMAGE":
                mediaKind = "MEDIA_IMAGE";
                break;
            case "VIDEO":
                mediaKind = "MEDIA_VIDEO";
                break;
            case "AUDIO":
                mediaKind = "MEDIA_AUDIO";
                break;
            case "FILE":
                mediaKind = "MEDIA_DOCUMENT";
                break;
            default:
                throw unsupported();
        }
        var message = new TLRPC.TL_message();
        // The current time in whole epoch seconds, cut down to the int used as the message date.
        message.date = (int) (System.currentTimeMillis() / 1000);
        // projectFile fills the message's media from the built content; if it reports failure, the
        // upload fails with an IOException.
        if (!ClouProtoMedia.projectFile(mediaKind, (ClouProtoProtos$MediaContent) media.build(), message)) throw new IOException("ClouProto rich message upload could not be projected");
        return message;
    }
}
