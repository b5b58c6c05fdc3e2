/*
 * Handles taps and long presses on mentions, tags, links, documents and click targets inside story
 * text. Each one becomes navigation through the LinkPresenter, an alert, a menu or an action sheet
 * shown by the fragment. Span taps are sorted by span type in onSpanClick, and URL-like spans go
 * through openLink, which either opens the URI directly or goes through a confirmation alert. The
 * StoryViewerFragment supplies the account, container view, view state and popup host, while the
 * ThemeResourceProvider is passed to each alert, sheet and menu built here.
 */
package app.drarodor;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.style.CharacterStyle;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

import java.net.URLDecoder;

import org.telegram.messenger.AlertsHelper;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.MessengerUtils;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ActionBarHelper;
import org.telegram.ui.ActionBar.ActionSheet;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.Components.ActionMenuBuilder;
import org.telegram.ui.Components.HashtagListFragment;
import org.telegram.ui.Components.HashtagSearchFragment;
import org.telegram.ui.Components.Header;
import org.telegram.ui.Components.InviteUsersHelper;
import org.telegram.ui.Components.LinkSpan;
import org.telegram.ui.Components.MediaHolder;
import org.telegram.ui.Components.AlertHelper;
import org.telegram.ui.Components.Alert;
import org.telegram.ui.Components.HashtagSpan;
import org.telegram.ui.Components.MentionSpan;
import org.telegram.ui.Components.SpanRange;
import org.telegram.ui.Components.TextEntity;
import org.telenoda.android.R;

import app.callbacks2.ClickResultTask;
import app.links.LinkOpener;
import app.ui.DismissTask;
import app.ui.DocumentSaveTask;

public final class LinkTextView extends BaseLinkTextView {
   public final StoryViewerFragment fragment;
   public final ThemeResourceProvider actionBar;
   public final LinkPresenter presenter;

   public LinkTextView(StoryViewerFragment fragment, Context context, ThemeHolder themeHolder, LinkPresenter presenter, ThemeResourceProvider actionBar) {
      super(context, themeHolder);
      this.presenter = presenter;
      this.actionBar = actionBar;
      this.fragment = fragment;
   }

   @Override
   public final void onDocumentClick(MediaHolder holder) {
      // Needs both a holder and a popup host; otherwise the tap is ignored.
      if (holder != null && this.fragment.popupHost != null) {
         TLRPC.Document document = holder.document;
         // When the holder carries no document object, the document is looked up by documentId in
         // the current account; if that also fails, nothing is shown.
         if (document == null) {
            document = Header.findDocument(this.fragment.currentAccount, holder.documentId);
         }

         if (document != null) {
            Alert alert = new AlertHelper(this.fragment.containerView, this.actionBar).createDocumentAlert(document, 2, new DocumentSaveTask(this, this.presenter, this.actionBar, 5));
            // createDocumentAlert may return null, in which case no alert appears.
            if (alert != null) {
               alert.style = 1;
               alert.show(true);
            }

         }
      }
   }

