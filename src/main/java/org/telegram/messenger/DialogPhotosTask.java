/*
 * Reads or rewrites a dialog's cached photos in the messages database, chosen by mode. Mode 0
 * loads the stored count and every photo row for the request's dialog id. It then posts the
 * photos, keyed by slot, and a total to a DialogPhotosResultTask on the UI thread. Any other mode
 * replaces the stored rows and count with the request's photo list. Database errors are swallowed
 * in both modes, so mode 0 may post a partial or empty result.
 */
package org.telegram.messenger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.telegram.SQLite.SQLiteCursor;
import org.telegram.SQLite.SQLiteDatabase;
import org.telegram.SQLite.SQLitePreparedStatement;
import org.telegram.tgnet.NativeByteBuffer;
import org.telegram.tgnet.TLRPC;

public final class DialogPhotosTask implements Runnable {
   public final int mode;
   public final DialogPhotosRequest request;

   public DialogPhotosTask(DialogPhotosRequest dialogPhotosRequest, int mode) {
      this.mode = mode;
      this.request = dialogPhotosRequest;
   }

   @Override
   public final void run() {
      switch (this.mode) {
         case 0:
            long uid = this.request.dialogId;
            SQLiteDatabase db = this.request.controller.getMessagesStorage().database;
            HashMap<Integer, TLRPC.Photo> map = new HashMap<>();
            SQLiteCursor cursor1 = null;
            int v = 0;
            try {
                cursor1 = db.queryFinalized(String.format(Locale.US, "SELECT count FROM dialog_photos_count WHERE uid = %d", uid));
                // A missing count row leaves v at 0.
                v = cursor1.next() ? cursor1.intValue(0) : 0;
                cursor1.dispose();
                // Clearing the reference after each dispose keeps the finally block from disposing
                // the same cursor twice.
                cursor1 = null;
                cursor1 = db.queryFinalized(String.format(Locale.US, "SELECT num, data FROM dialog_photos WHERE uid = %d", uid));
                while (cursor1.next()) {
                    int num = cursor1.intValue(0);
                    NativeByteBuffer bb = cursor1.byteBufferValue(1);
                    TLRPC.Photo photo_ = null;
                    if (bb != null) {
                        int constructor = bb.readInt32(false);
                        // A null blob, or a row whose constructor id equals this fixed value,
                        // yields no photo and does not raise v.
                        if (constructor != 1450380236) {
                            photo_ = TLRPC.Photo.TLdeserialize(bb, constructor, false);
                        }
                    }
                    if (photo_ != null) {
                        // v grows to one past the highest filled slot, so a gap in num still
                        // counts toward the total.
                        v = Math.max(num + 1, v);
                        map.put(num, photo_);
                    }
                }
                cursor1.dispose();
                cursor1 = null;
            } catch (Exception e) {
                // Ignore exceptions
            } finally {
                if (cursor1 != null) {
                    cursor1.dispose();
                }
            }

            // Example: a stored count of 3 with photos in slots 0 and 4 gives v 5 and a total of
            // 5.
            int total = Math.max(v, map.size());
            AndroidUtilities.runOnUIThread(new DialogPhotosResultTask(this.request, total, map, 17));
            break;
         default:
            ArrayList<TLRPC.Photo> photos = this.request.photos;
            long uid1 = this.request.dialogId;
            SQLiteDatabase database1 = this.request.controller.getMessagesStorage().database;
            SQLitePreparedStatement stmt = null;
            try {
               database1.executeFast("DELETE FROM dialog_photos WHERE uid = " + uid1).stepThis().dispose();
               database1.executeFast("DELETE FROM dialog_photos_count WHERE uid = " + uid1).stepThis().dispose();
               // The count is the full list size, nulls included, while only non-null photos get
               // rows. A list of three with a null middle stores count 3 and rows for slots 0 and
               // 2.
               database1.executeFast("REPLACE INTO dialog_photos_count VALUES(" + uid1 + ", " + photos.size() + ")").stepThis().dispose();
               stmt = database1.executeFast("REPLACE INTO dialog_photos VALUES(?, ?, ?, ?)");
               for (int i1 = 0; i1 < photos.size(); i1++) {
                  TLRPC.Photo photo = photos.get(i1);
                  if (photo != null) {
                     // A null file reference is replaced by an empty array before serialization.
                     if (photo.file_reference == null) {
                        photo.file_reference = new byte[0];
                     }
                     // requery resets the statement so it can be bound again for this row.
                     // data.reuse releases the buffer once the row is written.
                     stmt.requery();
                     NativeByteBuffer data = new NativeByteBuffer(photo.getObjectSize());
                     photo.serializeToStream(data);
                     stmt.bindLong(1, uid1);
                     stmt.bindLong(2, photo.id);
                     stmt.bindInteger(3, i1);
                     stmt.bindByteBuffer(4, data);
                     stmt.step();
                     data.reuse();
                  }
               }
               stmt.dispose();
               stmt = null;
            } catch (Exception e) {
               // Ignore exceptions
            } finally {
               if (stmt != null) {
                  stmt.dispose();
               }
            }
            break;
      }
   }
}
