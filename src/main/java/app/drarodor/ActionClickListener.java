/*
 * Dispatches a click to one story-viewer action, chosen by the integer given at construction. The
 * viewer fragment is read from the owning ViewerHost at click time rather than held directly. Most
 * branches run their action and then dismiss the viewer's menu popup if one is showing; branches
 * 10 and 11 only hide a tooltip and leave the popup alone. Several codes behave alike: 1 and 6
 * both call shareCurrentStory, 2 and 7 both pass a ResultConsumer(4) to withCurrentStory, 3 and 8
 * both pass a ViewerTask, and 0 matches the default branch, which opens the chat for the viewer's
 * dialog.
 */
package app.drarodor;

import android.view.View;

import app.callbacks2.ResultConsumer;
import app.popup.MenuPopup;
import app.proto.TopPeerCategory;

import org.telegram.messenger.AccountInstance;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.voip.NativeInstance;
import org.telegram.tgnet.clouproto.ClouProtoGroupCallRtcEngine;
import org.telegram.tgnet.tl.TL_stories;

public final class ActionClickListener implements View.OnClickListener {
   /**
    * Selects the switch branch in onClick; any value outside 0 to 13 takes the default branch, the
    * same as 0.
    */
   public final int action;
   public final ViewerHost owner;

   public ActionClickListener(ViewerHost owner, int action) {
      this.action = action;
      this.owner = owner;
   }

   @Override
   public final void onClick(View view) {
      MenuPopup popup;
      StoryViewerFragment viewer;
      switch(this.action) {
      case 0:
         viewer = this.owner.fragment;
         StoryViewerFragment.openChat(viewer, viewer.dialogId);
         popup = viewer.menuPopup;
         if (popup != null) {
            popup.dismiss();
            return;
         }
         break;
      case 1:
         viewer = this.owner.fragment;
         StoryViewerFragment.shareCurrentStory(viewer);
         popup = viewer.menuPopup;
         if (popup != null) {
            popup.dismiss();
            return;
         }
         break;
      case 2:
         viewer = this.owner.fragment;
         viewer.withCurrentStory(new ResultConsumer(4));
         popup = viewer.menuPopup;
         if (popup != null) {
            popup.dismiss();
            return;
         }
         break;
      case 3:
         viewer = this.owner.fragment;
         viewer.withCurrentStory(new ViewerTask(viewer, false, 0));
         popup = viewer.menuPopup;
         if (popup != null) {
            popup.dismiss();
            return;
         }
         break;
      case 4:
         viewer = this.owner.fragment;
         // Clears the translated flag on the current story item and writes the item back into the
         // account's story cache under its dialog id. It then redraws the caption and resets the
         // viewer's translated state, so the cache and the view agree.
         StoryViewState state = viewer.viewState;
         state.storyItem.translated = false;
         StoryCache cache = MessagesController.getInstance(viewer.currentAccount).getStoriesController().storyCache;
         TL_stories.StoryItem storyItem = state.storyItem;
         cache.updateStory(storyItem.dialogId, storyItem);
         viewer.refreshCaption();
         viewer.setTranslated(false);
         popup = viewer.menuPopup;
         if (popup != null) {
            popup.dismiss();
            return;
         }
         break;
      case 5:
         viewer = this.owner.fragment;
         // Only an existing download is cancelled and its state refreshed; with none, the menu is
         // still dismissed.
         StoryDownload download = viewer.viewState.download;
         if (download != null) {
            download.cancel();
            viewer.updateDownloadState();
         }

         popup = viewer.menuPopup;
         if (popup != null) {
            popup.dismiss();
            return;
         }
         break;
      case 6:
         viewer = this.owner.fragment;
         StoryViewerFragment.shareCurrentStory(viewer);
         popup = viewer.menuPopup;
         if (popup != null) {
            popup.dismiss();
            return;
         }
         break;
      case 7:
         viewer = this.owner.fragment;
         viewer.withCurrentStory(new ResultConsumer(4));
         popup = viewer.menuPopup;
         if (popup != null) {
            popup.dismiss();
            return;
         }
         break;
      case 8:
         viewer = this.owner.fragment;
         viewer.withCurrentStory(new ViewerTask(viewer, false, 0));
         popup = viewer.menuPopup;
         if (popup != null) {
            popup.dismiss();
            return;
         }
         break;
      case 9:
         ViewerHost host = this.owner;
         // Camera switching needs a LivePlayer instance that is streaming; with no instance, or
         // one that is not streaming, this branch only dismisses the menu.
         LivePlayer player = LivePlayer.instance;
         if (player != null && player.isStreaming) {
            LiveStoryCall call = player.liveCall;
            if (call != null) {
               ClouProtoGroupCallRtcEngine engine = call.rtcEngine;
               // With a live call, switching needs a call that is not audioOnly, an engine, unpaused video and an
               // active call.
               if (!call.audioOnly && engine != null && !call.videoPaused && call.isActive()) {
                  // Sets videoPaused before handing the switch to the engine, so a second click
                  // arriving meanwhile fails the videoPaused check above and does nothing.
                  call.videoPaused = true;
                  engine.switchStoryCamera(new CameraSwitchTask(call, engine));
               }
            } else {
               // Without a live call, the player flips its own front-camera flag and passes the
               // new value to the native capturer, so two clicks restore the original camera.
               player.frontCamera = !player.frontCamera;
               NativeInstance.switchCameraCapturer(player.nativePtr, player.frontCamera);
            }
         }

         popup = host.fragment.menuPopup;
         if (popup != null) {
            popup.dismiss();
            return;
         }
         break;
      case 10:
         this.owner.fragment.primaryTooltip.hide();
         break;
      case 11:
         this.owner.fragment.secondaryTooltip.hide();
         break;
      case 12:
         viewer = this.owner.fragment;
         StoryViewerFragment.reportCurrentStory(viewer);
         popup = viewer.menuPopup;
         if (popup != null) {
            popup.dismiss();
            return;
         }
         break;
      case 13:
         viewer = this.owner.fragment;
         // Raises the dialog's rating in the correspondent top-peer category before opening the
         // dialog itself.
         AccountInstance.getInstance(viewer.currentAccount).updateRating(viewer.dialogId, TopPeerCategory.TOP_PEER_CORRESPONDENT, 0, 84);
         viewer.navigator.openDialog(viewer.dialogId, true, false);
         popup = viewer.menuPopup;
         if (popup != null) {
            popup.dismiss();
            return;
         }
         break;
      default:
         viewer = this.owner.fragment;
         StoryViewerFragment.openChat(viewer, viewer.dialogId);
         popup = viewer.menuPopup;
         if (popup != null) {
            popup.dismiss();
         }
      }

   }
}