   @Override
   public final void onSpanClick(CharacterStyle style, View view) {
      BaseFragment parent = this.presenter.parentFragment;
      if (style instanceof MentionSpan) {
         // A mention's URL holds the user id as text; only a user already known to the
         // MessagesController opens a profile.
         TLRPC.User user = MessagesController.getInstance(this.fragment.currentAccount).getUser(Utilities.parseLong(((MentionSpan)style).getURL()));
         if (user != null) {
            MessagesController.getInstance(this.fragment.currentAccount).openProfile(user, null, parent, 0);
         }
      } else {
         String url;
         if (style instanceof HashtagSpan) {
            url = ((HashtagSpan)style).getURL();
            // Text starting with '#' or '$' is handled as a tag in the else-if branches below; any
            // other text is checked for a username.
            if (url == null || !url.startsWith("#") && !url.startsWith("$")) {
               String username = LinkOpener.getUsername(url);
               if (username != null) {
                  username = username.toLowerCase();
                  // A URL starting with '@' opens the lowercased username inside the app. Other
                  // text with a username, and text without one, both go to openLink as type 0
                  // without a forced alert.
                  if (url.startsWith("@")) {
                     MessagesController.getInstance(this.fragment.currentAccount).openByUsername(username, parent, 0, null);
                     return;
                  }

                  this.openLink(0, url, style, false);
               } else {
                  this.openLink(0, url, style, false);
               }
            } else if (url.contains("@")) {
               this.presenter.presentFragment(new HashtagSearchFragment(url, null));
            } else {
               Bundle args = new Bundle();
               args.putInt("type", 3);
               args.putString("hashtag", url);
               this.presenter.presentFragment(new HashtagListFragment(args, null));
            }
         } else if (style instanceof URLSpan) {
            // URL spans use type 2, and LinkSpan instances always force the confirmation alert.
            this.openLink(2, ((URLSpan)style).getURL(), style, style instanceof LinkSpan);
         } else if (style instanceof SpanRange) {
            SpanRange range = (SpanRange)style;
            // The copied text is the span's own slice of its text, from start to end.
            url = range.text.subSequence(range.start, range.end).toString();
            AndroidUtilities.addToClipboard(url);
            AlertsHelper.showCopiedAlert(null, 2131744145, new AlertHelper(this.fragment.containerView, this.actionBar));
         } else if (style instanceof ClickableSpan) {
            ((ClickableSpan)style).onClick(view);
         }
      }

   }

   @Override
   public final void onLinkLongPress(URLSpan span, View view, ActionRunnable onDismiss) {
      // The raw URL goes to the menu listener; only displayUrl is rewritten, for the sheet title.
      String url = span.getURL();
      String displayUrl = span.getURL();

      // Show the link in a readable, decoded form; on failure the raw link is kept.
      try {
         // Rebuilding the URI with a normalized host is tried first; if it throws, decoding still
         // runs on the unmodified link.
         try {
            Uri uri = Uri.parse(displayUrl);
            displayUrl = LinkOpener.buildUrl(uri, null, null, LinkOpener.normalizeHost(uri.getHost()), null);
         } catch (Exception e) {
            FileLog.error(e);
         }

         // URLDecoder turns '+' into a space, so plus signs are escaped as %2b first and survive
         // decoding as '+'. A decoding failure leaves the previous displayUrl in place.
         displayUrl = URLDecoder.decode(displayUrl.replaceAll("\\+", "%2b"), "UTF-8");
      } catch (Exception e) {
         FileLog.error(e);
      }

      try {
         // A failure of haptic feedback is swallowed so it cannot stop the sheet from showing.
         this.performHapticFeedback(0, 1);
      } catch (Exception ignored) {
      }

      ActionSheet sheet = MessengerUtils.createActionSheet(1, this.getContext(), this.actionBar, false);
      sheet.title = displayUrl;
      sheet.largeTitle = false;
      sheet.multilineTitle = true;
      StoryViewState state = this.fragment.viewState;
      CharSequence[] items;
      // When a view state exists and isOwn() is false, the sheet has one item; otherwise,
      // including when there is no view state, it has two.
      if (state != null && !state.isOwn()) {
         items = new CharSequence[]{LocaleController.getString(2131747772, null)};
      } else {
         items = new CharSequence[]{LocaleController.getString(2131747772, null), LocaleController.getString(2131751722, null)};
      }

      LinkMenuListener listener = new LinkMenuListener(this, span, view, url, this.actionBar);
      sheet.items = items;
      sheet.itemClickListener = listener;
      // The caller's onDismiss is wrapped in a DismissTask and set as the sheet's dismiss handler.
      sheet.onDismiss = new DismissTask(onDismiss, 6);
      sheet.setTitleColor(ActionBarHelper.getColor(ActionBarHelper.sheetTitleColorKey, this.actionBar));
      ((PopupHost)this.fragment.popupHost).showSheet(sheet);
   }

