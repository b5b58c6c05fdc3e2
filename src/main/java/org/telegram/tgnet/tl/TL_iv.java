/*
 * Models rich page content as trees. RichMessage holds lists of PageBlock, Photo and Document.
 * PageBlock subclasses hold RichText runs, captions, nested block lists, list items, tables and
 * media ids, and RichText subclasses wrap other RichText to build styled text. The static
 * TLdeserialize factories on PageBlock, RichMessage and RichText each match one constructor id and
 * hand any other id to TLParseException.doThrowOrLog. Only RichMessage both reads and writes its
 * fields, so its readParams and serializeToStream must walk the same order.
 */
package org.telegram.tgnet.tl;

import java.util.ArrayList;

import org.telegram.tgnet.InputSerializedData;
import org.telegram.tgnet.OutputSerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLParseException;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;

public class TL_iv {

    public static class Page extends TLObject {
        public static final int constructor = 0xcf0defb0;
        public int count;

        public java.io.File local;
    }

    /**
     * Base of every pageBlock class, giving each a RichText text, a PageCaption caption and an int
     * flags. Several subclasses declare their own static constructor that hides this one, and
     * pageBlockBlockquote and pageBlockBlockquoteBlocks each declare a RichText caption that hides
     * the PageCaption one.
     */
    public static class PageBlock extends TLObject {
        public static final int constructor = 0x98bbb98e;

        public RichText text;
        public PageCaption caption;
        public int flags;

