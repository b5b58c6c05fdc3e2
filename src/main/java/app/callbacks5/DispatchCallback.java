/*
 * Reacts to a single result by running one of several UI actions, chosen by the kind field fixed
 * at construction. Depending on kind, it opens a profile or chat, refreshes a list cell's check
 * mark, recolors a gradient and its shades, shows a denied-login dialog, shows an undo toast,
 * sends a live location, looks up a user, checks a wallet recipient, or renames a quick reply.
 * onResult casts both the stored target and the incoming param to the types its branch expects, so
 * the kind a caller picks must match the param it later delivers. The int named accountId is read
 * as an account in some branches and as a coordinate, period, request token or reply id in others.
 */
package app.callbacks5;

import android.app.Activity;
import android.graphics.LinearGradient;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;

import org.telegram.messenger.AccountInstances;
import org.telegram.messenger.AlertsHelper;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.BoostState;
import org.telegram.messenger.DialogFactory;
import org.telegram.messenger.DialogLoader;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.ResultCallback4;
import org.telegram.messenger.UnconfirmedAuth;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoQuickReplies;
import org.telegram.ui.ActionBar.ActionBarHelper;
import org.telegram.ui.ActionBar.ActionDialog;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.ThemeBinder;
import org.telegram.ui.ActionBar.ThemeDrawable;
import org.telegram.ui.Cells.ClickListener;
import org.telegram.ui.Cells.DialogBinder;
import org.telegram.ui.Cells.MembersCell;
import org.telegram.ui.Components.AlertHelper;
import org.telegram.ui.Components.AnimatedIcon;
import org.telegram.ui.Components.ChatMessage;
import org.telegram.ui.Components.ChatMessageHolder;
import org.telegram.ui.Components.LocationPicker;
import org.telegram.ui.Components.ListFragment;
import org.telegram.ui.Components.ListItem;
import org.telegram.ui.Components.ModalPanel;
import org.telegram.ui.Components.PanelHelper;
import org.telegram.ui.Components.ShadeHolder;
import org.telegram.ui.Components.ShadeSource;
import org.telegram.ui.Components.ShadeView;
import org.telegram.ui.Components.UndoView;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.ChatActivity2;
import org.telegram.ui.ChatEditHolder;
import org.telegram.ui.DialogHelper;
import org.telegram.ui.LaunchActivity;
import org.telegram.ui.NameEditor;
import org.telegram.ui.Wallet.WalletEngine2;
import org.telegram.ui.Wallet.WalletSendFragment;
import org.telenoda.android.R;
import app.drarodor.TaskRunnable;
import app.dispatch.GradientState;
import app.dispatch.GradientView;
import app.dispatch.ListCell;
import app.dispatch.ListContext;
import app.dispatch.RoundButton;
import app.layout.LayoutParamsFactory;
import app.layout.ViewStyler;
import app.quickreplies.QuickReply;
import app.quickreplies.QuickReplyRepository;
import app.quickreplies.QuickReplyStore;

/**
 * Instances never change after construction. The two-argument constructor always yields kind 9
 * wrapping another callback; the three-argument one can pick any kind.
 */
public final class DispatchCallback implements ResultCallback4 {

    /**
     * Receiver of each branch's work, whose runtime type depends on kind, for example
     * RecipientSheet for 0, GradientView for 2, LaunchActivity for 8 and NameEditor for the
     * default branch.
     */
    public final Object target;
    /**
     * Read per branch: the account for profile, undo, boost, chat and user lookups; the id
     * compared to list items in kind 1; the gradient's end y in kind 2; the live location period
     * in kind 5; the request token in kind 10; the quick reply id in the default branch.
     */
    public final int accountId;
    // selects which callback body runs
    public final int kind;

