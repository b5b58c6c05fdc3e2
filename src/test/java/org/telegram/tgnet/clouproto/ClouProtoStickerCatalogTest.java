/*
 * Drives ClouProtoStickerCatalog.load against the test server. Each test queues a sticker-packs
 * response that the private helpers build by writing protobuf fields by number. It then checks
 * either the projected TL sticker sets or that load throws. The first test also checks the hash
 * the client sends: 0 with no held catalog, and the previous response's hash after that. It also
 * checks that an "unchanged" answer returns the very catalog object passed in. JUnit builds a new
 * instance for each test, so the rule field gives each test its own gateway for user 7, closed
 * when the test ends.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$GetStickerPacksRequest;

/** The sticker catalog is loaded, projected into sticker sets and reused while unchanged. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoStickerCatalogTest {
    @Rule
    public final ClouProtoTestGateway gateway = ClouProtoTestGateway.rule(7);

    @Test
    public void loadProjectsSetsAndKeepsUnchangedCatalog() throws Exception {
        // Pack "42" is tied to native set 42, and every sticker names that set. Two stickers share
        // one emoji and the third has none, which the emoji-group assertions below rely on.
        byte[] cats = pack("42", 42, false,
            sticker("1001", "s/a.webp", "webp", 42, "😺", 0),
            sticker("1002", "s/b.tgs", "tgs", 42, "😺", 0),
            sticker("1003", "s/c.png", "png", 42, "", 0));
        // An emoji pack with no native set, whose only sticker carries custom emoji ID 900.
        byte[] emoji = pack("emo", 0, true, sticker("e1", "e/x.webp", "webp", 0, "👍", 900));
        // A pack with no stickers; only two sets come back below, so it yields none.
        byte[] empty = pack("empty", 0, false);
        // Hash 77 with unchanged false; the sets are then checked by index in the order the packs
        // are written here.
        gateway.server.reply(RpcMethod.RPC_GET_STICKER_PACKS, response(77, false, cats, emoji, empty));

        ClouProtoStickerCatalog catalog = ClouProtoStickerCatalog.load(gateway.dialogs, null);

        ClouProtoProtos$GetStickerPacksRequest first = ClouProtoProtos$GetStickerPacksRequest.parseFrom(
            gateway.server.request(RpcMethod.RPC_GET_STICKER_PACKS));
        // With no held catalog, the request carries hash 0 and asks for masks as well.
        assertEquals(0, first.getHash());
        assertTrue(first.getIncludeMasks());
        List<TLRPC.TL_messages_stickerSet> sets = catalog.stickerSets();
        assertEquals(2, sets.size());
        TLRPC.TL_messages_stickerSet native42 = sets.get(0);
        // The set ID comes from the pack's native_set_id, and the short name from the pack id.
        assertEquals(42, native42.set.id);
        assertEquals("42", native42.set.short_name);
        assertFalse(native42.set.official);
        assertEquals(3, native42.set.count);
        // The set's thumbnail is its first document.
        assertEquals(native42.documents.get(0).id, native42.set.thumb_document_id);
        // The access hash is the sticker id "1001" read as a number.
        assertEquals(1001, native42.documents.get(0).access_hash);
        assertEquals("image/webp", native42.documents.get(0).mime_type);
        // The file name is the last segment of the media key, "s/a.webp" giving "a.webp", and the
        // MIME type is built from the format.
        assertEquals("a.webp", ((TLRPC.TL_documentAttributeFilename) native42.documents.get(0).attributes.get(0)).file_name);
        // Attribute 2 of a document points back to its native set, here ID 42.
        assertEquals(42, ((TLRPC.TL_inputStickerSetID) native42.documents.get(0).attributes.get(2).stickerset).id);
        // The "tgs" sticker carries the animated attribute at index 3, and its first thumb has
        // type "s".
        assertTrue(native42.documents.get(1).attributes.get(3) instanceof TLRPC.TL_documentAttributeAnimated);
        assertEquals("s", native42.documents.get(1).thumbs.get(0).type);
        // One emoji group with both of its stickers; the sticker with no emoji is in no group.
        assertEquals(1, native42.packs.size());
        assertEquals("😺", native42.packs.get(0).emoticon);
        assertEquals(2, native42.packs.get(0).documents.size());
        TLRPC.TL_messages_stickerSet emojiSet = sets.get(1);
        assertTrue(emojiSet.set.official);
        assertTrue(emojiSet.set.emojis);
        assertEquals("emo", emojiSet.set.short_name);
        // In an emoji pack, the document ID is the custom emoji ID, 900, not the sticker id "e1".
        assertEquals(900, emojiSet.documents.get(0).id);

        // Unchanged, with the same hash and no packs: load must return the catalog it was given
        // rather than build a new one.
        gateway.server.reply(RpcMethod.RPC_GET_STICKER_PACKS, response(77, true));
        assertSame(catalog, ClouProtoStickerCatalog.load(gateway.dialogs, catalog));
        // The second request sends 77, the hash kept from the first response.
        assertEquals(77, ClouProtoProtos$GetStickerPacksRequest.parseFrom(
            gateway.server.request(RpcMethod.RPC_GET_STICKER_PACKS)).getHash());
    }

    @Test
    public void invalidCatalogsFail() throws Exception {
        // Each response breaks one rule. Load gets no held catalog, so even "unchanged" has
        // nothing to fall back on.
        byte[][] invalid = {
            // "unchanged" when no catalog was held
            response(77, true),
            // native set ID that is not the pack ID
            response(1, false, pack("43", 42, false, sticker("1", "k", "webp", 42, "", 0))),
            // a sticker from another native set
            response(1, false, pack("42", 42, false, sticker("1", "k", "webp", 41, "", 0))),
            // the same custom emoji in two emoji packs
            response(1, false, pack("a", 0, true, sticker("x", "k1", "webp", 0, "", 5)),
                pack("b", 0, true, sticker("y", "k2", "webp", 0, "", 5))),
            // unsupported format, protected media, custom emoji ID outside an emoji pack
            response(1, false, pack("a", 0, false, sticker("x", "k", "gif", 0, "", 0))),
            response(1, false, pack("a", 0, false, sticker("x", "ephemeral-k", "webp", 0, "", 0))),
            response(1, false, pack("a", 0, false, sticker("x", "k", "webp", 0, "", 5))),
            // two packs with one ID
            response(1, false, pack("a", 0, false), pack("a", 0, false, sticker("x", "k", "webp", 0, "", 0))),
        };
        for (int i = 0; i < invalid.length; i++) {
            gateway.server.reply(RpcMethod.RPC_GET_STICKER_PACKS, invalid[i]);
            try {
                ClouProtoStickerCatalog.load(gateway.dialogs, null);
                fail("catalog " + i + " was accepted");
            } catch (IOException expected) {
                // Each rejection must be an IOException whose message names ClouProto; the index
                // in the assertion text shows which case got through.
                assertTrue(i + ": " + expected.getMessage(), expected.getMessage().contains("ClouProto"));
            }
        }
    }

    /** StickerPacksResponse: packs 1, hash 2, unchanged 3. */
    private static byte[] response(int hash, boolean unchanged, byte[]... packs) throws IOException {
        ClouProtoTestGateway.Proto response = new ClouProtoTestGateway.Proto();
        // Packs go in repeated field 1, one entry per pack, in the order given.
        for (byte[] pack : packs) response.message(1, pack);
        return response.number(2, hash).flag(3, unchanged).bytes();
    }

    /** StickerPack: id 1, title 2, stickers 4, is_emoji 5, native_set_id 6. */
    private static byte[] pack(String id, long nativeSetId, boolean emoji, byte[]... stickers) throws IOException {
        // The title is built from the id, e.g. "Title 42".
        ClouProtoTestGateway.Proto pack = new ClouProtoTestGateway.Proto().text(1, id).text(2, "Title " + id);
        for (byte[] sticker : stickers) pack.message(4, sticker);
        return pack.flag(5, emoji).number(6, nativeSetId).bytes();
    }

    /** StickerItem: id 1, media_key 2, emoji 3, width 4, height 5, format 6, size 7, native_set_id 10, custom_emoji_id 11. */
    private static byte[] sticker(String id, String key, String format, long nativeSetId, String emoji, long customEmojiId)
            throws IOException {
        ClouProtoTestGateway.Proto item = new ClouProtoTestGateway.Proto().text(1, id).text(2, key);
        // An empty emoji is left out rather than written as an empty string, so that sticker has
        // no emoji field at all.
        if (!emoji.isEmpty()) item.text(3, emoji);
        // Width and height 512 and size 1000 are fixed for every sticker. The cases pass 0 where a
        // sticker has no native set or no custom emoji.
        return item.number(4, 512).number(5, 512).text(6, format).number(7, 1000)
            .number(10, nativeSetId).number(11, customEmojiId).bytes();
    }
}
