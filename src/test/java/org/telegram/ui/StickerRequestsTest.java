/*
 * Each test signs in fresh, then opens a second session under the same phone number (or a
 * friend's) through app.other to upload real media and get back its media id. That id is then used
 * in TL requests sent through BusinessRequestsTest.send, whose returned array holds the reply at
 * index 0 and a TL_error at index 1. Loads into MediaDataController run asynchronously, so each
 * check polls its fields with app.waitFor before asserting.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.proto.RpcMethod;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.messenger.MediaDataController;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoMedia;
import org.telegram.tgnet.clouproto.ClouProtoSavedGifs;

import ru.welrovel.proto.ClouProtoProtos$SaveGifRequest;

import server.Wire;

/**
 * From a signed-in start: a sticker set made of an uploaded image through ConnectionsManager
 * (a sticker without its file refused), loaded with the account's installed sets until it is
 * uninstalled, its name then taken and its sticker made a favourite; a GIF that a friend uploaded, saved by its media id from
 * the user's other session, loaded into the account's saved GIFs, and kept when unchanged.
 */
@RunWith(RobolectricTestRunner.class)
public class StickerRequestsTest {

    @Test
    public void aStickerSetIsMadeOfAnUploadedImage() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79001710021")) {
            // Passing the signed-in number again gives a second session of the same user, and it
            // does the upload.
            SignedInStart.Peer self = app.other("+79001710021");
            File png = File.createTempFile("cat", ".png");
            ImageIO.write(new BufferedImage(512, 480, BufferedImage.TYPE_INT_ARGB), "png", png);
            // The returned media id is what the sticker document is keyed by; mediaKey on the
            // set's file_reference has to give it back.
            String id = self.account.upload(self.account.createPrivateChat(app.userId()).getChatId(), png, "FILE", "image/png", 78, 0,
                new AtomicBoolean()).getMediaId();
            TLRPC.TL_stickers_createStickerSet create = new TLRPC.TL_stickers_createStickerSet();
            create.title = "Cats";
            create.short_name = "Cats_of_mine";
            TLRPC.TL_inputStickerSetItem item = new TLRPC.TL_inputStickerSetItem();
            item.document = ClouProtoMedia.document(id, "image/png", png.length(), 0);
            item.emoji = "\uD83D\uDC31";
            create.stickers.add(item);

            TLRPC.TL_messages_stickerSet set = (TLRPC.TL_messages_stickerSet) BusinessRequestsTest.send(app, create)[0];
            assertEquals("Cats", set.set.title);
            assertEquals("cats_of_mine", set.set.short_name);
            assertTrue(set.set.creator);
            assertEquals(id, ClouProtoMedia.mediaKey(set.documents.get(0).file_reference));
            assertEquals(480, set.documents.get(0).attributes.stream().filter(a -> a instanceof TLRPC.TL_documentAttributeImageSize).findFirst().get().h);
            assertEquals("\uD83D\uDC31", set.packs.get(0).emoticon);

            // the new set is installed: the account's sticker sets load it, and no longer once it is uninstalled
            MediaDataController data = MediaDataController.getInstance(app.account());
            // This reload is read back through setsByType[0], and a fresh install must show up
            // there as the only set.
            data.reloadData(0, false, true, true);
            app.waitFor(() -> data.setsByType[0].size() == 1);
            assertEquals(set.set.id, data.setsByType[0].get(0).set.id);
            // its name is taken now; its sticker made a favourite loads with the account's favourites
            TLRPC.TL_stickers_checkShortName check = new TLRPC.TL_stickers_checkShortName();
            check.short_name = "CATS_of_mine";
            assertTrue(BusinessRequestsTest.send(app, check)[0] instanceof TLRPC.TL_boolFalse);
            TLRPC.TL_messages_faveSticker fave = new TLRPC.TL_messages_faveSticker();
            fave.id = new TLRPC.TL_inputDocument();
            // The input document needs both the id and the file_reference exactly as the created
            // set returned them.
            fave.id.id = set.documents.get(0).id;
            fave.id.file_reference = set.documents.get(0).file_reference;
            assertTrue(BusinessRequestsTest.send(app, fave)[0] instanceof TLRPC.TL_boolTrue);
            // The favourite shows up in recentStickers[2], the index this call fills.
            data.loadItems(2, false, false, true);
            app.waitFor(() -> data.recentStickers[2].size() == 1);
            assertEquals(id, ClouProtoMedia.mediaKey(data.recentStickers[2].get(0).file_reference));

            TLRPC.TL_messages_uninstallStickerSet uninstall = new TLRPC.TL_messages_uninstallStickerSet();
            uninstall.stickerset = new TLRPC.TL_inputStickerSetID();
            uninstall.stickerset.id = set.set.id;
            assertTrue(BusinessRequestsTest.send(app, uninstall)[0] instanceof TLRPC.TL_boolTrue);
            data.reloadData(0, false, true, true);
            app.waitFor(() -> data.setsByType[0].isEmpty());

            // a sticker without its file
            create.short_name = "dogs";
            // The request is reused with a fresh short name, so the refusal comes only from the
            // missing document and not from the name taken above.
            item.document = null;
            assertEquals("Missing ClouProto sticker media", ((TLRPC.TL_error) BusinessRequestsTest.send(app, create)[1]).text);
        }
    }

    @Test
    public void anUploadedGifSavedByItsIdIsLoaded() throws Exception {
        // Here the GIF comes from another user's upload, but it is saved by the user's own second
        // session.
        try (SignedInStart app = SignedInStart.start("+79001710011")) {
            SignedInStart.Peer friend = app.other("+79001710012");
            SignedInStart.Peer self = app.other("+79001710011");
            File gif = File.createTempFile("dance", ".gif");
            ImageIO.write(new BufferedImage(48, 32, BufferedImage.TYPE_INT_RGB), "gif", gif);
            String id = friend.account.upload(friend.account.createPrivateChat(app.userId()).getChatId(), gif, "FILE", "image/gif", 77, 0,
                new AtomicBoolean()).getMediaId();
            // The request bytes are encoded field by field with Wire and then parsed into the
            // generated proto, so only the media key field is set.
            self.call(RpcMethod.RPC_SAVE_GIF, ClouProtoProtos$SaveGifRequest.parseFrom(new Wire()
                .text(ClouProtoProtos$SaveGifRequest.MEDIA_KEY_FIELD_NUMBER, id).toByteArray()));

            MediaDataController data = MediaDataController.getInstance(app.account());
            data.loadItems(0, true, false, true);
            // Both flags are checked, so the assertions run only once a load has finished and no
            // other load is in flight.
            app.waitFor(() -> data.savedGifsLoaded && !data.savedGifsLoading);
            assertEquals(1, data.recentGifs.size());
            TLRPC.Document document = data.recentGifs.get(0);
            assertEquals(id, ClouProtoMedia.mediaKey(document.file_reference));
            assertEquals("image/gif", document.mime_type);
            // The saved GIF reports the byte size of the file that was uploaded.
            assertEquals(gif.length(), document.size);
            assertEquals(48, document.attributes.stream().filter(a -> a instanceof TLRPC.TL_documentAttributeImageSize).findFirst().get().w);

            // A second load whose saved GIFs have not changed must keep this same object rather
            // than build a new one, which assertSame checks by identity.
            ClouProtoSavedGifs held = data.savedGifs;
            data.loadItems(0, true, true, true);
            app.waitFor(() -> !data.savedGifsLoading);
            assertSame(held, data.savedGifs);
        }
    }
}
