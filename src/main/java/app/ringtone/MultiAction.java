/*
 * One object implements several listener and task interfaces. Each constructor stores an untyped
 * target, an untyped payload, a long id and a kind, and each callback casts these back to the
 * types it needs. run(ClouProtoDialogs) switches on kind to delete, list or upload notification
 * sounds while keeping the local RingtoneCache files in step, to fetch an inline message preview,
 * or to control a group call, and onClick switches on kind for dialog button actions. The other
 * callbacks ignore kind, so an instance only works for the callback whose layout its values fit.
 */
package app.ringtone;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AtomicFile;
import android.util.Pair;
import android.view.View;

import app.callbacks2.ProfileTask;
import app.callbacks2.RequestResultHandler;

import app.proto.GroupCallControlOperation;

import app.callbacks5.AdminRightsTask;
import app.callbacks5.DeferredCall;
import app.callbacks5.PasswordHandler;
import app.callbacks5.StarsOwner;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import app.dispatch.ChatState;
import app.dispatch.ImageSaveTask;

import app.dispatch3.ResultHandler;

import org.telegram.messenger.AdminRightsDelegate;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.BitmapHolder;
import org.telegram.messenger.ImageLoadDelegate;
import org.telegram.messenger.ImageReceiver;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.ClouProtoAction;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.ResultCallback;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoGroupCalls;
import org.telegram.tgnet.clouproto.ClouProtoNotificationSounds;
import org.telegram.tgnet.clouproto.ClouProtoPreparedInlineMessages;
import org.telegram.tgnet.tl.TL_stars;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.ActionBarClickListener;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.Components.ItemGestureListener;
import org.telegram.ui.ProfileActivity;
import org.telegram.ui.TwoStepVerificationActivity;
import org.telegram.ui.UiAction;
import org.telegram.ui.AdminRightsHost;
import org.telegram.ui.ProfileFragment;
import org.telegram.ui.UserListView;
import org.telegram.ui.PasswordDelegate;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.ChatActivity2;

import ru.welrovel.proto.ClouProtoProtos$NotificationSoundFile;
import ru.welrovel.proto.GroupCallProtos$GroupCallRoom;

import eventlog.DroppedEventKey;
import upload.ConnectionState;
import transport.UserRequest;
import eventstore.TaskScheduler;
import eventstore.TaskQueue;
import eventstore.ChangeListener;
import guard.ItemClickListener;
import progress.ProgressHandle;

/**
 * Shared callback object; {@link #kind} selects what the callback methods do.
 */
public final class MultiAction implements ClouProtoAction, PasswordDelegate, ActionBarClickListener, ImageLoadDelegate, ItemGestureListener, AdminRightsDelegate, ItemClickListener, ChangeListener{

	/**
	 * Cast on use by whichever callback runs, so a value that does not fit shows up as a
	 * ClassCastException only when that callback fires.
	 */
	public final Object target;
	public final Object payload;
	/**
	 * Its meaning depends on the callback: the owner in ringtone cache paths, the dialog id in
	 * kind 5, the count to add in apply, and a delay added to the clock in enqueueRefresh.
	 */
	public final long id;
	public final int kind;

	public MultiAction(Object target, long id, Object payload,int kind) {
		this.kind =kind;
		this.target = target;
		this.id = id;
		this.payload = payload;
	}
	
	/**
	 * Stores the same four fields as the first constructor; only the parameter order differs.
	 */
	public MultiAction(Object target, Object payload,long id,int kind) {
		this.kind =kind;
		this.target = target;
                this.payload =  payload;
		this.id =id;
	}
	
        /**
         * Fixes kind 5, the shape onClick expects: target holds the user ids and payload
         * the ChatState.
         */
        public MultiAction(ChatState state,long chatid,ArrayList msgs) {
kind = 5;
payload = state;
  this.id = chatid;
         target = msgs;
	}

