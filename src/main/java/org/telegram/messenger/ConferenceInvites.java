/*
 * Handles conference call invitations that are delivered as notifications and reopened through
 * LaunchActivity intents. notifyInvite posts a notification only when the invite is active for the
 * account and its key matches the value stored under the invite's preference key. That key is the
 * expiry, video flag and token joined by colons. The notification intent carries the invite fields
 * as extras and the token in its action. parseInvite rebuilds the invite from such an intent and
 * repeats the same checks, and hasInvite and openInvite build on it. validateInvite checks the
 * invite against the room fetched for the owner's dialogs.
 */
package org.telegram.messenger;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import calls.ConferenceCallback;

import java.io.IOException;

import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoGroupCalls;
import org.telegram.ui.LaunchActivity;
import org.telenoda.android.R;

import app.proto.GroupCallParticipantState;

import ru.welrovel.proto.GroupCallProtos$GroupCallParticipant;
import ru.welrovel.proto.GroupCallProtos$GroupCallRoom;

public abstract class ConferenceInvites {

   /**
    * Runs the same checks as parseInvite but, unlike openInvite, leaves the intent untouched.
    */
   public static boolean hasInvite(LaunchActivity activity, Intent intent, int account) {
      return parseInvite(activity, intent, account) != null;
   }