        /**
         * Matches only 0x98bbb98e and returns a plain PageBlock for it; the caller supplies the
         * id, and readParams continues from the stream's current position.
         */
        public static PageBlock TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            PageBlock result = null;
            switch (constructor) {
                case PageBlock.constructor:
                    result = new PageBlock();
                    break;
            }
            // An unmatched id leaves result null. The stream, the type name, the id and the
            // exception flag then go to TLParseException.doThrowOrLog, and null is returned if
            // that call comes back, so callers must handle null.
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "PageBlock", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }
    }

    /**
     * Two independent RichText trees; either may be null, since neither field has an initializer.
     */
    public static class PageCaption extends TLObject {
        public static final int constructor = 0x2818acef;

        public RichText text;
        public RichText credit;
    }

    public static class PageListItem extends TLObject {
        public static final int constructor = 0xee72012c;

        public boolean checkbox;
        public boolean checked;
    }

    /**
     * Adds num, type, value and flags beside a checkbox pair like the one in PageListItem, but it
     * extends TLObject directly, so the two item kinds share no base besides TLObject.
     */
    public static class PageListOrderedItem extends TLObject {
        public static final int constructor = 0x1bbbb43f;

        public int flags;
        public boolean checkbox;
        public boolean checked;
        public String num;
        public String type;
        public int value;
    }

    public static class RichMessage extends TLObject {
        public static final int constructor = 0xe58b681d;

        public boolean part;
        /**
         * blocks, photos and documents start as empty lists. readParams replaces a list only when
         * its presence bool is true, so a false flag leaves the empty list rather than null.
         */
        public ArrayList<PageBlock> blocks = new ArrayList<>();
        public boolean rtl;
        public ArrayList<TLRPC.Photo> photos = new ArrayList<>();
        public ArrayList<TLRPC.Document> documents = new ArrayList<>();

        /**
         * Same shape as PageBlock.TLdeserialize, matching only 0xe58b681d; any other id yields
         * null after TLParseException.doThrowOrLog.
         */
        public static RichMessage TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            RichMessage result = null;
            switch (constructor) {
                case RichMessage.constructor:
                    result = new RichMessage();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "RichMessage", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            // The read order is part, then a presence bool and blocks, then rtl, then a presence
            // bool and a vector each for photos and documents. serializeToStream writes the same
            // sequence after the id, and changing either method without the other misaligns every
            // later field.
            part = stream.readBool(exception);
            // Each element is built by PageBlock.TLdeserialize, so the element ids accepted here
            // are exactly the ones that factory matches.
            if (stream.readBool(exception)) blocks = Vector.deserialize(stream, PageBlock::TLdeserialize, exception);
            rtl = stream.readBool(exception);
            if (stream.readBool(exception)) photos = Vector.deserialize(stream, TLRPC.Photo::TLdeserialize, exception);
            if (stream.readBool(exception)) documents = Vector.deserialize(stream, TLRPC.Document::TLdeserialize, exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            // Worked trace: with part false, blocks empty, photos null and documents holding one
            // Document, the output is the id, false, true, an empty vector, rtl, false, true, then
            // a one-element vector. Reading that back leaves photos as the initializer's empty
            // list, so a null list does not survive a round trip.
            stream.writeInt32(constructor);
            stream.writeBool(part);
            // A null list writes false and no vector, while an empty list writes true and an empty
            // vector; both read back as an empty list.
            stream.writeBool(blocks != null);
            if (blocks != null) Vector.serialize(stream, blocks);
            stream.writeBool(rtl);
            stream.writeBool(photos != null);
            if (photos != null) Vector.serialize(stream, photos);
            stream.writeBool(documents != null);
            if (documents != null) Vector.serialize(stream, documents);
        }
    }

    /**
     * Base of every text class, holding a nested RichText child and a url. textPlain declares a
     * String text that hides this RichText one, textDiff adds old_text beside the inherited child,
     * and textConcat keeps its children in its own texts list.
     */
    public static class RichText extends TLObject {
        public static final int constructor = 0x88cbbf2f;

        public RichText text;
        public String url;

        /**
         * Matches only 0x88cbbf2f; any other id yields null after TLParseException.doThrowOrLog.
         */
        public static RichText TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            RichText result = null;
            switch (constructor) {
                case RichText.constructor:
                    result = new RichText();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "RichText", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            // Writes the id only; neither text nor url reaches the stream.
            stream.writeInt32(constructor);
        }
    }

    public static class TL_pageListItemBlocks extends PageListItem {
        public ArrayList<PageBlock> blocks = new ArrayList<>();
    }

    public static class TL_pageListItemText extends PageListItem {
        public RichText text;
    }

    public static class TL_pageListOrderedItemBlocks extends PageListOrderedItem {
        public ArrayList<PageBlock> blocks = new ArrayList<>();
    }

    public static class TL_pageListOrderedItemText extends PageListOrderedItem {
        public RichText text;
    }

    public static class pageBlockAnchor extends PageBlock {
        public String name;
    }

    public static class pageBlockAudio extends PageBlock {
        public long audio_id;
    }

    public static class pageBlockBlockquote extends PageBlock {
        public static final int constructor = 0xd253218e;

        public RichText caption;
        public boolean collapsed;
    }

    public static class pageBlockBlockquoteBlocks extends PageBlock {
        public RichText caption;
        public ArrayList<PageBlock> blocks = new ArrayList<>();
    }

    /**
     * The three align flags are independent booleans. Nothing here keeps them exclusive, so all
     * three may be true or all false.
     */
    public static class pageBlockButtonRow extends PageBlock {
        public static final int constructor = 0x10c133a4;

        public boolean align_left;
        public boolean align_center;
        public boolean align_right;
        public ArrayList<TL_keyboard.PageButton> buttons = new ArrayList<>();
    }

    public static class pageBlockChannel extends PageBlock {
        public static final int constructor = 0x8074effa;

        public TLRPC.Chat channel;
    }

    public static class pageBlockCollage extends PageBlock {
        public ArrayList<PageBlock> items = new ArrayList<>();
    }

    public static class pageBlockRelatedArticles extends PageBlock {
        public static final int constructor = 0x16115a96;

        public RichText title;
        public ArrayList<pageRelatedArticle> articles = new ArrayList<>();
    }

    public static class pageRelatedArticle extends TLObject {
        public static final int constructor = 0xb390dc08;

        public String url;
        public long webpage_id;
        public String title;
        public String description;
    }

    public static class pageBlockDetails extends PageBlock {
        public static final int constructor = 0x50ab6a37;

        public boolean open;
        public RichText title;
        public ArrayList<PageBlock> blocks = new ArrayList<>();
    }

    public static class pageBlockDivider extends PageBlock {
    }

    public static class pageBlockEmbed extends PageBlock {
    }

    public static class pageBlockDocument extends PageBlock {
        public long document_id;
    }

    public static class pageBlockFooter extends PageBlock {
        public static final int constructor = 0x6d4601e5;
    }

    public static class pageBlockHeader extends PageBlock {
    }

    public static class pageBlockHeading1 extends PageBlock {
        public static final int constructor = 0xda4febfe;
    }

    public static class pageBlockHeading2 extends PageBlock {
        public static final int constructor = 0x4346ba44;
    }

    public static class pageBlockHeading3 extends PageBlock {
        public static final int constructor = 0x34418ad2;
    }

    public static class pageBlockHeading4 extends PageBlock {
        public static final int constructor = 0xaa251f71;
    }

    public static class pageBlockHeading5 extends PageBlock {
        public static final int constructor = 0xdd222fe7;
    }

    public static class pageBlockHeading6 extends PageBlock {
        public static final int constructor = 0x442b7e5d;
    }

    public static class pageBlockList extends PageBlock {
        public ArrayList<PageListItem> items = new ArrayList<>();
    }

    /**
     * Holds geo plus three plain ints, w, h and zoom. Nothing here bounds the ints, so zero or
     * negative values pass through unchanged.
     */
    public static class pageBlockMap extends PageBlock {
        public static final int constructor = 0x31ce7e44;

        public TLRPC.GeoPoint geo;
        public int h;
        public int zoom;
        public int w;
    }

    public static class pageBlockMath extends PageBlock {
        public static final int constructor = 0x84878814;

        public String source;
    }

    /**
     * reversed, type and start sit beside items, which holds PageListOrderedItem, so each item can
     * also carry its own num, type and value.
     */
    public static class pageBlockOrderedList extends PageBlock {
        public boolean reversed;
        public String type;
        public int start;
        public ArrayList<PageListOrderedItem> items = new ArrayList<>();
    }

    public static class pageBlockParagraph extends PageBlock {
        public static final int constructor = 0x160d3bd4;
    }

    public static class pageBlockPhoto extends PageBlock {
        public long photo_id;
        public String url;
        public boolean spoiler;
    }

    public static class pageBlockPreformatted extends PageBlock {
        public static final int constructor = 0x4300f50b;

        public String language;
        public boolean diff;
        public boolean continuesPrev;
        public boolean continuesNext;
    }

    public static class pageBlockPullquote extends PageBlock {
        public static final int constructor = 0x07b73e60;
    }

    public static class pageBlockSlideshow extends PageBlock {
        public ArrayList<PageBlock> items = new ArrayList<>();
    }

    public static class pageBlockSubheader extends PageBlock {
    }

    /**
     * Table data nests three levels: rows holds pageTableRow, each row's cells list holds
     * pageTableCell, and every cell holds its own RichText. bordered, striped and compact are
     * independent flags.
     */
    public static class pageBlockTable extends PageBlock {
        public static final int constructor = 0xe4b3c69a;

        public boolean bordered;
        public boolean striped;
        public boolean compact;
        public RichText title;
        public ArrayList<pageTableRow> rows = new ArrayList<>();
    }

    public static class pageBlockVideo extends PageBlock {
        public long video_id;
        public boolean autoplay;
        public boolean loop;
        public boolean spoiler;
    }

    /**
     * align_center and align_right, and likewise valign_middle and valign_bottom, are separate
     * booleans with no check against both being true; colspan and rowspan are unbounded ints.
     */
    public static class pageTableCell extends TLObject {
        public static final int constructor = 0x8d4948e5;

        public int flags;
        public boolean header;
        public boolean align_center;
        public boolean align_right;
        public boolean valign_middle;
        public boolean valign_bottom;
        public RichText text;
        public int colspan;
        public int rowspan;
    }

    public static class pageTableRow extends TLObject {
        public ArrayList<pageTableCell> cells = new ArrayList<>();
    }

    public static class textAutoUrl extends RichText {
    }

    public static class textBold extends RichText {
    }

    /**
     * Reuses the keyboard types: type is a TL_keyboard.InlineButtonType and style a
     * TL_keyboard.RichButtonStyle, the same pair a TL_keyboard.PageButton carries.
     */
    public static class textButton extends RichText {
        public static final int constructor = 0x9a15a58b;

        public TL_keyboard.InlineButtonType type;
        public TL_keyboard.RichButtonStyle style;
    }

    public static class textConcat extends RichText {
        public ArrayList<RichText> texts = new ArrayList<>();
    }

    public static class textDiff extends RichText {
        public RichText old_text;
    }

    public static class textEmpty extends RichText {
        public static final int constructor = 0x712cf324;
    }

    public static class textFixed extends RichText {
    }

    public static class textItalic extends RichText {
    }

    public static class textMarked extends RichText {
    }

    public static class textMath extends RichText {
        public String source;
    }

    public static class textMentionName extends RichText {
        public long user_id;
    }

    public static class textPlain extends RichText {
        public String text;
    }

    public static class textSpoiler extends RichText {
    }

    public static class textStrike extends RichText {
    }

    public static class textSubscript extends RichText {
    }

    public static class textSuperscript extends RichText {
    }

    public static class textUnderline extends RichText {
    }

    public static class textUrl extends RichText {
    }
}