	@Override
	public void run(ClouProtoDialogs d) throws IOException {
      // Kinds 0, 1, 2 and 6 have their own branches, and every other kind is treated as a group
      // call operation.
      switch(kind){
          case 0:
            ArrayList<TLRPC.Document> ringtones= (ArrayList<TLRPC.Document>)target;
		long ownerId = id;
		ArrayList<TLRPC.Document> deleted=( ArrayList<TLRPC.Document>)payload;
		// If the server delete throws IOException, the error is logged, that document stays out of
		// deleted, and the loop goes on with the next one.
		for (TLRPC.Document document : ringtones) {
                   try {
					ClouProtoNotificationSounds.delete(d, document.id);
					(new AtomicFile(RingtoneCache.cacheFile(ownerId, document.id))).delete();
					deleted.add(document);
				} catch (IOException e) {
				  FileLog.d("ClouProto ringtone delete failed");
				}
			}
            break;
          case 1:
		ArrayList<TLRPC.Document> docs=(ArrayList<TLRPC.Document>)target;
		boolean[] success=(boolean[]) payload;
		for (ClouProtoProtos$NotificationSoundFile file : ClouProtoNotificationSounds.list(d)) {
			// Every listed file is added to docs before caching, so a sound whose download fails
			// is still returned.
			docs.add(RingtoneCache.toDocument(file));
			long cachedDocumentId = file.getId();
			long cachedOwnerId = id;
			File cachedFile = RingtoneCache.cacheFile(cachedOwnerId, cachedDocumentId);
			// Downloads only when the cache file is missing or its length differs from the server
			// size; for example, a 1000-byte sound cached at 900 bytes is fetched again.
			if (!cachedFile.isFile() || cachedFile.length() != file.getSize()) {
				try {
					byte[] data = ClouProtoNotificationSounds.download(d, file);
					RingtoneCache.writeCache(cachedOwnerId, file, data);
				} catch (IOException e) {
					// This flag is only ever cleared here and never set, so the caller has to
					// start it at true; one failure does not stop the remaining files.
					success[0] = false;
					FileLog.d("ClouProto ringtone cache fill failed");
				}
			}
		}
            break;
          case 2:
            UploadTask task = (UploadTask) target;
	    TLRPC.Document[]result =
			(TLRPC.Document[]) payload;
	    long upid = id;
	    File sound =
			new File(task.path);
	    // Read and upload failures are not caught here and leave run as IOException.
	    byte[] data = ClouProtoNotificationSounds.readFile(sound);
				ClouProtoProtos$NotificationSoundFile file = ClouProtoNotificationSounds.upload(
					d,
					sound.getName(),
					data,
					new UploadProgressListener(task, 0)
				);
				// Set before caching, so the uploaded document is returned even when writeCache
				// refuses or fails to store the local copy.
				result[0] = RingtoneCache.toDocument(file);
				try {
					RingtoneCache.writeCache(upid, file, data);
				} catch (IOException e) {
					FileLog.d("Could not cache uploaded notification sound");
				}
            break;
          case 6:
		ClouProtoPreparedInlineMessages.Preview[] preview =
			(ClouProtoPreparedInlineMessages.Preview[]) target;
		String messageId= (String) payload;
		preview[0] = ClouProtoPreparedInlineMessages.get(d, id, messageId);
            break;
          default:
              GroupCallControlOperation operation = (GroupCallControlOperation) target;
		GroupCallProtos$GroupCallRoom room =
			(GroupCallProtos$GroupCallRoom) payload;
		// A null operation toggles the subscription by passing the opposite of the room's current
		// subscribed-to-scheduled flag.
		if (operation == null) {
			ClouProtoGroupCalls.subscribe(d, room, !room.getSubscribedToScheduled());
		} else {
			// Otherwise the operation is applied to the scheduled call, with id passed along.
			ClouProtoGroupCalls.controlScheduled(d, room, operation, id);
		}
            break;
}
	}

	@Override
	public boolean onLongClick(View view) {
    return false;
	}

	@Override
	public void onClick(ActionBarDialog dialog,int action) {
switch (this.kind) {
                    case 4:
            StarsOwner giftOwner = (StarsOwner) target;
            TL_stars.InputSavedStarGift savedGift = (TL_stars.InputSavedStarGift) payload;
            // The progress on the dialog starts before the request is sent, and
            // RequestResultHandler mode 1 gets the progress handle and id for the reply.
            ProgressHandle progress = dialog.createProgress(-1, true, true);
            progress.start();
            TL_stars.deleteStarGift request = new TL_stars.deleteStarGift();
            request.stargift = savedGift;
            ConnectionsManager.getInstance(giftOwner.currentAccount).sendRequest(request, new RequestResultHandler(giftOwner, progress, id, 1));
            return;
                    case 5:
            // Stores the user ids under the dialog id in dialogUsers, marks each one selected,
            // refreshes the list, counter and buttons, and then closes the dialog.
            ChatState owner= (ChatState)payload;
                              ArrayList<Long> uids=(ArrayList<Long>)this.target;
		long did = id;
		owner.dialogUsers.put(did,uids);

		for (long uid : uids) {
			owner.selected.set(true, uid);
		}
		owner.updateList(true);
		owner.updateCounter(true);
		owner.updateButtons(true);
		dialog.dismiss();
		owner.adapter.changed=true;
		return;
                    case 9:
                        ChatActivity owner2= (ChatActivity)this.target;
                        boolean[]params = (boolean[])payload;
			// Only params[1] is read, and its negation is passed on; the reply goes to
			// ResultHandler 17, which carries UiAction 18 for the same activity.
			owner2.getMessagesController().applyDialogSetting(owner2.dialogId, id, false, !params[1], false, new ResultHandler(17,owner2, new UiAction(owner2,18)));
			return;
                    case 11:
                        ChatActivity2 owner32=(ChatActivity2)this.target;
                        owner32.startSession((ClouProtoGroupCalls.Session)payload,id,0);
                        return;
                    default:
                        // Any kind not matched above opens the payload user through
                        // MessagesController.openUser, starting from the fragment on top of the
                        // parent layout's stack.
                        UserListView owner33=(UserListView)this.target;
			TLRPC.User user=(TLRPC.User)payload;
			// Takes the last entry of the fragment stack, so the stack must not be empty or get
			// throws IndexOutOfBoundsException.
			BaseFragment fragment = owner33.parentFragment.getParentLayout().getFragmentStack().get(owner33.parentFragment.getParentLayout().getFragmentStack().size() - 1);
			MessagesController.getInstance(owner33.accountHolder.currentAccount).openUser(owner33.getParentActivity(), user, null, fragment, new ProfileTask(owner33, id,21));
		}
	}
        
