/*
 * Checks that the avatar gallery adapter turns the server's avatar list into photo pages, file
 * references and deletions. Avatar ids are strings on the wire and are mapped to photo ids with
 * AvatarUtils.hashToId, so the tests build request ids the same way. Every list and delete call
 * here has a GET_AVATARS reply queued before it, followed by a DELETE_AVATAR reply when a delete
 * is expected to be sent. The avatars and size helpers write replies using the field layout given
 * in their comments.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.telegram.tgnet.clouproto.ClouProtoTestGateway.assertFails;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.messenger.AvatarUtils;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$DeleteAvatarRequest;

/** The profile photo history is paged, referenced and deleted against a test server. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoAvatarGalleryTest {

    @Test
    public void pageAfterMaxIdAndItsMediaKeys() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            // Four avatars in the order A, B, C, D.
            gateway.server.reply(RpcMethod.RPC_GET_AVATARS, avatars("A", "B", "C", "D"));
            TLRPC.TL_photos_getUserPhotos request = new TLRPC.TL_photos_getUserPhotos();
            request.user_id = new TLRPC.TL_inputUserSelf();
            request.max_id = AvatarUtils.hashToId("B");
            request.offset = 1;
            request.limit = 1;
            // With max_id at B, offset 1 and limit 1, the one photo returned is C, the avatar
            // right after B in the list.
            TLRPC.photos_Photos page = ClouProtoAvatarGallery.list(gateway.dialogs, request);
            // The count is the full list size of 4, not the page size.
            assertEquals(4, page.count);
            assertEquals(1, page.photos.size());
            TLRPC.Photo photo = page.photos.get(0);
            assertEquals(AvatarUtils.hashToId("C"), photo.id);
            // created_at 1_700_999 in milliseconds becomes the date 1700 in seconds, with the
            // remainder dropped.
            assertEquals(1700, photo.date);
            TLRPC.PhotoSize size = photo.sizes.get(0);
            // The local id is the character of the size type, 'a'.
            assertEquals('a', size.location.local_id);

            // The file reference leads back to the stored paths, without the URL or bucket prefix.
            TLRPC.TL_inputPhotoFileLocation location = new TLRPC.TL_inputPhotoFileLocation();
            location.file_reference = photo.file_reference;
            location.thumb_size = "a";
            // Size 'a' resolves to its own path, with the leading slash dropped.
            assertEquals("avatars/C/a.jpg", ClouProtoAvatarGallery.mediaKey(location));
            location.thumb_size = "x";
            // The unknown size 'x' gives the full image path, with the URL and bucket prefix
            // stripped off.
            assertEquals("avatars/C/full.jpg", ClouProtoAvatarGallery.mediaKey(location));
            location.file_reference = Arrays.copyOf(photo.file_reference, 3);
            // A file reference cut to 3 bytes no longer resolves and gives null.
            assertNull(ClouProtoAvatarGallery.mediaKey(location));
        }
    }

    @Test
    public void deleteOnceEachAndRefuseUnknownOrBadItems() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            gateway.server.reply(RpcMethod.RPC_GET_AVATARS, avatars("A", "B"));
            // Delete reply: field 1 set to true.
            gateway.server.reply(RpcMethod.RPC_DELETE_AVATAR, new ClouProtoTestGateway.Proto().flag(1, true).bytes());
            TLRPC.TL_inputPhoto b = new TLRPC.TL_inputPhoto();
            b.id = AvatarUtils.hashToId("B");
            // The same photo given twice is deleted once, with one object returned and one request
            // sent.
            assertEquals(1, ClouProtoAvatarGallery.delete(gateway.dialogs, Arrays.asList(b, b)).objects.size());
            // The delete request carries the string avatar id, not the hashed photo id.
            assertEquals("B", ClouProtoProtos$DeleteAvatarRequest.parseFrom(gateway.server.request(RpcMethod.RPC_DELETE_AVATAR)).getAvatarId());

            gateway.server.reply(RpcMethod.RPC_GET_AVATARS, avatars("A"));
            // B is no longer listed, so the delete fails before a request is sent.
            assertFails("no longer available", () -> ClouProtoAvatarGallery.delete(gateway.dialogs, Arrays.asList(b)));
            gateway.server.reply(RpcMethod.RPC_GET_AVATARS, avatars("B"));
            gateway.server.reply(RpcMethod.RPC_DELETE_AVATAR, new byte[0]);
            // An empty delete reply counts as a rejection.
            assertFails("rejected", () -> ClouProtoAvatarGallery.delete(gateway.dialogs, Arrays.asList(b)));
            // A path climbing out of the store fails the page.
            gateway.server.reply(RpcMethod.RPC_GET_AVATARS, new ClouProtoTestGateway.Proto().message(1, new ClouProtoTestGateway.Proto()
                .text(1, "A").text(2, "avatars/../secret").number(4, 1000).message(5, size("a", "avatars/A/a.jpg")).bytes()).bytes());
            TLRPC.TL_photos_getUserPhotos request = new TLRPC.TL_photos_getUserPhotos();
            request.user_id = new TLRPC.TL_inputUserSelf();
            request.limit = 5;
            assertFails("media path", () -> ClouProtoAvatarGallery.list(gateway.dialogs, request));
        }
    }

    /** GetAvatarsResponse: avatars 1 (AvatarItem: id 1, path 2, created_at 4 in ms, sizes 5). */
    private static byte[] avatars(String... ids) throws IOException {
        // Each item gives its full path as a URL with a bucket prefix and its size path with a
        // leading slash. These are the two forms the adapter must reduce to avatars/id/....
        ClouProtoTestGateway.Proto response = new ClouProtoTestGateway.Proto();
        for (String id : ids) {
            response.message(1, new ClouProtoTestGateway.Proto().text(1, id)
                .text(2, "https://media.example/welrovel-media/avatars/" + id + "/full.jpg").number(4, 1_700_999)
                .message(5, size("a", "/avatars/" + id + "/a.jpg")).bytes());
        }
        return response.bytes();
    }

    /** AvatarSize: type 1, path 2, width 3, height 4. */
    private static byte[] size(String type, String path) throws IOException {
        // Every size is 160 by 160.
        return new ClouProtoTestGateway.Proto().text(1, type).text(2, path).number(3, 160).number(4, 160).bytes();
    }
}
