/*
 * Checks ClouProtoRichMessages in both directions. encode flattens TL_iv rich blocks into one text
 * with entities and a rich layout, and project rebuilds blocks from that content. Encoding the
 * projection must give back equal content. Layouts encode cannot express must fail with one fixed
 * IOException message, and rich button URLs are checked on their own.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.proto.TextEntityType;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.tl.TL_iv;

import ru.welrovel.proto.ClouProtoProtos$TextContent;

/** A rich message is encoded to text, entities and layout, and projects back to the same blocks. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoRichMessagesTest {

    @Test
    public void richMessageRoundTrips() throws Exception {
        // The message has five blocks: a header, an anchor, a paragraph with plain and bold parts,
        // a divider, and Java preformatted code.
        TL_iv.RichMessage source = new TL_iv.RichMessage();
        source.blocks.add(block(new TL_iv.pageBlockHeader(), plain("Title")));
        TL_iv.pageBlockAnchor anchor = new TL_iv.pageBlockAnchor();
        anchor.name = "part";
        source.blocks.add(anchor);
        TL_iv.textConcat body = new TL_iv.textConcat();
        body.texts.add(plain("Hello "));
        TL_iv.textBold bold = new TL_iv.textBold();
        bold.text = plain("world");
        body.texts.add(bold);
        source.blocks.add(block(new TL_iv.pageBlockParagraph(), body));
        source.blocks.add(new TL_iv.pageBlockDivider());
        TL_iv.pageBlockPreformatted code = new TL_iv.pageBlockPreformatted();
        code.language = "java";
        source.blocks.add(block(code, plain("x++;")));

        ClouProtoProtos$TextContent content = ClouProtoRichMessages.encode(source);

        // Each text block adds its text and a newline; the anchor and the divider add nothing.
        assertEquals("Title\nHello world\nx++;\n", content.getText());
        assertTrue(content.getDisableLinkPreview());
        assertEquals(1, content.getEntitiesCount());
        assertEquals(TextEntityType.TEXT_ENTITY_BOLD, content.getEntities(0).getEntityType());
        // The bold run starts after "Title\n" and "Hello ", 6 plus 6 characters, so the offset is
        // 12, and "world" gives a length of 5.
        assertEquals(12, content.getEntities(0).getOffset());
        assertEquals(5, content.getEntities(0).getLength());
        // The layout holds four blocks for five sources, because the anchor is stored on the
        // paragraph that follows it.
        assertEquals(4, content.getRichLayout().getBlocksCount());

        // The header comes back as a level-one heading rather than pageBlockHeader, yet encoding
        // it again still yields equal content.
        TL_iv.RichMessage back = ClouProtoRichMessages.project(content, 100);
        assertEquals(5, back.blocks.size());
        assertTrue(back.blocks.get(0) instanceof TL_iv.pageBlockHeading1);
        // The anchor stored on the paragraph comes back before it.
        assertEquals("part", ((TL_iv.pageBlockAnchor) back.blocks.get(1)).name);
        assertTrue(back.blocks.get(2) instanceof TL_iv.pageBlockParagraph);
        assertTrue(back.blocks.get(3) instanceof TL_iv.pageBlockDivider);
        assertEquals("java", ((TL_iv.pageBlockPreformatted) back.blocks.get(4)).language);
        assertEquals(content, ClouProtoRichMessages.encode(back));
        // Default content, with no text, projects to null.
        assertEquals(null, ClouProtoRichMessages.project(ClouProtoProtos$TextContent.getDefaultInstance(), 0));
    }

    @Test
    public void unsupportedLayoutsAreRefused() {
        TL_iv.RichMessage part = message(block(new TL_iv.pageBlockParagraph(), plain("a")));
        // The five refused inputs are a message marked as a part, an empty message, a diff code
        // block, a paragraph whose only text is an empty bold run, and an anchor with no block
        // after it.
        part.part = true;
        TL_iv.pageBlockPreformatted diff = new TL_iv.pageBlockPreformatted();
        diff.diff = true;
        TL_iv.textBold emptyBold = new TL_iv.textBold();
        emptyBold.text = plain("");
        TL_iv.pageBlockAnchor anchor = new TL_iv.pageBlockAnchor();
        anchor.name = "end";
        for (TL_iv.RichMessage bad : new TL_iv.RichMessage[] {
                part, new TL_iv.RichMessage(), message(block(diff, plain("x"))),
                message(block(new TL_iv.pageBlockParagraph(), emptyBold)),
                message(block(new TL_iv.pageBlockParagraph(), plain("a")), anchor)}) {
            try {
                ClouProtoRichMessages.encode(bad);
                fail();
            } catch (IOException expected) {
                assertEquals("CLOUPROTO_RICH_MESSAGE_UNSUPPORTED", expected.getMessage());
            }
        }
        // Only https is accepted, and a URL of 21 characters plus 2030 is refused even with https.
        assertTrue(ClouProtoRichMessages.isRichButtonUrl("https://shop.example/buy"));
        assertFalse(ClouProtoRichMessages.isRichButtonUrl("http://shop.example/buy"));
        assertFalse(ClouProtoRichMessages.isRichButtonUrl("https://shop.example/" + "x".repeat(2030)));
    }

    private static TL_iv.RichMessage message(TL_iv.PageBlock... blocks) {
        TL_iv.RichMessage message = new TL_iv.RichMessage();
        message.blocks.addAll(java.util.Arrays.asList(blocks));
        return message;
    }

    private static TL_iv.PageBlock block(TL_iv.PageBlock block, TL_iv.RichText text) {
        // Sets the text in place and returns the same block, so block calls can be nested inside
        // add.
        block.text = text;
        return block;
    }

    private static TL_iv.textPlain plain(String text) {
        TL_iv.textPlain plain = new TL_iv.textPlain();
        plain.text = text;
        return plain;
    }
}
