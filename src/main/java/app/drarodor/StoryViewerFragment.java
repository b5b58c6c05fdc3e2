/*
 * Shows one peer's stories one at a time. createView builds the caption, a row of menu actions and
 * a viewers row, then loads the peer's stories from the server and shows the first one. Each tap
 * on the container moves on through showStory, which updates viewState, redraws the caption
 * through onCaptionChanged and, outside stealth mode, marks the story read and viewed. Server work
 * goes through runClouProto: a first step fills a one-element array, and a second step gets ok and
 * reads that array. Link export, reporting and the viewers list all act on viewState.storyItem, so
 * they do nothing until a story is shown.
 */
package app.drarodor;

import android.app.Activity;
import android.app.AlertDialog;

import org.telegram.messenger.MessagesController;
import org.telegram.messenger.ResultCallback4;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoContentReport;
import org.telegram.tgnet.clouproto.ClouProtoStories;
import org.telegram.tgnet.tl.TL_stories;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.Components.Bulletin;

import app.popup.MenuPopup;

/**
 * The story viewer screen: the story of dialogId on screen (viewState), its options menu and its two
 * tooltips.
 */
public class StoryViewerFragment extends BaseFragment {
    public long dialogId;
    public final StoryViewState viewState = new StoryViewState();
    public MenuPopup menuPopup;
    public Bulletin primaryTooltip;
    public Bulletin secondaryTooltip;
    public final Navigator navigator = new Navigator(this);
    /** Whether the caption on screen is the translated one. */
    public boolean translated;
    public Runnable onCaptionChanged;
    public Runnable onDownloadChanged;
    /** The views the screen's alerts, menus and sheets are shown in. */
    public android.widget.FrameLayout containerView;
    public android.view.View rootLayout;
    public Object popupHost;
    /** The caption of the story on screen. */
    public android.widget.TextView captionView;
    /** The viewers row, shown on the account's own story, and the viewers list it opens. */
    public android.widget.TextView viewersRow;
    public StoryViewersView viewersView;

    public StoryViewerFragment() {
    }

    /** The viewer of the stories of dialogId, opened at its first one. */
    public StoryViewerFragment(long dialogId) {
        this.dialogId = dialogId;
    }

    /** The story's caption and the menu's actions: open the chat, share or copy the link, report; the peer's stories loaded, the first one shown and a tap going on to the next. */
    @Override
    public android.view.View createView(android.content.Context context) {
        actionBar.setTitle(org.telegram.ui.DialogsActivity.peerName(currentAccount, dialogId));
        android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
        layout.setOrientation(android.widget.LinearLayout.VERTICAL);
        // The top padding equals the action bar height, so the content starts below the bar.
        layout.setPadding(0, org.telegram.ui.ActionBar.ActionBar.getCurrentActionBarHeight(), 0, 0);
        containerView = new android.widget.FrameLayout(context);
        // Built after containerView exists, because the LinkPresenter is given containerView.
        captionView = new LinkTextView(this, context, null, new LinkPresenter(this, containerView), null);
        layout.addView(captionView);
        ViewerHost host = new ViewerHost(this);
        // kinds and texts are parallel arrays: the button with label texts[i] gets kind kinds[i],
        // so both must keep the same length and order.
        int[] kinds = {0, 1, 2, 12};
        int[] texts = {org.telenoda.android.R.string.SendMessage, org.telenoda.android.R.string.ShareLink, org.telenoda.android.R.string.CopyLink, org.telenoda.android.R.string.Report};
        for (int i = 0; i < kinds.length; i++) {
            android.widget.TextView item = new android.widget.TextView(context);
            item.setText(org.telegram.messenger.LocaleController.getString(texts[i]));
            item.setOnClickListener(new ActionClickListener(host, kinds[i]));
            layout.addView(item);
        }
        viewersRow = new android.widget.TextView(context);
        viewersRow.setText(org.telegram.messenger.LocaleController.getString(org.telenoda.android.R.string.Viewers));
        // Hidden until onCaptionChanged finds that the story on screen has out set.
        viewersRow.setVisibility(android.view.View.GONE);
        viewersRow.setOnClickListener(v -> showViewers(layout));
        layout.addView(viewersRow);
        containerView.addView(layout);
        rootLayout = layout;
        // Runs on every refreshCaption, so both the caption text and the viewers row follow
        // whatever viewState.storyItem is at that moment.
        onCaptionChanged = () -> {
            captionView.setText(caption(viewState.storyItem));
            viewersRow.setVisibility(viewState.storyItem != null && viewState.storyItem.out ? android.view.View.VISIBLE : android.view.View.GONE);
        };
        TL_stories.TL_stories_peerStories[] loaded = new TL_stories.TL_stories_peerStories[1];
        // The local copy makes the load use the dialog id as it was when the view was created.
        long peerId = dialogId;
        MessagesController.getInstance(currentAccount).runClouProto("peer stories", dialogs -> loaded[0] = ClouProtoStories.peerStories(dialogs, peerId), ok -> {
            // Only a successful load with at least one story replaces the list. Otherwise stories
            // stays empty and nothing is shown.
            if (Boolean.TRUE.equals(ok) && !loaded[0].stories.stories.isEmpty()) {
                stories = loaded[0].stories.stories;
                showStory(0);
            }
        });
        // indexOf gives -1 when nothing is shown, so a tap before the load finishes asks for index
        // 0. With an empty list, that closes the viewer. After the load, with 3 stories and the
        // last one on screen, index 2 + 1 = 3, which is past the end, so the viewer closes.
        containerView.setOnClickListener(v -> showStory(stories.indexOf(viewState.storyItem) + 1));
        fragmentView = containerView;
        return fragmentView;
    }

