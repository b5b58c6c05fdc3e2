/*
 * Checks the profile photo gallery against the server by uploading two photos, listing them,
 * making the older one primary, and then asking for a page the request layer refuses. image writes
 * blank PNGs whose sizes differ, so the list order can be read from the first size of each listed
 * photo. Each request goes through BusinessRequestsTest.send: index 0 of its result is cast to the
 * reply, and index 1 is cast to the error.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.messenger.ProfilePhotoUploader;
import org.telegram.tgnet.TLRPC;

/**
 * From a signed-in start: photos uploaded as the profile photo are listed by the gallery
 * request through the account's ConnectionsManager, newest first, and an older one is made primary.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfilePhotosRequestsTest {

    private static File image(int width, int height) throws Exception {
        // The file is a fresh temp file for each call, so the two uploads never share a path, and
        // deleteOnExit removes it when the JVM ends.
        File file = File.createTempFile("avatar", ".png");
        file.deleteOnExit();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }

    @Test
    public void uploadedPhotosAreListedAndOneMadePrimary() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005551401")) {
            // The 320x320 photo is uploaded first and the 640x480 one second, so the listing below
            // should put the 640-wide photo at index 0.
            new ProfilePhotoUploader(image(320, 320), null, 0).run(app.messages().clouDialogs);
            new ProfilePhotoUploader(image(640, 480), null, 0).run(app.messages().clouDialogs);

            TLRPC.TL_photos_getUserPhotos list = new TLRPC.TL_photos_getUserPhotos();
            list.user_id = new TLRPC.TL_inputUserSelf();
            list.limit = 10;
            TLRPC.photos_Photos photos = (TLRPC.photos_Photos) BusinessRequestsTest.send(app, list)[0];
            assertEquals(2, photos.count);
            // Newest first: index 0 is the second upload (width 640), and index 1 is the first
            // upload (height 320).
            assertEquals(640, photos.photos.get(0).sizes.get(0).w);
            assertEquals(320, photos.photos.get(1).sizes.get(0).h);

            TLRPC.TL_photos_updateProfilePhoto primary = new TLRPC.TL_photos_updateProfilePhoto();
            primary.id = new TLRPC.TL_inputPhoto();
            // The older photo's id is taken from the listing, so the reply's photo must carry that
            // same id back.
            primary.id.id = photos.photos.get(1).id;
            TLRPC.TL_photos_photo made = (TLRPC.TL_photos_photo) BusinessRequestsTest.send(app, primary)[0];
            assertEquals(photos.photos.get(1).id, made.photo.id);

            // a negative page offset is refused by the layer
            list.offset = -1;
            // The same request object is reused with only its offset changed to -1, so the refusal
            // can come only from the offset.
            TLRPC.TL_error error = (TLRPC.TL_error) BusinessRequestsTest.send(app, list)[1];
            assertEquals("Invalid avatar page", error.text);
        }
    }
}