    @Override
    public final void onResult(Object param) {
        switch (kind) {
            case 0: {
                RecipientSheet sheet = (RecipientSheet) target;
                Long chatId = (Long) param;
                BaseFragment lastFragment = LaunchActivity.getLastFragment();
                if (lastFragment != null) {
                    // Non-negative ids are treated as users and negative ids as chats, so a param
                    // of -5 opens ModeFragment with chat_id 5, while 7 opens a profile for user_id
                    // 7.
                    if (chatId >= 0L) {
                        Bundle args = new Bundle();
                        args.putLong("user_id", chatId.longValue());
                        // Opening the stored account's own user id also sets my_profile on the
                        // profile arguments.
                        if (chatId.longValue() == AccountInstances.getInstance(accountId).getClientUserId()) {
                            args.putBoolean("my_profile", true);
                        }
                        lastFragment.presentFragment(new ProfileFragment(sheet, args));
                    } else {
                        Bundle args2 = new Bundle();
                        args2.putLong("chat_id", -chatId.longValue());
                        lastFragment.presentFragment(new ModeFragment(sheet, args2, 0));
                    }
                    // The sheet closes only after a fragment was pushed; with no last fragment,
                    // nothing happens and the sheet stays open.
                    sheet.dismiss();
                }
                return;
            }
            case 1: {
                ListContext lc = (ListContext) target;
                View view = (View) param;
                ListFragment fragment = lc.fragment;
                if (view instanceof ListCell) {
                    fragment.getClass();
                    // The clicked cell's adapter position serves both as the item index and as the
                    // input to getCellPosition.
                    int tabIndex = ((RecyclerView) view.getParent()).getChildAdapterPosition(view);
                    ListItem item = fragment.adapter.getItem(tabIndex);
                    if (item != null) {
                        ListCell cell = (ListCell) view;
                        cell.setPosition(lc.getCellPosition(tabIndex));
                        // The cell is checked only when the item id equals the stored int.
                        // setPressed(false) then clears the highlight left by the tap.
                        boolean current = accountId == item.id;
                        cell.setChecked(current, true);
                        view.setPressed(false);
                    }
                }
                return;
            }
            case 2: {
                GradientView gradientView = (GradientView) target;
                int[] bgColors = (int[]) param;
                GradientState gs = gradientView.state;
                // Colors are written to both the view and its shared GradientState; bgColors must
                // hold at least two entries.
                gradientView.topColor = bgColors[0];
                gs.topColor = bgColors[0];
                gradientView.bottomColor = bgColors[1];
                gs.bottomColor = bgColors[1];
                // Builds a vertical gradient from y 0 to the stored int, with the first color at
                // the top and the second at the bottom. CLAMP extends the edge colors past that
                // range, so a value of 300 blends over the first 300 units and stays solid below.
                gradientView.paint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, (float) accountId, bgColors, new float[]{0.0f, 1.0f}, Shader.TileMode.CLAMP));
                gradientView.invalidate();
                ShadeHolder shadeHolder = gradientView.shadeHolder;
                if (shadeHolder != null) {
                    int baseColor = gradientView.topColor;
                    int gradientColor = gradientView.bottomColor;
                    // When a ShadeSource is attached, the colors go to it; otherwise they are kept
                    // on the holder itself. The ShadeView block below does the same with the null
                    // test reversed.
                    ShadeSource shadeState = shadeHolder.source;
                    if (shadeState == null) {
                        shadeHolder.topColor = baseColor;
                        shadeHolder.bottomColor = gradientColor;
                    } else {
                        shadeState.setColors(baseColor, gradientColor);
                    }
                }
                ShadeView shadeHost = gradientView.shadeView;
                if (shadeHost != null) {
                    int baseColor2 = gradientView.topColor;
                    int gradientColor2 = gradientView.bottomColor;
                    ShadeSource holder = shadeHost.source;
                    if (holder != null) {
                        holder.setColors(baseColor2, gradientColor2);
                    } else {
                        shadeHost.topColor = baseColor2;
                        shadeHost.bottomColor = gradientColor2;
                    }
                }
                return;
            }
            case 3: {
                MembersCell view2 = (MembersCell) target;
                ArrayList members = (ArrayList) param;
                view2.getClass();
                // The dialog is built only while the launch activity is active. The delegate call
                // and the auth refresh at the end of this branch run either way.
                if (LaunchActivity.isActive) {
                    // A null or empty list shows a plain notice panel instead of the detailed
                    // dialog.
                    if (members == null || members.size() == 0) {
                        ModalPanel panel = PanelHelper.create(view2.getContext());
                        AlertsHelper.showNotice(null, 2131743830, new AlertHelper(panel, null), null);
                    } else {
                        LinearLayout layout = new LinearLayout(view2.getContext());
                        layout.setOrientation(1);
                        AnimatedIcon emojiView = new AnimatedIcon(view2.getContext(), 0);
                        emojiView.setColorFilter(new PorterDuffColorFilter(-1, PorterDuff.Mode.SRC_IN));
                        emojiView.setAnimation(R.raw.ic_ban, 50, 50, null);
                        emojiView.playAnimation();
                        emojiView.setScaleType(ImageView.ScaleType.CENTER);
                        ShapeDrawable drawable = ActionBarHelper.createCircleDrawable(AndroidUtilities.dp(80.0f), ActionBarHelper.getColor(null, ActionBarHelper.keyIconCircle, false));
                        ThemeDrawable background = ThemeBinder.ofColorKey(ActionBarHelper.keyIconCircle);
                        emojiView.setBackground(drawable);
                        ThemeBinder.bindDrawable(emojiView, drawable, background, null, null);
                        layout.addView(emojiView, LayoutParamsFactory.createLinear(80, 80, 17, 0, 14, 0, 0));
                        TextView title = new TextView(view2.getContext());
                        title.setTypeface(AndroidUtilities.getBoldTypeface());
                        title.setTextSize(1, 20.0f);
                        title.setGravity(17);
                        // The title is pluralized by the number of entries in the list.
                        title.setText(LocaleController.formatPluralString(members.size(), "UnconfirmedAuthDeniedTitle"));
                        ThemeBinder.bindTextColor(title, ActionBarHelper.keyDialogText, null);
                        layout.addView(title, LayoutParamsFactory.createLinearWithMargins(28.0f, 14.0f, 28.0f, 0.0f, -1, -2));
                        TextView msg = new TextView(view2.getContext());
                        msg.setTextSize(1, 14.0f);
                        msg.setGravity(17);
                        // A single entry is formatted inline. For several, at most the first 10
                        // become bullet lines, so 12 entries produce 10 bullets after a leading
                        // newline.
                        if (members.size() == 1) {
                            msg.setText(LocaleController.formatString(null, null, 2131743856, MembersCell.formatAuth((UnconfirmedAuth) members.get(0))));
                        } else {
                            String allNames = "\n";
                            for (int i = 0; i < Math.min(members.size(), 10); i++) {
                                allNames = allNames + "\u2022 " + MembersCell.formatAuth((UnconfirmedAuth) members.get(i)) + "\n";
                            }
                            msg.setText(LocaleController.formatString(null, null, 2131743857, allNames));
                        }
                        ThemeBinder.bindTextColor(msg, ActionBarHelper.keyDialogText, null);
                        layout.addView(msg, LayoutParamsFactory.createLinearWithMargins(40.0f, 9.0f, 40.0f, 0.0f, -1, -2));
                        FrameLayout container = new FrameLayout(view2.getContext());
                        container.setPadding(AndroidUtilities.dp(24.0f), AndroidUtilities.dp(10.0f), AndroidUtilities.dp(24.0f), AndroidUtilities.dp(10.0f));
                        int accent = ActionBarHelper.keyAccent;
                        // The accent background uses alpha 0.2 on dark themes and 0.15 on light
                        // ones. The ThemeDrawable below is built with the same factor and key as
                        // this drawable.
                        ShapeDrawable gd = ActionBarHelper.createRoundRectDrawable(AndroidUtilities.dp(12.0f), ActionBarHelper.multAlpha(ActionBarHelper.currentTheme.isDark() ? 0.2f : 0.15f, ActionBarHelper.getColor(null, accent, false)));
                        ThemeDrawable gdColor = ThemeBinder.ofAlphaColorKey(ActionBarHelper.currentTheme.isDark() ? 0.2f : 0.15f, accent);
                        container.setBackground(gd);
                        ThemeBinder.bindDrawable(container, gd, gdColor, null, null);
                        TextView tv = new TextView(view2.getContext());
                        tv.setTypeface(AndroidUtilities.getBoldTypeface());
                        tv.setTextSize(1, 14.0f);
                        tv.setGravity(17);
                        AlertsHelper.setTextWithColor(tv, accent, null, null, 2131743852);
                        container.addView(tv, LayoutParamsFactory.createFrame(-1, -1, 119));
                        layout.addView(container, LayoutParamsFactory.createLinearWithMargins(14.0f, 19.0f, 14.0f, 0.0f, -1, -2));
                        final RoundButton dismissButton = new RoundButton(view2.getContext(), null, true);
                        dismissButton.setRoundRadius(24);
                        ViewStyler.applyScale(dismissButton, 0.02f, 1.5f);
                        dismissButton.setLabel(LocaleController.getString(2131749486, null), false, true);
                        layout.addView(dismissButton, LayoutParamsFactory.createLinearWithMargins(14.0f, 20.0f, 14.0f, 4.0f, -1, 48));
                        final ActionDialog dialog = DialogFactory.create(1, view2.getContext(), null, false);
                        dialog.customView = layout;
                        dialog.show();
                        // These are set after show, and afterwards the dialog cannot be closed by
                        // swiping or tapping outside.
                        dialog.dismissOnSwipe = false;
                        dialog.dismissOnTouchOutside = false;
                        final DialogBinder binding = new DialogBinder(dialog, 11);
                        // Any pending tick from an earlier countdown is cancelled before the
                        // counter restarts at 5, so an old timer does not keep ticking alongside
                        // the new one.
                        AndroidUtilities.cancelRunOnUIThread(dismissButton.countdownTick);
                        dismissButton.setCountFilled(false);
                        dismissButton.countdown = 5;
                        dismissButton.setCount(5, false);
                        dismissButton.setShowZero(false);
                        dismissButton.countdownTick = new TaskRunnable(8, dismissButton, binding);
                        // The first tick fires after 1000 ms. The TaskRunnable holds the button
                        // and the dialog binding.
                        AndroidUtilities.runOnUIThreadDelayed(dismissButton.countdownTick, 1000L);
                        dismissButton.setOnClickListener(new ClickListener(dismissButton, dialog, 1));
                    }
                }
                // This runs whether or not a dialog was shown: the delegate is notified, then the
                // stored account's auth controller is asked to update.
                view2.delegate.onChanged(false, true);
                MessagesController mc = MessagesController.getInstance(accountId);
                mc.getAuthController().update();
                return;
            }
            case 4: {
                ChatEditHolder holder = (ChatEditHolder) target;
                Integer value = (Integer) param;
                ChatActivity chatActivity = holder.activity;
                // The undo toast needs a non-null value and an attached parent activity. undoView
                // is still null-checked after createUndoView.
                if (value != null && chatActivity.getParentActivity() != null) {
                    chatActivity.createUndoView();
                    UndoView undoView = chatActivity.undoView;
                    if (undoView != null) {
                        undoView.showWithAction(chatActivity.dialogId, accountId, chatActivity.currentUser, value, null, null);
                        return;
                    }
                    return;
                }
                return;
            }
            case 5: {
                LocationPicker picker = (LocationPicker) target;
                Long chatIdLong = (Long) param;
                Location loc = picker.myLocation;
                // Live geo media is built only from a known fix; without one, nothing is sent and
                // the picker stays open.
                if (loc != null) {
                    TLRPC.MessageMedia location = new TLRPC.TL_messageMediaGeoLive();
                    location.geo = new TLRPC.TL_geoPoint();
                    location.geo.lat = AndroidUtilities.roundCoordinate(loc.getLatitude());
                    location.geo._long = AndroidUtilities.roundCoordinate(loc.getLongitude());
                    // Accuracy is attached only when it is reported and positive, which sets bit 1
                    // of the geo flags. The float is truncated to int, so 12.8 becomes 12.
                    if (loc.hasAccuracy() && loc.getAccuracy() > 0.0f) {
                        TLRPC.GeoPoint geo = location.geo;
                        geo.flags |= 1;
                        geo.accuracy_radius = (int) loc.getAccuracy();
                    }
                    // A heading is added, setting bit 1 of the media flags, only when the fix
                    // carries a bearing.
                    if (loc.hasBearing()) {
                        location.flags |= 1;
                        location.heading = DialogLoader.getHeading(loc);
                    }
                    // The stored int becomes the live location period.
                    location.period = accountId;
                    // The Long param passes through to the delegate as its last argument, and then
                    // the parent alert is dismissed.
                    picker.delegate.didSelectLocation(location, picker.replyMessage, true, 0, chatIdLong);
                    picker.parentAlert.dismiss(true);
                    return;
                }
                return;
            }
            case 6: {
                ChatMessageHolder holder2 = (ChatMessageHolder) target;
                Integer value2 = (Integer) param;
                ChatMessage messageView = holder2.messageView;
                // Same flow as kind 4, but the chat is reached through the message view and read
                // through getters.
                if (value2 != null) {
                    ChatActivity activity = messageView.chatActivity;
                    if (activity.getParentActivity() != null) {
                        activity.createUndoView();
                        UndoView undoView2 = activity.undoView;
                        if (undoView2 != null) {
                            undoView2.showWithAction(activity.getDialogId(), accountId, activity.getCurrentUser(), value2, null, null);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            case 7:
                // Boost state handling is delegated to DialogHelper along with the stored int.
                DialogHelper.onBoostStateLoaded((DialogHelper) target, accountId, (BoostState) param);
                return;
            case 8: {
                Activity activity2 = (LaunchActivity) target;
                Long chatIdLong2 = (Long) param;
                String str = LaunchActivity.currentTag;
                // Nothing opens when the activity is finishing or destroyed, when no fragment is
                // on top, or when the top fragment belongs to a different account than the stored
                // one.
                if (activity2.isFinishing() || activity2.isDestroyed()) {
                    return;
                }
                BaseFragment frag = LaunchActivity.getLastFragment();
                if (frag == null || frag.getCurrentAccount() != accountId) {
                    return;
                }
                // Opens the chat with the Long param as its id and tags it with the stored account
                // before presenting.
                BaseFragment frag2 = new ChatActivity2(null, chatIdLong2.longValue(), null, 0L, Collections.EMPTY_SET);
                frag2.setCurrentAccount(accountId);
                frag.presentFragment(frag2);
                return;
            }
            case 9: {
                ResultCallback4 innerCallback = (ResultCallback4) target;
                Long userId = (Long) param;
                // Forwards null for a null, non-positive or Long.MAX_VALUE id; otherwise the user
                // is looked up under the stored account. For example, 0 yields null and 42 yields
                // getUser(42).
                innerCallback.onResult((userId == null || userId.longValue() <= 0 || userId.longValue() == Long.MAX_VALUE) ? null : MessagesController.getInstance(accountId).getUser(userId));
                return;
            }
            case 10: {
                WalletSendFragment fragment = (WalletSendFragment) target;
                String addr = (String) param;
                // Stale replies are dropped: a destroyed fragment, or a stored token that no
                // longer equals the fragment's requestId.
                if (fragment.destroyed || accountId != fragment.requestId) {
                    return;
                }
                // The resolving state is cleared before the address is checked, so the fragment
                // leaves its resolving state whatever the result.
                fragment.resolveState = 0;
                fragment.resolving = false;
                // A valid address is stored in user-friendly form; anything else clears the
                // recipient, which disables the continue button below.
                if (WalletEngine2.isValidRecipientAddress(addr)) {
                    fragment.recipientAddress = WalletEngine2.toUserFriendlyAddress(addr);
                } else {
                    fragment.recipientAddress = null;
                }
                boolean enabled = fragment.recipientAddress != null;
                RoundButton btn = fragment.continueButton;
                if (btn != null) {
                    btn.setEnabled(enabled);
                }
                // The list is refreshed last so its rows see the new recipient and button state.
                fragment.listView.adapter.update(true);
                return;
            }
            default: {
                // Renames the quick reply whose id is the stored int, but only when it exists and
                // its name differs by TextUtils.equals, so an unchanged name sends nothing.
                NameEditor shortcutsActivity = (NameEditor) target;
                String newName = (String) param;
                QuickReplyStore replyDataProvider = (QuickReplyStore) shortcutsActivity.store;
                // The store is loaded first, before its account is read to pick the repository.
                QuickReplyStore.ensureLoaded(replyDataProvider);
                QuickReplyRepository repository = QuickReplyRepository.getInstance(QuickReplyStore.getAccount(replyDataProvider));
                QuickReply reply = repository.findById(accountId);
                if (reply != null && !TextUtils.equals(reply.name, newName)) {
                    repository.applyChanges(Collections.singletonList(ClouProtoQuickReplies.rename(accountId, newName)), null);
                    return;
                }
                return;
            }
        }
    }

    /**
     * Wraps another callback as kind 9; the int is the account used for the user lookup.
     */
    public DispatchCallback(int i, ResultCallback4 resultCallback4) {
        this.kind = 9;
        this.accountId = i;
        this.target = resultCallback4;
    }

    /**
     * The general form, taking the target, the stored int and the kind in that order.
     */
    public DispatchCallback(Object rt, int index, int i) {
        this.kind = i;
        this.target = rt;
        this.accountId = index;
    }
}
