/*
 * Holds the state behind a message preview built from up to three PreviewMessageGroup objects.
 * setupPreview builds firstMessageGroup from a reply or quote, updateSenders builds
 * secondMessageGroup from a list of messages, and buildLinkPreview builds replyMessageGroup from
 * draft text and a web page. Each builder sets its group to null when the group would hold no
 * messages, so isEmpty only has to test those three. buildLinkPreview also derives the media flags
 * and pushes them into the pages of linkPreviewView. findUrlSpan then finds the span in a
 * message's text whose link matches the current web page.
 */
package org.telegram.messenger;

import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.URLSpan;
import android.view.View;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.LinkPreviewPager;
import org.telegram.ui.Components.PreviewPageView;
import org.telegram.ui.Components.ToggleOptionView;

public final class WebPagePreviewState {
    /**
     * Set by setupPreview from the reply or its album. It is null when no reply is kept.
     */
    public PreviewMessageGroup firstMessageGroup;
    public boolean forceSmallMedia;
    public boolean hasMedia;
    public boolean hasMultipleSenders;
    public boolean hasPhoto;
    public boolean hasSenders;
    public boolean hasText;
    public boolean hasVideo;
    public boolean hasWebPageLink;
    /**
     * Fixed at construction as isChannelPost or hasActions, so later changes that updateSenders
     * makes to isChannelPost do not alter it.
     */
    public final boolean isMergedGroup;
    public boolean isChannelPost;
    public boolean invertMedia;
    /**
     * True when the preview text holds at most one link; it is reset to true and recomputed on
     * each buildLinkPreview call.
     */
    public boolean showLargeMedia;
    /**
     * The small-or-large media choice. buildLinkPreview recomputes it only when its group is
     * rebuilt and otherwise keeps the last value.
     */
    public boolean smallMedia;
    /**
     * Set by buildLinkPreview from the draft text and web page.
     */
    public PreviewMessageGroup replyMessageGroup;
    /**
     * Set by updateSenders, which hands this group's layout state on to the group that replaces
     * it.
     */
    public PreviewMessageGroup secondMessageGroup;
    public boolean hasLinkPreview;
    public LinkPreviewPager linkPreviewView;
    public final boolean allowsReply;
    /**
     * textSize and textOffset receive a quote's start and end in setupPreview, and they are left
     * unchanged when no quote is kept.
     */
    public int textSize;
    public int textOffset;
    public org.telegram.ui.ReplyQuote quoteInfo;
    public TLRPC.WebPage webPage;
    public URLSpan urlSpan;

    public WebPagePreviewState(boolean isChannelPost, boolean hasActions, boolean allowsReplies) {
        this.isChannelPost = isChannelPost;
        isMergedGroup = isChannelPost || hasActions;
        allowsReply = allowsReplies;
    }

