/*
 * Maps ClouProto notification sound files to documents and keeps a local copy of each one under a
 * path keyed by owner and document id. writeCache checks its input and writes atomically to the
 * path that cacheFile builds.
 */
package app.ringtone;

import android.util.AtomicFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.telegram.messenger.AppBootstrap;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$NotificationSoundFile;

public abstract class RingtoneCache {

    public static File cacheFile(long ownerId, long documentId) {
        // For owner 42 and document 7, the path is cache/clouproto-ringtones/42/7.mp3 under the
        // app files directory.
        return new File(AppBootstrap.getFilesDirectory(), "cache/clouproto-ringtones/" + ownerId + "/" + documentId + ".mp3");
    }

    public static TLRPC.TL_document toDocument(ClouProtoProtos$NotificationSoundFile file) {
        TLRPC.TL_document document = new TLRPC.TL_document();
        document.id = file.getId();
        document.size = file.getSize();
        // The MIME type is fixed, the file reference is left empty, and the title becomes the
        // filename attribute.
        document.mime_type = "audio/mpeg";
        document.file_reference = new byte[0];
        TLRPC.TL_documentAttributeFilename filename = new TLRPC.TL_documentAttributeFilename();
        filename.file_name = file.getTitle();
        document.attributes.add(filename);
        return document;
    }

    public static void writeCache(long ownerId, ClouProtoProtos$NotificationSoundFile file, byte[] data) throws IOException {
        // Rejects ids that are not positive and data whose length differs from the stated size, so
        // a 900-byte array for a 1000-byte file throws.
        if (ownerId <= 0 || file.getId() <= 0 || file.getSize() != data.length) {
            throw new IOException("Invalid cached ClouProto ringtone");
        }
        File out = cacheFile(ownerId, file.getId());
        File parent = out.getParentFile();
        // isDirectory is checked again after mkdirs fails, so a directory that another writer
        // created in the meantime still passes.
        if (!parent.isDirectory() && !parent.mkdirs() && !parent.isDirectory()) {
            throw new IOException("Cannot create ClouProto ringtone cache");
        }
        AtomicFile atomicFile = new AtomicFile(out);
        FileOutputStream stream = null;
        try {
            stream = atomicFile.startWrite();
            stream.write(data);
            atomicFile.finishWrite(stream);
        } catch (IOException e) {
            if (stream != null) {
                // failWrite discards the partial write; if startWrite itself throws, stream is
                // still null and there is nothing to discard, and the exception is rethrown either
                // way.
                atomicFile.failWrite(stream);
            }
            throw e;
        }
    }
}