   /**
    * The token is used in the stored key comparison and is also appended to the intent action.
    * parseInvite later rejects that intent unless the token is exactly 36 characters long.
    */
   public static void notifyInvite(Context context, int account, ConferenceInvite invite, String token) {
      if (invite.isActiveFor(account)) {
         long expires = invite.expires;
         // A missing preference entry reads as null and never matches. An invite that was never
         // stored, or whose stored entry has a different expiry, video flag or token, therefore
         // posts nothing.
         if (inviteKey(invite, token).equals(context.getSharedPreferences("clouproto_conference_invites", 0).getString(invite.prefsKey(account), (String)null))) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            g0.k0_2 compatManager = new g0.k0_2(context);
            // Nothing is posted when the NotificationManager system service is unavailable.
            if (manager != null) {
               if (compatManager.a()) {
                  String title = LocaleController.getString(R.string.ClouProtoConferenceTitle, null);
                  // Notification channels exist only from API 26, so older devices skip this step.
                  if (Build.VERSION.SDK_INT >= 26) {
                     NotificationChannel channel = new NotificationChannel("clouproto_conference_invites", title, 4);
                     manager.createNotificationChannel(channel);
                  }

                  // Including the token in the action makes each invite's intent distinct. The
                  // extras repeat every field that parseInvite reads back.
                  Intent openIntent = (new Intent(context, LaunchActivity.class)).setAction("com.tmessages.clouproto.conference_invite.".concat(token)).putExtra("currentAccount", account).putExtra("clouProtoConferenceOwner", invite.owner).putExtra("clouProtoConferenceRoom", invite.room).putExtra("clouProtoConferenceInviter", invite.inviter).putExtra("clouProtoConferenceVideo", invite.video).putExtra("clouProtoConferenceExpires", expires).addFlags(67108864);
                  // All invites share request code 0, so it is the differing action that keeps
                  // their PendingIntents apart.
                  PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, openIntent, 201326592);
                  g0.r_2 builder = new g0.r_2(context, "clouproto_conference_invites");
                  builder.G.icon = R.drawable.notification;
                  builder.e = g0.r_2.d(title);
                  builder.f = g0.r_2.d(LocaleController.getString(2131743249, null));
                  builder.u = "call";
                  builder.x = 0;
                  builder.h(8, true);
                  builder.h(16, true);
                  builder.g = pendingIntent;
                  // the notification disappears when the invitation expires
                  builder.C = Math.max(1L, expires - System.currentTimeMillis());

                  // A SecurityException from posting is swallowed, which leaves the invite without
                  // a notification.
                  try {
                     compatManager.e(invite.notificationId(account), 0, builder.b());
                  } catch (SecurityException ignored) {
                  }
               }
            }
         }
      }
   }

   /**
    * Consumes the intent: clearing the action makes later parseInvite calls on it return null. The
    * validation and join work is then queued as a named task on the account's messages controller.
    */
   public static void openInvite(LaunchActivity activity, Intent intent, int account, ConferenceCallback callback) {
      ConferenceInvite invite = parseInvite(activity, intent, account);
      if (invite != null) {
         // The token has to be read before the action is cleared on the next line.
         String token = intent.getAction().substring(42);
         intent.setAction((String)null);
         (new g0.k0_2(activity)).b(0, invite.notificationId(account));
         MessagesController.getInstance(account).runTask("open conference invitation", new ConferenceInviteOpener(invite, activity, account, token, callback), null);
      }
   }

   /**
    * Example: expires 5000, video true and token abc give "5000:true:abc".
    */
   public static String inviteKey(ConferenceInvite invite, String token) {
      StringBuilder builder = new StringBuilder();
      builder.append(invite.expires);
      builder.append(":");
      builder.append(invite.video);
      builder.append(":");
      builder.append(token);
      return builder.toString();
   }

   public static ConferenceInvite parseInvite(LaunchActivity activity, Intent intent, int account) {
      String action = intent.getAction();
      if (action != null) {
         if (action.startsWith("com.tmessages.clouproto.conference_invite.")) {
            // Absent extras fall back to 0 or false. The stored key comparison below rejects
            // intents whose fields differ from the stored invite.
            ConferenceInvite invite = new ConferenceInvite(intent.getLongExtra("clouProtoConferenceOwner", 0L), intent.getLongExtra("clouProtoConferenceRoom", 0L), intent.getLongExtra("clouProtoConferenceInviter", 0L), intent.getBooleanExtra("clouProtoConferenceVideo", false), intent.getLongExtra("clouProtoConferenceExpires", 0L));
            // the action carries a 36-character token after the 42-character prefix
            String token = action.substring(42);
            // All three checks must pass: the token length, the invite being active for the
            // account, and a match with this account's stored key.
            if (token.length() == 36 && invite.isActiveFor(account) && inviteKey(invite, token).equals(activity.getSharedPreferences("clouproto_conference_invites", 0).getString(invite.prefsKey(account), (String)null))) {
               return invite;
            }
         }
      }

      return null;
   }

   /**
    * Signals failure by throwing IOException rather than returning, with a separate message for
    * each case. The cases are: wrong user or past expiry, a video flag mismatch, a removed or
    * rejected owner entry, or no qualifying invited entry.
    */
   public static void validateInvite(ClouProtoDialogs dialogs, ConferenceInvite invite) throws IOException {
      if (dialogs.userId() == invite.owner && invite.expires > System.currentTimeMillis()) {
         GroupCallProtos$GroupCallRoom room = ClouProtoGroupCalls.resolveConferenceHistory(dialogs, invite.room);
         if (room.getConferenceVideo() == invite.video) {
            boolean invited = false;
            for (GroupCallProtos$GroupCallParticipant participant : room.getParticipantsList()) {
               // Only participant entries for the invite owner are considered; all others are
               // skipped.
               if (participant.getUserId() == invite.owner) {
                  // A removed or rejected entry aborts immediately, even if another entry for the
                  // owner would qualify.
                  if (participant.getState() == GroupCallParticipantState.GROUP_CALL_REMOVED || participant.getState() == GroupCallParticipantState.GROUP_CALL_REJECTED) {
                     throw new IOException("ClouProto conference invitation revoked");
                  }

                  // An entry qualifies when it is in the invited state, was invited by the
                  // recorded inviter, and is bound either to no device (0) or to this device. One
                  // qualifying entry is enough.
                  invited |= participant.getState() == GroupCallParticipantState.GROUP_CALL_INVITED && participant.getInvitedBy() == invite.inviter && (participant.getDeviceId() == 0L || participant.getDeviceId() == dialogs.deviceId());
               }
            }

            if (!invited) {
               throw new IOException("ClouProto conference invitation unavailable");
            }
         } else {
            throw new IOException("Invalid ClouProto conference invitation");
         }
      } else {
         throw new IOException("Expired ClouProto conference invitation");
      }
   }
}
