package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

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
 * A61 from a signed-in start: a GIF that a friend uploaded, saved by its media id from the user's
 * other session, is loaded into the account's saved GIFs; asked again by the held list's hash, the
 * unchanged list stays as held.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedGifsRequestsTest {

    @Test
    public void anUploadedGifSavedByItsIdIsLoaded() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79001710011")) {
            SignedInStart.Peer friend = app.other("+79001710012");
            SignedInStart.Peer self = app.other("+79001710011");
            File gif = File.createTempFile("dance", ".gif");
            ImageIO.write(new BufferedImage(48, 32, BufferedImage.TYPE_INT_RGB), "gif", gif);
            String id = friend.account.upload(friend.account.createPrivateChat(app.userId()).getChatId(), gif, "FILE", "image/gif", 77, 0,
                new AtomicBoolean()).getMediaId();
            self.call(RpcMethod.RPC_SAVE_GIF, ClouProtoProtos$SaveGifRequest.parseFrom(new Wire()
                .text(ClouProtoProtos$SaveGifRequest.MEDIA_KEY_FIELD_NUMBER, id).toByteArray()));

            MediaDataController data = MediaDataController.getInstance(app.account());
            data.loadItems(0, true, false, true);
            app.waitFor(() -> data.savedGifsLoaded && !data.savedGifsLoading);
            assertEquals(1, data.recentGifs.size());
            TLRPC.Document document = data.recentGifs.get(0);
            assertEquals(id, ClouProtoMedia.mediaKey(document.file_reference));
            assertEquals("image/gif", document.mime_type);
            assertEquals(gif.length(), document.size);
            assertEquals(48, document.attributes.stream().filter(a -> a instanceof TLRPC.TL_documentAttributeImageSize).findFirst().get().w);

            ClouProtoSavedGifs held = data.savedGifs;
            data.loadItems(0, true, true, true);
            app.waitFor(() -> !data.savedGifsLoading);
            assertSame(held, data.savedGifs);
        }
    }
}