    /** The peer's stories, the one on screen among them. */
    public java.util.List<TL_stories.StoryItem> stories = new java.util.ArrayList<>();

    /** Shows the story at index, marked read and viewed (unless in stealth mode); past the last one the viewer closes. */
    public void showStory(int index) {
        // An index equal to or above the count ends the viewer. Callers never pass a value below
        // 0, since indexOf + 1 is at least 0.
        if (index >= stories.size()) {
            finishFragment();
            return;
        }
        TL_stories.StoryItem item = stories.get(index);
        // Set before refreshCaption, so the caption callback reads the new story.
        viewState.storyItem = item;
        refreshCaption();
        long peerId = dialogId;
        // getStealthState returns a mode only while its active_until_date is later than the server
        // time. While it is active, the story is neither marked read nor viewed.
        if (MessagesController.getInstance(currentAccount).getStoriesController().getStealthState(peerId) == null) {
            MessagesController.getInstance(currentAccount).runClouProto("view story", dialogs -> {
                // Read takes the single story id, while view takes a list, here of one id.
                ClouProtoStories.read(dialogs, peerId, item.id);
                ClouProtoStories.view(dialogs, peerId, java.util.Collections.singletonList(item.id));
            }, null);
        }
    }

    /** Lists who viewed the account's own story on screen, under parent; a tap on one opens their profile. */
    public void showViewers(android.view.ViewGroup parent) {
        TL_stories.StoryItem item = viewState.storyItem;
        if (item == null) {
            return;
        }
        // The first page of viewers: an empty offset and at most 50 entries.
        TL_stories.TL_stories_getStoryViewsList req = new TL_stories.TL_stories_getStoryViewsList();
        req.id = item.id;
        req.offset = "";
        req.limit = 50;
        TL_stories.TL_storyViewsList[] list = new TL_stories.TL_storyViewsList[1];
        long peerId = dialogId;
        MessagesController controller = MessagesController.getInstance(currentAccount);
        controller.runClouProto("story viewers", dialogs -> list[0] = org.telegram.tgnet.clouproto.ClouProtoStoryViews.viewers(dialogs, peerId, req, controller::getUser), ok -> {
            // Stops if the request failed or the fragment has no activity to build views in.
            if (!Boolean.TRUE.equals(ok) || getParentActivity() == null) {
                return;
            }
            // The users that come with the list are stored in the controller before the items are
            // built.
            controller.putUsers(list[0].users, false, false);
            // A list from an earlier tap is removed first, so repeated taps do not stack lists
            // under parent.
            if (viewersView != null) {
                parent.removeView(viewersView);
            }
            viewersView = new StoryViewersView(getParentActivity(), currentAccount);
            for (TL_stories.StoryView view : list[0].views) {
                viewersView.adapter.items.add(new ViewerItem(view, null));
            }
            OverlayStoryViewer overlay = new OverlayStoryViewer();
            overlay.fragment = this;
            viewersView.listView.onItemClickListener = new app.callbacks2.ActionDispatcher(2, viewersView, overlay);
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, own height.
            parent.addView(viewersView, new android.widget.LinearLayout.LayoutParams(-1, -2));
        });
    }

    /** Opens the chats of this screen. */
    public static final class Navigator {
        public final StoryViewerFragment fragment;

        public Navigator(StoryViewerFragment fragment) {
            this.fragment = fragment;
        }

        /**
         * Pushes a ChatActivity for dialogId and passes removeLast and forceWithoutAnimation
         * straight to presentFragment.
         */
        public void openDialog(long dialogId, boolean removeLast, boolean forceWithoutAnimation) {
            fragment.presentFragment(ChatActivity.forDialogId(dialogId), removeLast, forceWithoutAnimation);
        }
    }