 /**
  * Ignores kind and forwards the checked password, the id and the payload activity to the target
  * PasswordHandler with a true flag.
  */
 @Override public void onPasswordEntered(TLRPC.TL_inputCheckPasswordSRP check) {
    	    ((PasswordHandler)target).submitPassword(true, id,  check, (TwoStepVerificationActivity)payload);
    	  }
 /**
  * Inserts or updates a dropped-event counter, where target is the log source, the payload's code
  * is the reason and id is the number of events to add.
  */
 @Override
public Object apply(Object obj) {
                SQLiteDatabase db=(SQLiteDatabase)obj;
                String logSource=(String)target;
                DroppedEventKey key=(DroppedEventKey)payload;
                int reason=key.code;
                String reasonName=Integer.toString(reason);
                long eventsDroppedCount=id;
		// The reason is matched as its decimal string in both the lookup and the update.
		Cursor cursor = db.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", new String[] {logSource, reasonName});
		boolean exists;
		try {
			exists = cursor.getCount() > 0;
		} finally {
			cursor.close();
		}
		// A new pair starts at id, and an existing one grows by id, so a row holding 5 becomes 8
		// when id is 3.
		if (!exists) {
			ContentValues values = new ContentValues();
			values.put("log_source", logSource);
			values.put("reason", reason);
			values.put("events_dropped_count", eventsDroppedCount);
			db.insert("log_event_dropped", null, values);
		} else {
			db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + eventsDroppedCount + " WHERE log_source = ? AND reason = ?", new String[] {logSource, reasonName});
		}
                return null;
}
         @Override public void onImageAttached(ImageReceiver receiver){}    
         @Override
public void onImageLoaded(ImageReceiver receiver, boolean loaded, boolean thumb, boolean memCache) {
		BitmapHolder drawable = receiver.getBitmapHolder();
		// Nothing happens unless loading succeeded with a holder whose bitmap is absent or not
		// recycled; a BitmapDrawable serves as a fallback source.
		if (loaded && drawable != null && (drawable.bitmap == null || !drawable.bitmap.isRecycled())) {
			Bitmap bitmap = drawable.bitmap;
			if (bitmap == null) {
				Drawable d = drawable.drawable;
				if (d instanceof BitmapDrawable) {
					bitmap = ((BitmapDrawable) d).getBitmap();
				}
			}
			// With a bitmap, the callback gets the id paired with it and a save to the payload
			// file is queued; without one, a non-null target gets null instead.
			if (bitmap != null) {
                                ResultCallback callback=(ResultCallback)target;
                                long id2=id;
                                File outputThu=(File)payload;
				if (callback != null) {
					callback.onComplete(new Pair<>(id2, bitmap));
				}
			// The save is posted to the background queue even when target is null.
			Utilities.backgroundQueue.post(new ImageSaveTask(outputThu,bitmap));
		} else if (target != null) {((ResultCallback) target).onComplete(null);}}
	}

	@Override public void onAdminRightsChosen(boolean coowner, TLRPC.TL_chatAdminRights rights, String rank) {
    // Hands the work to the UI thread, passing the target host, id, chosen rights, rank, co-owner
    // flag and payload fragment to AdminRightsTask.
    AndroidUtilities.runOnUiThread(new AdminRightsTask((AdminRightsHost) target, id, rights, rank, coowner, (ProfileFragment) payload));
	}
 @Override
public void onItemClick(float tapX, float tapY,int pos,View clickedView){
                    // Delegates to the static ProfileActivity handler with target as the activity,
                    // payload as the Context, and the id.
                    ProfileActivity.handleItemClick((ProfileActivity)target,(Context)payload,id,clickedView,pos,tapX,tapY);
}

        @Override
public void onTouchMove(View view, float tapX, float tapY){
}

       @Override 
public void onPlaceholder(int state, Drawable placholder){};
       @Override
public Object enqueueRefresh(){
       ConnectionState state = (ConnectionState) target;
       UserRequest request = (UserRequest) payload;
       // The store must be a TaskQueue, because it is cast to one to run the deferred call inside
       // a transaction.
       TaskScheduler scheduler = state.store;
       // id is added to the clock reading, so a reading of 1000 and an id of 500 schedule the call
       // at 1500.
       long time = state.clock.getTime() + id;
       ((TaskQueue) scheduler).runInTransaction(new DeferredCall(time, request, 18));
       return null;
};

}