    /**
     * Compares two URLs by host (ignoring case), port, path and query; scheme and fragment play no
     * part. A null first URL matches anything, a non-null first URL never matches a null second
     * one, and a first URI without a host gives false.
     */
    public static boolean isSameUrl(String url1, String url2) {
        if (url1 == null) {
            return true;
        } else if (url2 == null) {
            return false;
        } else {
            Uri uri1 = Uri.parse(url1);
            Uri uri2 = Uri.parse(url2);
            if (uri1 == uri2) {
                return true;
            }
            if (uri1 != null && uri2 != null && uri1.getHost() != null && uri1.getHost().equalsIgnoreCase(uri2.getHost()) && uri1.getPort() == uri2.getPort()) {
                String path1 = uri1.getPath();
                // Paths are normalized to end in a slash, so /x and /x/ both become /x/ and match.
                // A null path becomes empty without a slash, so it matches another null path but
                // not /.
                if (path1 == null) {
                    path1 = "";
                } else if (!path1.endsWith("/")) {
                    path1 += "/";
                }
                String path2 = uri2.getPath();
                if (path2 == null) {
                    path2 = "";
                } else if (!path2.endsWith("/")) {
                    path2 += "/";
                }
                if (!path1.equals(path2)) {
                    return false;
                }
                // Queries must either both be null or be equal strings, and case differences
                // count.
                if (uri1.getQuery() == null ? uri2.getQuery() != null : !uri1.getQuery().equals(uri2.getQuery())) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Clears urlSpan first, so it stays null when the message has no Spanned text, no web page URL
     * is set, or no span matches. Otherwise it takes the first span returned by getSpans whose URL
     * matches webPage.url.
     */
    public final void findUrlSpan(ChatMessage msg1) {
        urlSpan = null;
        if (msg1 == null || !(msg1.messageText instanceof Spanned)) {
            return;
        }
        if (webPage != null && webPage.url != null) {
            Spanned spannable = (Spanned) msg1.messageText;
            URLSpan[] spans = spannable.getSpans(0, spannable.length(), URLSpan.class);
            for (int i = 0; i < spans.length; i++) {
                String url = spans[i].getURL();
                if (isSameUrl(url, webPage.url)) {
                    urlSpan = spans[i];
                    break;
                }
            }
        }
    }

    /**
     * Returns false as soon as any of the three groups holds at least one message. A null group or
     * a null message list counts as empty.
     */
    public final boolean isEmpty() {
        if (secondMessageGroup != null && secondMessageGroup.messages != null && !secondMessageGroup.messages.isEmpty()) {
            return false;
        } else if (firstMessageGroup != null && firstMessageGroup.messages != null && !firstMessageGroup.messages.isEmpty()) {
            return false;
        } else if (replyMessageGroup != null && replyMessageGroup.messages != null && !replyMessageGroup.messages.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Recomputes the text and sender flags and rebuilds secondMessageGroup from the list. A null
     * list clears the group and leaves all three flags false. isChannelPost is reset from the
     * dialog id here, and later setupPreview calls drop the reply when it is true.
     */
    public final void updateSenders(ArrayList<ChatMessage> messageList, long currentDialogId) {
        hasText = false;
        hasSenders = false;
        isChannelPost = PeerIds.isChannelPeer(currentDialogId);
        hasMultipleSenders = false;
        if (messageList != null) {
            ArrayList<String> names = new ArrayList<>();
            for (int a = 0; a < messageList.size(); a++) {
                ChatMessage message = messageList.get(a);
                if (!TextUtils.isEmpty(message.caption)) {
                    hasText = true;
                }
                // Names of forwards that carry no sender id are collected only outside channel
                // posts, and each name is kept once.
                if (!isChannelPost) {
                    TLRPC.MessageFwdHeader fwdHeader = message.messageOwner.fwd_from;
                    if (fwdHeader != null && fwdHeader.from_id == null && !names.contains(fwdHeader.from_name)) {
                        names.add(fwdHeader.from_name);
                    }
                }
            }
            // The old group's layout state is read before the field is replaced. An empty result
            // is dropped, so isEmpty does not see an empty group.
            secondMessageGroup = new PreviewMessageGroup(this, true, 0, messageList, currentDialogId, secondMessageGroup != null ? secondMessageGroup.layoutState : null);
            if (secondMessageGroup.messages.isEmpty()) {
                secondMessageGroup = null;
            }
            ArrayList<Long> sendersIds = new ArrayList<>();
            for (int a = 0; a < messageList.size(); a++) {
                ChatMessage message = messageList.get(a);
                long did = 0;
                // User senders count as positive ids and channel ones as negative. In a megagroup,
                // a message forwarded from a channel counts as that source channel.
                if (message.isFromUser()) {
                    did = message.messageOwner.from_id.user_id;
                } else {
                    TLRPC.Chat chat = MessagesController.getInstance(message.currentAccount).getChat(message.messageOwner.peer_id.channel_id);
                    if (ChatObject.isChannel(chat) && chat.megagroup && message.isForwardedFromChannel()) {
                        did = -message.messageOwner.fwd_from.from_id.channel_id;
                    } else {
                        did = -message.messageOwner.peer_id.channel_id;
                    }
                }
                if (!sendersIds.contains(did)) {
                    sendersIds.add(did);
                }
            }
            int sendersCount = sendersIds.size();
            // Distinct ids and hidden names are added together. For example, messages from two
            // users give 2 and set the flag, while any number of messages from one user with no
            // hidden names give 1 and leave it false.
            if (sendersCount + names.size() > 1) {
                hasMultipleSenders = true;
            }
        } else {
            secondMessageGroup = null;
        }
    }

    /**
     * Rebuilds replyMessageGroup as a one-message preview of captionText with webPage attached,
     * derives the media flags from it, then refreshes the open link preview pages. hasPhoto,
     * hasVideo and showLargeMedia are reset at the start, so a call with empty text and no page
     * leaves them false, false and true.
     */
    public final void buildLinkPreview(int currentAccount, TLRPC.WebPage webPage, CharSequence captionText, ChatMessage replyToMessage, org.telegram.ui.ReplyQuote quote, ChatMessage editingMessage) {
        hasPhoto = false;
        hasVideo = false;
        showLargeMedia = true;
        // Compared by reference, so a different object with the same URL still counts as changed
        // and forces smallMedia to be recomputed.
        boolean webpageChanged = this.webPage != webPage;
        this.webPage = webPage;
        if (TextUtils.isEmpty(captionText) && this.webPage == null) {
            replyMessageGroup = null;
        } else {
            if (captionText == null) {
                captionText = "";
            }
            boolean rebuild = replyMessageGroup == null || webpageChanged;
            // invertMedia and smallMedia are seeded from the edited message only on the first
            // build while editing. This step can set smallMedia to true but never clears it.
            if (replyMessageGroup == null && editingMessage != null && editingMessage.messageOwner != null) {
                invertMedia = editingMessage.messageOwner.invert_media;
                if (editingMessage.messageOwner.media != null && editingMessage.messageOwner.media.force_small_media) {
                    smallMedia = true;
                }
            }
            TLRPC.Message replyMessage = new TLRPC.TL_message();
            // The text goes into a one-element array and is read back from message[0] after
            // getEntities, so any replacement made there is what the message stores.
            CharSequence[] message = new CharSequence[]{new SpannableStringBuilder(AndroidUtilities.prepareText(captionText))};
            // The preview message is outgoing and read, and both its peer and its sender are the
            // client user.
            replyMessage.peer_id = new TLRPC.TL_peerUser();
            replyMessage.peer_id.user_id = AccountInstances.getInstance(currentAccount).getClientUserId();
            replyMessage.from_id = new TLRPC.TL_peerUser();
            replyMessage.from_id.user_id = AccountInstances.getInstance(currentAccount).getClientUserId();
            replyMessage.entities = AccountInstance.getInstance(currentAccount).getEntities(message, true, true);
            replyMessage.message = message[0].toString();
            replyMessage.invert_media = invertMedia;
            if (webPage != null) {
                // The flag bit and the forced media size are set only when a page is present.
                // hasPhoto here is replaced below when the group is kept, but hasVideo is not
                // recomputed later.
                replyMessage.flags |= 512;
                replyMessage.media = new TLRPC.TL_messageMediaWebPage();
                replyMessage.media.webpage = webPage;
                replyMessage.media.force_large_media = !smallMedia;
                replyMessage.media.force_small_media = smallMedia;
                hasPhoto = webPage.photo != null;
                hasVideo = ChatMessage.isVideoDocument(webPage.document);
            } else {
                hasPhoto = false;
            }
            replyMessage.out = true;
            replyMessage.unread = false;
            if (replyToMessage != null) {
                replyMessage.replyMessage = replyToMessage.messageOwner;
                replyMessage.reply_to = new TLRPC.TL_messageReplyHeader();
                // Quote text and entities go into the reply header only when there is a reply
                // message, and each of them sets its own flag bit.
                if (quote != null) {
                    replyMessage.reply_to.quote_text = quote.text;
                    replyMessage.reply_to.flags |= 64;
                    replyMessage.reply_to.quote_entities = quote.entities;
                    if (replyMessage.reply_to.quote_entities != null) {
                        replyMessage.reply_to.flags |= 128;
                    }
                }
            }
            ChatMessage previewMessage = new ChatMessage(currentAccount, replyMessage, true, false);
            replyMessageGroup = new PreviewMessageGroup(this, true, 2, MessengerUtils.singletonList(previewMessage), ChatMessage.getDialogId(previewMessage.messageOwner), null);
            // An empty group is dropped, and the flags then keep the values set above.
            if (replyMessageGroup.messages.isEmpty()) {
                replyMessageGroup = null;
            } else {
                ChatMessage message1 = (ChatMessage) replyMessageGroup.messages.get(0);
                // showLargeMedia stays true unless the text holds two or more URL spans. The
                // message text is checked first, and the caption only when the text is empty or
                // not Spanned. For example, a draft with two links gives spans.length 2 and turns
                // it false.
                if (message1.messageText instanceof Spanned && !TextUtils.isEmpty(message1.messageText)) {
                    URLSpan[] spans = ((Spanned) message1.messageText).getSpans(0, message1.messageText.length(), URLSpan.class);
                    showLargeMedia = spans == null || spans.length <= 1;
                } else {
                    if (message1.caption instanceof Spanned && !TextUtils.isEmpty(message1.caption)) {
                        URLSpan[] spans = ((Spanned) message1.caption).getSpans(0, message1.caption.length(), URLSpan.class);
                        showLargeMedia = spans == null || spans.length <= 1;
                    }
                }

                // Counts only a visible page of type TL_webPage attached to the message's media.
                boolean hasInstantView = (!message1.webPageHidden && !message1.mediaHidden && ChatMessage.getMedia(message1.messageOwner) instanceof TLRPC.TL_messageMediaWebPage && ChatMessage.getMedia(message1.messageOwner).webpage instanceof TLRPC.TL_webPage);

                TLRPC.WebPage previewPage = hasInstantView ? ChatMessage.getMedia(message1.messageOwner).webpage : null;
                String type = previewPage != null ? previewPage.type : null;

                // hasPhoto needs all of these: a visible page, media that is not blocked, a photo
                // or video document, a title or description, unrestricted content, and a page type
                // outside the listed ones. If any is missing, it is false.
                hasPhoto = hasInstantView && !message1.isMediaBlocked() && previewPage != null && (previewPage.photo != null || ChatMessage.isVideoDocument(previewPage.document)) && (!TextUtils.isEmpty(previewPage.description) || !TextUtils.isEmpty(previewPage.title)) && !message1.isRestrictedContent() && !"telegram_megagroup".equals(type) && !"telegram_background".equals(type) && !"telegram_voicechat".equals(type) && !"telegram_videochat".equals(type) && !"telegram_livestream".equals(type) && !"telegram_user".equals(type) && !"telegram_story".equals(type) && !"telegram_channel_boost".equals(type) && !"telegram_group_boost".equals(type) && !"telegram_chat".equals(type);

                // On a rebuild while editing, a forced small size on the edited media wins.
                // Otherwise the message's own preference holds unless the edited media forced
                // large; for example, force_small false, force_large true and a preference for
                // small give false.
                if (rebuild && editingMessage != null && editingMessage.messageOwner != null && editingMessage.messageOwner.media != null) {
                    smallMedia = editingMessage.messageOwner.media.force_small_media || message1.prefersSmallMedia() && !editingMessage.messageOwner.media.force_large_media;
                } else if (rebuild) {
                    smallMedia = message1.prefersSmallMedia();
                }
                // The choice is written back onto the preview message's media, so the message
                // carries the same size as smallMedia.
                if (message1.messageOwner != null && message1.messageOwner.media != null) {
                    message1.messageOwner.media.force_large_media = !smallMedia;
                    message1.messageOwner.media.force_small_media = smallMedia;
                }
            }
        }
        if (linkPreviewView != null) {
            // The pages read the state held by linkPreviewView, which need not be this object.
            WebPagePreviewState groupLayout = linkPreviewView.state;
            for (int i = 0; i < linkPreviewView.pagerAdapter.pageViews.length; i++) {
                View view = linkPreviewView.pagerAdapter.pageViews[i];
                if (view == null) {
                    continue;
                }
                PreviewPageView holder = (PreviewPageView) view;
                View photoImage = holder.mediaView;
                // Only non-null pages whose pageType is 2 are updated. The media view is hidden
                // when large media is shown without a photo and dimmed to half alpha when there is
                // no photo. The small-size option is hidden for video, and the large-size option
                // is shown only for video.
                if (holder.pageType == 2) {
                    ToggleOptionView durationView = holder.largeMediaOption;
                    ToggleOptionView captionDurationView = holder.smallMediaOption;
                    photoImage.setVisibility(groupLayout.showLargeMedia && !groupLayout.hasPhoto ? View.GONE : View.VISIBLE);
                    captionDurationView.setVisibility(groupLayout.hasVideo ? View.INVISIBLE : View.VISIBLE);
                    durationView.setVisibility(groupLayout.hasVideo ? View.VISIBLE : View.INVISIBLE);
                    photoImage.animate().alpha(groupLayout.hasPhoto ? 1f : 0.5f).start();
                    // The checked states mirror smallMedia and invertMedia, with the above-text
                    // option checked when media is not inverted; updateLayout then applies them.
                    captionDurationView.setChecked(groupLayout.smallMedia, true);
                    durationView.setChecked(!groupLayout.smallMedia, true);
                    holder.aboveTextOption.setChecked(!groupLayout.invertMedia, true);
                    holder.updateLayout();
                }
            }
        }
    }

    /**
     * Builds firstMessageGroup from a reply or its album and stores the quote alongside it. For a
     * channel post, a null reply, or a reply whose messageType is one of the listed values, both
     * reply and quote are dropped, so a quote is only kept together with an allowed reply.
     */
    public final void setupPreview(ChatMessage reply, MessageAlbum messages, long dialogId, org.telegram.ui.ReplyQuote quote) {
        if (isChannelPost || reply == null) {
            quote = null;
            reply = null;
        } else {
            int type = reply.messageType;
            if (type == 10 || type == 11 || type == 22
                    || type == 21 || type == 18 || type == 25
                    || type == 16) {
                quote = null;
                reply = null;
            }
        }
        // Set after filtering, so it is false whenever the reply was dropped.
        hasWebPageLink = reply != null && (reply.isLinkPreviewMessage() || reply.isWebPageMessage() || reply.messageType == 30);
        if (reply == null && quote == null) {
            firstMessageGroup = null;
            quoteInfo = null;
        } else {
            // An album, when given, supplies all of its messages in place of the single reply.
            if (messages != null) {
                firstMessageGroup = new PreviewMessageGroup(this, null, 1, messages.messages, dialogId, null);
            } else {
                firstMessageGroup = new PreviewMessageGroup(this, null, 1, MessengerUtils.singletonList(reply != null ? reply : quote.message), dialogId, null);
            }
            // An empty group is dropped. Otherwise the quote is kept, and its start and end are
            // copied into textSize and textOffset.
            if (!firstMessageGroup.messages.isEmpty()) {
                quoteInfo = quote;
                if (quote != null) {
                    textSize = quote.start;
                    textOffset = quote.end;
                }
            } else {
                firstMessageGroup = null;
            }
        }
    }
}