   @Override
   public final void onClickTarget(ClickTarget target) {
      if (target != null) {
         // Checks run in order. A document wins over message or story fields. A message needs
         // isMessage plus dialogId and messageId, and a story needs dialogId and storyId. Anything
         // else shows an error alert.
         if (target.document != null) {
            TLRPC.Document document = target.document;
            ActionMenuBuilder menu = ActionMenuBuilder.create(this.presenter.menuContainer, this.actionBar, this.fragment.rootLayout);
            menu.gravity = 3;
            menu.translate(-AndroidUtilities.dp(8.0F), 0.0F);
            // Whether the document is a TL_document goes to the first option's last argument; the
            // second option always gets false.
            boolean isDocument = document instanceof TLRPC.TL_document;
            menu.addOption(R.drawable.msg_saved, LocaleController.getString(2131744676, null), new DocumentAction(this, document, this.actionBar, 0), isDocument);
            menu.addItem(R.drawable.msg_tone_add, LocaleController.getString(2131744678, null), new DocumentAction(this, document, this.actionBar, 1), false);
            menu.show();
         } else if (target.isMessage && target.dialogId != null && target.messageId != null) {
            Bundle args = new Bundle();
            // Non-negative dialog ids open as user_id, and negative ones as chat_id with the sign
            // dropped; for example, -1234 becomes chat_id 1234.
            if (target.dialogId >= 0L) {
               args.putLong("user_id", target.dialogId);
            } else {
               args.putLong("chat_id", -target.dialogId);
            }

            args.putInt("message_id", target.messageId);
            this.presenter.presentFragment(new ChatActivity(args));
         } else if (target.dialogId != null && target.storyId != null) {
            // The story is resolved through the stories controller, and ClickResultTask is given
            // the target, presenter and theme to handle the result.
            MessagesController.getInstance(this.fragment.currentAccount).getStoriesController().resolveStory(target.storyId, target.dialogId, new ClickResultTask(this, target, this.presenter, this.actionBar, 5));
         } else {
            Alert alert = new AlertHelper(this.fragment.containerView, this.actionBar).createSimpleAlert(R.raw.error, 36, LocaleController.getString(2131744618, null));
            alert.style = 3;
            alert.show(true);
         }
      }

   }

   public final void openLink(int type, String url, CharacterStyle style, boolean forceAlert) {
      // Without forceAlert, a URL that needs no confirmation opens directly. The three types
      // differ only in the two boolean flags passed to LinkOpener.openUri: type 0 passes true,
      // true; type 1 passes false, false; type 2 passes false, true.
      if (!forceAlert && !AndroidUtilities.needsLinkConfirmation(url)) {
         if (type == 0) {
            LinkOpener.openUri(this.getContext(), Uri.parse(url), true, true, null);
            return;
         }

         if (type == 1) {
            LinkOpener.openUri(this.getContext(), Uri.parse(url), false, false, null);
            return;
         }

         if (type == 2) {
            LinkOpener.openUri(this.getContext(), Uri.parse(url), false, true, null);
            return;
         }
      } else {
         BaseFragment parent = this.presenter.parentFragment;
         // On the alert path, types 0 and 2 pass whether the LinkSpan's entity has bit 1024 set,
         // while type 1 passes false there and in the flag before it. Any other type does nothing
         // on either path.
         if (type == 0 || type == 2) {
            boolean flaggedEntity = false;
            if (style instanceof LinkSpan) {
               TextEntity entity = ((LinkSpan)style).entity;
               if (entity != null && (entity.flags & 1024) != 0) {
                  flaggedEntity = true;
               }
            }

            InviteUsersHelper.openUrlWithAlert(parent, url, true, true, true, flaggedEntity, null, null, this.actionBar);
            return;
         }

         if (type == 1) {
            InviteUsersHelper.openUrlWithAlert(parent, url, true, true, false, false, null, null, this.actionBar);
            return;
         }
      }

   }
}