    public static void openChat(StoryViewerFragment viewer, long dialogId) {
        // Same as openDialog, with presentFragment's default presentation.
        viewer.presentFragment(ChatActivity.forDialogId(dialogId));
    }

    /** Hands the link of the story on screen to callback, once the server has made it. */
    public void withCurrentStory(ResultCallback4 callback) {
        TL_stories.StoryItem item = viewState.storyItem;
        if (item == null) {
            return;
        }
        // Carries the exported link from the server step to the callback.
        String[] link = new String[1];
        long peerId = dialogId;
        MessagesController.getInstance(currentAccount).runClouProto("export story link",
                dialogs -> link[0] = ClouProtoStories.exportLink(dialogs, peerId, item.id).link,
                ok -> {
                    // The callback runs only on success; on failure it is never called.
                    if (Boolean.TRUE.equals(ok)) {
                        callback.onResult(link[0]);
                    }
                });
    }

    /** Shares the link of the story on screen. */
    public static void shareCurrentStory(StoryViewerFragment viewer) {
        viewer.withCurrentStory(new ViewerTask(viewer, false, 0));
    }

    /** Reports the story on screen: the server's options are offered one step at a time, then its answer shown. */
    public static void reportCurrentStory(StoryViewerFragment viewer) {
        report(viewer, null);
    }

    /**
     * Called first with a null option. Each option the user picks calls report again with that
     * option's bytes, until the server returns something other than a choice.
     */
    public static void report(StoryViewerFragment viewer, byte[] option) {
        TL_stories.StoryItem item = viewer.viewState.storyItem;
        if (item == null) {
            return;
        }
        TL_stories.TL_stories_report req = new TL_stories.TL_stories_report();
        req.id.add(item.id);
        req.option = option;
        // The message is empty when an option is chosen and null on the first call.
        req.message = option != null ? "" : null;
        TLRPC.ReportResult[] result = new TLRPC.ReportResult[1];
        long peerId = viewer.dialogId;
        MessagesController.getInstance(viewer.currentAccount).runClouProto("report story",
                dialogs -> result[0] = ClouProtoContentReport.story(dialogs, peerId, req),
                ok -> {
                    Activity activity = viewer.getParentActivity();
                    // A Reported result shows the confirmation alert.
                    if (result[0] instanceof TLRPC.TL_reportResultReported && activity != null) {
                        new AlertDialog.Builder(activity).setMessage(org.telegram.messenger.LocaleController.getString(org.telenoda.android.R.string.ReportChatSent))
                                .setPositiveButton(org.telegram.messenger.LocaleController.getString(org.telenoda.android.R.string.OK), null).show();
                    }
                    // Any result other than a choice of options ends here, including null when the
                    // request failed.
                    if (!(result[0] instanceof TLRPC.TL_reportResultChooseOption) || activity == null) {
                        return;
                    }
                    TLRPC.TL_reportResultChooseOption choose = (TLRPC.TL_reportResultChooseOption) result[0];
                    // The labels keep the order of choose.options, so the tapped index which picks
                    // the same option.
                    CharSequence[] texts = new CharSequence[choose.options.size()];
                    for (int i = 0; i < texts.length; i++) {
                        texts[i] = choose.options.get(i).text;
                    }
                    new AlertDialog.Builder(activity).setTitle(choose.title)
                            .setItems(texts, (dialog, which) -> report(viewer, choose.options.get(which).option)).show();
                });
    }

    /** The story's caption with its links and hashtags marked, so that a tap opens them. */
    public static CharSequence caption(TL_stories.StoryItem item) {
        // A null story or null caption gives empty text, and no spans are added.
        android.text.SpannableString text = new android.text.SpannableString(item != null && item.caption != null ? item.caption : "");
        org.telegram.messenger.AndroidUtilities.addLinks(text, android.text.util.Linkify.WEB_URLS, false, false);
        // Matches # or $ followed by word characters, with an optional @ and word. For example,
        // "#news@chan" becomes one span, and so does "$ABC". The pattern is compiled on each call.
        java.util.regex.Matcher hashtag = java.util.regex.Pattern.compile("[#$]\\w+(@\\w+)?").matcher(text);
        while (hashtag.find()) {
            text.setSpan(new org.telegram.ui.Components.HashtagSpan(hashtag.group()), hashtag.start(), hashtag.end(), 0);
        }
        return text;
    }

    public void refreshCaption() {
        if (onCaptionChanged != null) {
            onCaptionChanged.run();
        }
    }

    public void setTranslated(boolean translated) {
        // Only stores the flag. It does not redraw the caption.
        this.translated = translated;
    }

    public void updateDownloadState() {
        // Does nothing while no download hook is set.
        if (onDownloadChanged != null) {
            onDownloadChanged.run();
        }
    }
}
