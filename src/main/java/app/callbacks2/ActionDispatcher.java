/*
 * Turns a click on a list row into the action of one of many screens, and each instance serves one
 * list. The constructor stores an integer kind and two untyped objects. onItemClick switches on
 * kind and casts owner and target to the pair of types that case expects. It then does the work
 * inline, calls a static handler on the owner's class, or calls one of four private helpers for
 * mention suggestions, poll voters, chat themes and invite links. Nothing is kept between clicks,
 * and any state read or changed lives in owner and target, so whoever builds a dispatcher must
 * pass objects that match its kind or the click fails with a ClassCastException.
 */
package app.callbacks2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.RecyclerView;

import app.layout.LayoutParamsFactory;

import app.app.callbacks5.ActionCallback;
import app.callbacks5.ShowMoreCell;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;

import app.attach.AttachSearchLayout;
import app.boostcells.BoostCell;
import app.boosts.SelectorLauncher;
import app.drarodor.DispatchAdapter;
import app.drarodor.GroupCallMeasuredView;
import app.drarodor.OverlayStoryViewer;
import app.drarodor.StoriesListSource;
import app.drarodor.StoryOpenParams;
import app.drarodor.StoryViewersAdapter;
import app.drarodor.StoryViewersView;
import app.drarodor.StoryViewsData;
import app.drarodor.ViewerItem;
import app.delegate.MultiDelegate;
import app.dispatch3.StarsOverviewFragment;
import app.editor.ActionTarget;
import app.formatters.PickerFormatter;
import app.giveawayadapter.GiveawayAdapter;
import app.giveawayadapter.GiveawayItem;
import app.giveawaycells.DateEndCell;
import app.giveawaycells.DurationCell;
import app.giveawaycells.GiveawayCheckCell;
import app.giveawaycells.GiveawayTypeCell;
import app.giveawaycells.ParticipantsTypeCell;
import app.giveawaycells.SelectUsersCell;
import app.giveawaycells.SelectorCell;
import app.giveawaycells.StarsOptionCell;
import app.mentions.DurationFormat;
import app.mentions.MentionsAdapter;
import app.sheets.ItemPickerSheet;
import app.touch.TouchListener;
import app.text.StringFormatter;
import app.themes.ThemeEmoticon;
import app.ui.BottomDialog;
import app.ui.ItemSelectedCallback;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.ChatObject;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.NotificationCenter;
import org.telegram.messenger.UserObject;
import org.telegram.messenger.ChatLookIcons;
import org.telegram.messenger.PickableEntry;
import org.telegram.messenger.AccountConnections;
import org.telegram.messenger.EmojiSuggestion;
import org.telegram.messenger.StoriesHelper;
import org.telegram.messenger.PeerIds;
import org.telegram.messenger.UserConfig;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoThemes;
import org.telegram.tgnet.tl.TL_stars;
import org.telegram.tgnet.tl.TL_stories;
import org.telegram.ui.ActionBar.AlertDialog$Builder;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.ThemeAccent;
import org.telegram.ui.ActionBar.ThemeInfo;
import org.telegram.ui.ActionBar.ChatThemeVariant;
import org.telegram.ui.ActionBar.EmoticonChatTheme;
import org.telegram.ui.ActionBar.q2_2;
import org.telegram.ui.ActionBar.z5_2;
import org.telegram.ui.Cells.CheckCell;
import org.telegram.ui.Cells.CheckOptionCell;
import org.telegram.ui.Cells.IconCell;
import org.telegram.ui.Cells.StickerSuggestionCell;
import org.telegram.ui.Components.PollVotesAlert$UserCell;
import org.telegram.ui.Components.bg_2;
import org.telegram.ui.Components.InviteLinkSheet;
import org.telegram.ui.Components.RowListAdapter;
import org.telegram.ui.Components.AttachContactSender;
import org.telegram.ui.Components.ChatUserActionsView;
import org.telegram.ui.Components.CustomEmojiSpan;
import org.telegram.ui.Components.PollOptionVoters;
import org.telegram.ui.Components.PickerColors;
import org.telegram.ui.Components.PollVotersSheet;
import org.telegram.ui.Components.ChatThemeListItem;
import org.telegram.ui.Components.AttachSheetPage;
import org.telegram.ui.Components.SendAsPeerPicker;
import org.telegram.ui.Components.AttachBotButton;
import org.telegram.ui.Components.SendCallbackTask;
import org.telegram.ui.Components.PeerSearchPanel;
import org.telegram.ui.Components.AttachPageButton;
import org.telegram.ui.Components.AttachAudioPage;
import org.telegram.ui.Components.AttachLocationPage;
import org.telegram.ui.Components.StealthModeSheet;
import org.telegram.ui.Components.ContactsSectionsAdapter;
import org.telegram.ui.Components.p31;
import org.telegram.ui.Components.AttachContactSearchAdapter;
import org.telegram.ui.Components.r6_2;
import org.telegram.ui.Components.ContactShareSheet;
import org.telegram.ui.Components.AttachButtonsStrip;
import org.telegram.ui.Components.ChatAttachSheet;
import org.telegram.ui.Components.ItemClickListener;
import org.telegram.ui.Components.AttachContactCell;
import org.telegram.ui.Components.AttachFilesPage;
import org.telegram.ui.Components.ChatInputPanel;
import org.telegram.ui.Components.AttachContactsPage;
import org.telegram.ui.Components.AttachRestrictedPage;
import org.telegram.ui.Components.BulletinFactory;
import org.telegram.ui.Components.UserNameMentionSpan;
import org.telegram.ui.Components.InputSuggestionsList;
import org.telegram.ui.Components.DayPicker;
import org.telegram.ui.Components.CustomEmojiDrawables;
import org.telegram.ui.Components.AttachUserPage;
import org.telegram.ui.Components.PollVotersAdapter;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.LaunchActivity;
import org.telegram.ui.PhotoViewer;
import org.telegram.ui.PrivacySettingsActivity;
import org.telegram.ui.ProfileActivity;
import org.telegram.ui.UsersSelectActivity;
import org.telegram.ui.a6_2;
import org.telegram.ui.de_2;
import org.telegram.ui.dn;
import org.telegram.ui.InviteLinkEditFragment;
import org.telegram.ui.AttachBotAddAlert;
import org.telegram.ui.IconStripView;
import org.telegram.ui.ff0;
import org.telegram.ui.LinkListFragment;
import org.telegram.ui.FieldsEditFragment;
import org.telegram.ui.ma_2;
import org.telegram.ui.n5_2;
import org.telegram.ui.pt;
import org.telegram.ui.qa_2;
import org.telegram.ui.InviteLinksFragment;
import org.telegram.ui.SwitchSettingsFragment;
import org.telegram.ui.xf0;
import org.telegram.ui.xh_2;
import org.telegram.ui.za_2;
import org.telenoda.android.R;

/**
 * Holds only three final fields, so the behaviour of an instance is fixed by kind when it is
 * constructed and stays the same for every click it receives.
 */
public final class ActionDispatcher implements ItemClickListener {
    /**
     * Selects the branch in onItemClick: 0 to 23 have their own cases, and any other value,
     * negative included, runs the default UsersSelectActivity handler.
     */
    public final int kind;
    /**
     * Their types depend on kind: kind 0 expects a GiveawaySheet and a BaseFragment, kind 1 a
     * BoostSelectionSheet and a TLRPC.Chat, and many kinds pass a Context as target.
     */
    public final Object owner, target;

    /**
     * Nothing is checked here; the casts that tie owner and target to kind run only when a row is
     * clicked.
     */
    public ActionDispatcher(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    // Routes the list click to the handler chosen by kind.
    @Override
    public final void onItemClick(int adapterPosition, View view) {
        // Each case ends in a return on every path, so no case falls through into the next one.
        switch (this.kind) {
            case 0:
                // Kind 0 drives the giveaway setup sheet: the view's class picks the setting to
                // change, and most branches update fields on the sheet and then call updateRows to
                // rebuild the list from them.
                GiveawaySheet outerProfileSheet = (GiveawaySheet) this.owner;
                BaseFragment parentFragment = (BaseFragment) this.target;
                // Both are read before any branch; selectedChats feeds the chat selector, and
                // delayedAction is scheduled or cancelled by the additional-prize toggle.
                ArrayList arrayList = outerProfileSheet.selectedChats;
                DelayedAction delayedAction = outerProfileSheet.delayedAction;
                // This test, the SelectorCell test and the later else-if chain are separate ifs,
                // so the same view is checked against all three in turn rather than stopping at
                // the first match.
                if (view instanceof GiveawayCheckCell) {
                    GiveawayCheckCell checkCell = (GiveawayCheckCell) view;
                    int type = checkCell.getType();
                    // The old state is kept because the follow-up row is inserted when the box was
                    // off and removed when it was on.
                    boolean wasChecked = checkCell.checkBox.checked;
                    boolean nowChecked = !wasChecked;
                    checkCell.setChecked(nowChecked);
                    if (type == 0) {
                        outerProfileSheet.showWinners = nowChecked;
                        // showWinners only changes which rows exist, so rows are rebuilt without
                        // the animation flags.
                        outerProfileSheet.updateRows(false, false);
                    } else if (type == 1) {
                        // The divider follows the new checked state, shown only while the extra
                        // prize is on.
                        checkCell.setDivider(nowChecked);
                        outerProfileSheet.additionalPrize = nowChecked;
                        outerProfileSheet.updateRows(false, false);
                        GiveawayAdapter giveawayAdapter = outerProfileSheet.adapter;
                        // only the first matching row gets its follow-up row inserted or removed
                        for (int i4 = 0; i4 < giveawayAdapter.items.size(); i4++) {
                            GiveawayItem giveawayItem = giveawayAdapter.items.get(i4);
                            // The row with viewType 15 and subType 1 is the anchor, and the row
                            // right after it is the one that appears or goes: with the anchor at
                            // index 6, turning the prize on notifies an insert at 7 and turning it
                            // off a removal at 7.
                            if (giveawayItem.viewType == 15 && giveawayItem.subType == 1) {
                                if (!wasChecked) {
                                    giveawayAdapter.notifyItemInserted(i4 + 1);
                                } else {
                                    giveawayAdapter.notifyItemRemoved(i4 + 1);
                                }
                                break;
                            }
                        }
                        // A full refresh follows the targeted notification, so every row rebinds
                        // after the insert or removal.
                        outerProfileSheet.adapter.notifyDataSetChanged();
                        // Turning the prize off posts delayedAction to the UI thread after 250 ms,
                        // and turning it on cancels a pending one, so switching off and back on
                        // within 250 ms keeps it from running.
                        if (!outerProfileSheet.additionalPrize) {
                            AndroidUtilities.runOnUIThread(delayedAction, 250L);
                        } else {
                            AndroidUtilities.cancelRunOnUIThread(delayedAction);
                        }
                    }
                }
                if (view instanceof SelectorCell) {
                    // Types 2 and 3 set the boost type; every other type sets the participants
                    // type, except type 1, which only opens the chat selector.
                    if (view instanceof GiveawayTypeCell) {
                        int selectedType = ((GiveawayTypeCell) view).getSelectedType();
                        if (selectedType != 2 && selectedType != 3) {
                            // Type 1 opens the selector in mode 1 with the current selectedChats,
                            // then switches the pager to page 1, and changes no field; with no
                            // selectorLauncher the tap does nothing.
                            if (selectedType == 1) {
                                SelectorLauncher launcher = outerProfileSheet.selectorLauncher;
                                if (launcher != null) {
                                    ((ChatListFragment) launcher.fragment).showSelection(1, arrayList);
                                    ((SelectorContainer) launcher.container).pager.openPage(1);
                                }
                            } else {
                                // Any other participants type, such as 0, is stored, and then the
                                // rows, the button and the selection listener are refreshed with
                                // animation.
                                outerProfileSheet.selectedParticipantsType = selectedType;
                                outerProfileSheet.updateRows(true, true);
                                outerProfileSheet.updateButton(true);
                                outerProfileSheet.onSelectionChanged();
                            }
                        } else {
                            // A second tap on type 2 while it is already the boost type opens the
                            // chat selector and returns before any refresh; a first tap on 2, or
                            // any tap on 3, stores the type and refreshes.
                            if (selectedType == 2 && outerProfileSheet.selectedBoostType == selectedType) {
                                SelectorLauncher launcher = outerProfileSheet.selectorLauncher;
                                if (launcher != null) {
                                    ((ChatListFragment) launcher.fragment).showSelection(1, arrayList);
                                    ((SelectorContainer) launcher.container).pager.openPage(1);
                                }
                                return;
                            }
                            outerProfileSheet.selectedBoostType = selectedType;
                            outerProfileSheet.updateRows(true, true);
                            outerProfileSheet.updateButton(true);
                            outerProfileSheet.onSelectionChanged();
                        }
                    } else {
                        SelectorCell selectorCell = (SelectorCell) view;
                        ViewGroup viewGroup = outerProfileSheet.typeContainer;
                        // For a radio cell, each child of typeContainer whose runtime class
                        // accepts the tapped cell is set checked only if it is that cell, so only
                        // the tapped one can stay on; a non-radio SelectorCell changes nothing
                        // here.
                        if (selectorCell.isRadio()) {
                            for (int i3 = 0; i3 < viewGroup.getChildCount(); i3++) {
                                View childAt = viewGroup.getChildAt(i3);
                                if (childAt.getClass().isInstance(selectorCell)) {
                                    ((SelectorCell) childAt).setChecked(childAt == selectorCell, true);
                                }
                            }
                        }
                    }
                }
                if (view instanceof ParticipantsTypeCell) {
                    // Tapping the country type that is already selected opens the country selector
                    // in mode 3 with selectedCountries; the type is stored and rows rebuilt in
                    // either case.
                    int selectedType = ((ParticipantsTypeCell) view).getSelectedType();
                    if (outerProfileSheet.selectedCountryType == selectedType) {
                        SelectorLauncher launcher = outerProfileSheet.selectorLauncher;
                        if (launcher != null) {
                            ArrayList selectedCountries = outerProfileSheet.selectedCountries;
                            ((ChatListFragment) launcher.fragment).showSelection(3, selectedCountries);
                            ((SelectorContainer) launcher.container).pager.openPage(1);
                        }
                    }
                    outerProfileSheet.selectedCountryType = selectedType;
                    outerProfileSheet.updateRows(false, false);
                } else if (view instanceof DurationCell) {
                    // The cell's option is cast to TL_premiumGiftCodeOption and only its months
                    // are kept, followed by a row rebuild and a full adapter refresh.
                    outerProfileSheet.selectedMonths = ((TLRPC.TL_premiumGiftCodeOption) ((DurationCell) view).getGifCode()).months;
                    outerProfileSheet.updateRows(false, false);
                    outerProfileSheet.adapter.notifyDataSetChanged();
                } else if (view instanceof DateEndCell) {
                    // A date-end row opens a bottom sheet with day, hour and minute wheels, and
                    // the chosen time goes back to the giveaway sheet through dateCallback.
                    Context context = parentFragment.getContext();
                    long endDate = outerProfileSheet.selectedEndDate;
                    DateSelectedCallback dateCallback = new DateSelectedCallback(outerProfileSheet);
                    z5_2 resourcesProvider = outerProfileSheet.J0;
                    PickerColors colors = new PickerColors(resourcesProvider);
                    // The builder's target is cast to q2_2 here and again when the sheet is shown,
                    // so it must be a q2_2.
                    MultiDelegate sheetBuilder = new MultiDelegate(context, resourcesProvider);
                    ((q2_2) sheetBuilder.target).w0 = false;
                    // Each wheel shows five rows; day text is shifted right by 10 dp, and hour and
                    // minute text left by 10 and 34 dp.
                    DayPicker dayPicker = new DayPicker(context, resourcesProvider);
                    int textColor = colors.a;
                    dayPicker.setTextColor(textColor);
                    dayPicker.setTextOffset(AndroidUtilities.dp(10.0f));
                    dayPicker.setItemCount(5);
                    // The hour wheel wraps and holds 24 items, matching the 0 to 23 range set
                    // further down.
                    HourPicker hourPicker = new HourPicker(context, resourcesProvider);
                    hourPicker.setWrapSelectorWheel(true);
                    hourPicker.setAllItemsCount(24);
                    hourPicker.setItemCount(5);
                    hourPicker.setTextColor(textColor);
                    hourPicker.setTextOffset(-AndroidUtilities.dp(10.0f));
                    hourPicker.setTag("HOUR");
                    // The minute wheel wraps too; its range is later set to 0..11, and a stored
                    // end time is put on it as minute / 5.
                    MinutePicker minutePicker = new MinutePicker(context, resourcesProvider);
                    minutePicker.setWrapSelectorWheel(true);
                    minutePicker.setAllItemsCount(60);
                    minutePicker.setItemCount(5);
                    minutePicker.setTextColor(textColor);
                    minutePicker.setTextOffset(-AndroidUtilities.dp(34.0f));
                    // The container holds the colours and all three wheels; it is passed to the
                    // shared listener and becomes the content of the sheet.
                    MediaLookup container = new MediaLookup(context, colors, dayPicker, hourPicker, minutePicker);
                    container.setOrientation(1);
                    FrameLayout frameLayout = new FrameLayout(context);
                    // Children go into the vertical container in the order they are added: the
                    // title frame first, then the row of wheels, then the confirm button.
                    container.addView(frameLayout, LayoutParamsFactory.createFrame(-1, -2, 51, 22, 0, 0, 4));
                    TextView textView = new TextView(context);
                    textView.setText(LocaleController.getString(2131753287, "BoostingSelectDateTime"));
                    textView.setTextColor(textColor);
                    a6_2.t(textView, 1, 20.0f);
                    frameLayout.addView(textView, LayoutParamsFactory.createFrameF(-2, -2.0f, 51, 0.0f, 12.0f, 0.0f, 0.0f));
                    textView.setOnTouchListener(new TouchListener(2));
                    LinearLayout linearLayout = new LinearLayout(context);
                    linearLayout.setOrientation(0);
                    linearLayout.setWeightSum(1.0f);
                    container.addView(linearLayout, LayoutParamsFactory.createLinear(-1, -2, 1.0f, 0, 0, 12, 0, 12));
                    // The current time is read once and handed to the day formatter, so day labels
                    // are computed from this one moment.
                    long currentTimeMillis = System.currentTimeMillis();
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(currentTimeMillis);
                    // calendar.get(1) is Calendar.YEAR; the formatter receives it together with
                    // the calendar itself.
                    int year = calendar.get(1);
                    ConfirmButton confirmButton = new ConfirmButton(context, 0);
                    // n0 is multiplied by 1000L, so the product is a long even when n0 is an int.
                    long period = MessagesController.getInstance(UserConfig.selectedAccount).n0 * 1000L;
                    Calendar calendar2 = Calendar.getInstance();
                    // period is read as an instant after the epoch, and its DAY_OF_YEAR (field 6)
                    // gives the day count: with a UTC default time zone, a 7-day period lands on 8
                    // January, giving 8, so the day wheel runs 0 to 7.
                    calendar2.setTimeInMillis(period);
                    int maxDays = calendar2.get(6);
                    // calendar2 is moved to now plus period milliseconds (field 14 is
                    // MILLISECOND), and its HOUR_OF_DAY (field 11) becomes maxHour.
                    calendar2.setTimeInMillis(System.currentTimeMillis());
                    calendar2.add(14, (int) period);
                    int maxHour = calendar2.get(11);
                    // currentMinute is the MINUTE (field 12) of now; together with maxHour it is
                    // given to the shared listener.
                    int currentMinute = calendar.get(12);
                    linearLayout.addView(dayPicker, LayoutParamsFactory.createWeight(0.5f, 0, 270));
                    dayPicker.setMinValue(0);
                    dayPicker.setMaxValue(maxDays - 1);
                    dayPicker.setWrapSelectorWheel(false);
                    dayPicker.setTag("DAY");
                    dayPicker.setFormatter(new DateLabelFormatter(currentTimeMillis, calendar, year, 0));
                    // One DatePickerListener instance is set on all three wheels, so a change on
                    // any of them runs the same code with the same container and limits.
                    DatePickerListener pickerListener = new DatePickerListener(container, hourPicker, minutePicker, maxHour, currentMinute, dayPicker);
                    dayPicker.setOnValueChangedListener(pickerListener);
                    hourPicker.setMinValue(0);
                    // Hours run 0 to 23, and minutes 0 to 11 with a start value of 0; each wheel
                    // gets its own PickerFormatter code for its labels.
                    hourPicker.setMaxValue(23);
                    linearLayout.addView(hourPicker, LayoutParamsFactory.createWeight(0.2f, 0, 270));
                    hourPicker.setFormatter(new PickerFormatter(20));
                    hourPicker.setOnValueChangedListener(pickerListener);
                    minutePicker.setMinValue(0);
                    minutePicker.setMaxValue(11);
                    minutePicker.setValue(0);
                    minutePicker.setFormatter(new PickerFormatter(21));
                    linearLayout.addView(minutePicker, LayoutParamsFactory.createWeight(0.3f, 0, 270));
                    minutePicker.setOnValueChangedListener(pickerListener);
                    // With an end date already chosen, the wheels are restored to it: an end date
                    // 3 days and 14:37 past today's midnight gives day index 3, hour 14 and minute
                    // step 37 / 5 = 7.
                    if (endDate > 0) {
                        // MINUTE, SECOND, MILLISECOND and HOUR_OF_DAY (fields 12, 13, 14, 11) are
                        // zeroed to reach the start of today, and the integer division by 86400000
                        // then counts whole days.
                        calendar.setTimeInMillis(System.currentTimeMillis());
                        calendar.set(12, 0);
                        calendar.set(13, 0);
                        calendar.set(14, 0);
                        calendar.set(11, 0);
                        int dayIndex = (int) ((endDate - calendar.getTimeInMillis()) / 86400000L);
                        // calendar is the same object given to the day formatter and later to the
                        // confirm listener, so from here on it holds endDate instead of the
                        // present time.
                        calendar.setTimeInMillis(endDate);
                        minutePicker.setValue(calendar.get(12) / 5);
                        hourPicker.setValue(calendar.get(11));
                        dayPicker.setValue(dayIndex);
                        dayPicker.getValue();
                        // The listener is then called by hand, first for the day wheel and then
                        // for the hour wheel, each with its current value.
                        pickerListener.applyValue(dayPicker, dayPicker.getValue());
                        hourPicker.getValue();
                        pickerListener.applyValue(hourPicker, hourPicker.getValue());
                    }
                    // The confirm button gets 34 dp side padding, centred text (gravity 17), 14
                    // dip bold type and a background with 8 dp rounded corners in colour h.
                    int horizontalPadding = AndroidUtilities.dp(34.0f);
                    confirmButton.setPadding(horizontalPadding, 0, horizontalPadding, 0);
                    confirmButton.setGravity(17);
                    confirmButton.setTextColor(colors.g);
                    confirmButton.setTextSize(1, 14.0f);
                    confirmButton.setTypeface(AndroidUtilities.getBoldTypeface());
                    float[] radii = {8.0f};
                    confirmButton.setBackground(Theme.createRoundRectDrawable(AndroidUtilities.dp(radii[0]), colors.h));
                    confirmButton.setText(LocaleController.getString(2131753543, "BoostingConfirm"));
                    container.addView(confirmButton, LayoutParamsFactory.createFrame(-1, 48, 83, 16, 15, 16, 16));
                    // The confirm listener receives calendar, the three wheels, the callback to
                    // the giveaway sheet and the builder, so the chosen values are read there when
                    // the button is pressed.
                    confirmButton.setOnClickListener(new DateConfirmListener(calendar, dayPicker, hourPicker, minutePicker, dateCallback, sheetBuilder, 0));
                    q2_2 sheetDialog = (q2_2) sheetBuilder.target;
                    sheetDialog.O = container;
                    // The sheet is shown before its background colour is applied.
                    sheetDialog.show();
                    int backgroundColor = colors.b;
                    sheetDialog.t0(backgroundColor);
                    sheetDialog.setBackgroundColor(backgroundColor);
                    // calculateLuminance returns 0 to 1, and a background above 0.7, such as white
                    // at 1.0, gets a light navigation bar.
                    AndroidUtilities.setLightNavigationBar(sheetDialog, ColorUtils.calculateLuminance(backgroundColor) > 0.7f);
                } else if (view instanceof SelectUsersCell) {
                    // Selected users open in selector mode 2; without a selectorLauncher the tap
                    // is ignored.
                    SelectorLauncher launcher = outerProfileSheet.selectorLauncher;
                    if (launcher != null) {
                        ArrayList selectedUsers = outerProfileSheet.selectedUsers;
                        ((ChatListFragment) launcher.fragment).showSelection(2, selectedUsers);
                        ((SelectorContainer) launcher.container).pager.openPage(1);
                    }
                } else if (view instanceof StarsOptionCell) {
                    TL_stars.TL_starsGiveawayOption option = ((StarsOptionCell) view).getOption();
                    // A cell with no option is ignored; otherwise its star amount becomes
                    // selectedStars and the sheet refreshes with animation.
                    if (option != null) {
                        outerProfileSheet.selectedStars = option.stars;
                        outerProfileSheet.updateRows(true, true);
                        outerProfileSheet.updateButton(true);
                        outerProfileSheet.onSelectionChanged();
                    }
                } else if (view instanceof ShowMoreCell) {
                    // showAllOptions is set to true and never cleared in this method, so a later
                    // tap here cannot collapse the list again.
                    outerProfileSheet.showAllOptions = true;
                    outerProfileSheet.updateRows(true, true);
                }
                return;
            case 1:
                // Kind 1 toggles boosts in a multi-select list tied to one chat; only BoostCell
                // views react.
                BoostSelectionSheet boostSheet = (BoostSelectionSheet) this.owner;
                TLRPC.Chat chat = (TLRPC.Chat) this.target;
                ArrayList arrayList3 = boostSheet.selectedBoosts;
                if (view instanceof BoostCell) {
                    BoostCell boostCell = (BoostCell) view;
                    // A boost still on cooldown cannot be picked: a bulletin with the plural wait
                    // warning, its count read from q0, is shown in the sheet, and the selection is
                    // left as it is.
                    if (boostCell.getBoost().cooldown_until_date > 0) {
                        SpannableStringBuilder warning = AndroidUtilities.replaceTags(LocaleController.formatPluralString((int) MessagesController.getInstance(UserConfig.selectedAccount).q0, "BoostingWaitWarningPlural"));
                        org.telegram.ui.ActionBar.SheetBulletinLayer bulletinContainerView = boostSheet.c;
                        z5_2 sheetResources = boostSheet.J0;
                        new BulletinFactory(bulletinContainerView, sheetResources).createSimpleBulletin(R.raw.chats_infotip, 5, warning).show(true);
                        return;
                    } else {
                        // Selection is toggled by list membership, and the cell's check mark is
                        // then taken from contains() after the change, so the cell always mirrors
                        // the list.
                        if (arrayList3.contains(boostCell.getBoost())) {
                            arrayList3.remove(boostCell.getBoost());
                        } else {
                            arrayList3.add(boostCell.getBoost());
                        }
                        boostCell.setChecked(arrayList3.contains(boostCell.getBoost()), true);
                        boostSheet.updateButton(true);
                        // The listener receives the whole selection list and the chat after each
                        // change, not just the tapped boost.
                        boostSheet.selectionListener.onBoostsSelected(arrayList3, chat);
                        return;
                    }
                } else {
                    return;
                }
            case 2:
                // Kind 2 opens what a row in a story's viewer list points to: a profile, a
                // reposted story or a forwarded message.
                StoryViewersView viewersView = (StoryViewersView) this.owner;
                OverlayStoryViewer storyViewer = (OverlayStoryViewer) this.target;
                BaseFragment baseFragment = storyViewer.fragment;
                StoryViewersAdapter viewersAdapter = viewersView.adapter;
                GroupCallMeasuredView storyCell = viewersView.storyCell;
                // Positions outside the items list do nothing.
                if (adapterPosition >= 0 && adapterPosition < viewersAdapter.items.size()) {
                    ViewerItem viewerItem = viewersAdapter.items.get(adapterPosition);
                    TL_stories.StoryView storyView = viewerItem.view;
                    TL_stories.StoryReaction storyReaction = viewerItem.reaction;
                    // Branches are tried in order and only the first match runs, so an item's view
                    // type is tested before its reaction.
                    if (storyView instanceof TL_stories.TL_storyView) {
                        storyViewer.presentFragment(ProfileActivity.of(storyView.user_id));
                    } else if (storyView instanceof TL_stories.TL_storyViewPublicRepost) {
                        OverlayStoryViewer createOverlayStoryViewer = baseFragment.createOverlayStoryViewer();
                        TL_stories.TL_storyViewPublicRepost repostView = (TL_stories.TL_storyViewPublicRepost) viewerItem.view;
                        // A public repost listed as a view opens just that one story in a new
                        // overlay viewer, opened from storyCell.
                        createOverlayStoryViewer.open(viewersView.getContext(), repostView.story, StoryOpenParams.from(storyCell));
                    } else if (storyReaction instanceof TL_stories.TL_storyReaction) {
                        // A plain reaction opens the profile of its peer id.
                        storyViewer.presentFragment(ProfileActivity.of(PeerIds.getPeerId(storyReaction.peer_id)));
                    } else if (storyReaction instanceof TL_stories.TL_storyReactionPublicRepost) {
                        // Every public-repost reaction with a story is gathered so the tapped one
                        // can open inside a list: for reactions [repost A, plain, repost B],
                        // tapping B gives the list [A, B] and selectedIndex 1, while
                        // reactionsCount stays 3, the size of all reactions.
                        int selectedIndex = -1;
                        int reactionsCount = 0;
                        ArrayList arrayList4 = new ArrayList();
                        StoryViewsData viewsData = viewersView.viewsData;
                        if (!(viewsData == null || viewsData.reactions == null)) {
                            int size = viewsData.reactions.size();
                            for (int i14 = 0; i14 < viewersView.viewsData.reactions.size(); i14++) {
                                TL_stories.StoryReaction storyReaction2 = viewersView.viewsData.reactions.get(i14);
                                if (storyReaction2 instanceof TL_stories.TL_storyReactionPublicRepost) {
                                    TL_stories.StoryItem storyItem = ((TL_stories.TL_storyReactionPublicRepost) storyReaction2).story;
                                    if (storyItem != null) {
                                        // Each gathered story gets its dialogId from its
                                        // reaction's peer before it is added.
                                        storyItem.dialogId = PeerIds.getPeerId(((TL_stories.TL_storyReactionPublicRepost) storyReaction2).peer_id);
                                        if (storyReaction2 == storyReaction) {
                                            selectedIndex = arrayList4.size();
                                        }
                                        arrayList4.add(storyItem);
                                    }
                                }
                            }
                            reactionsCount = size;
                        }
                        // If the tapped repost was not gathered, or the list holds only one story,
                        // repostsSource is cleared and only that story opens.
                        if (selectedIndex < 0 || arrayList4.size() <= 1) {
                            viewersView.repostsSource = null;
                            baseFragment.createOverlayStoryViewer().open(viewersView.getContext(), ((TL_stories.TL_storyReactionPublicRepost) storyReaction).story, StoryOpenParams.from(storyCell));
                        } else {
                            // The list source is stored on viewersView, and the open params get a
                            // DispatchAdapter over the same views data as their place provider.
                            viewersView.repostsSource = new StoriesListSource(viewersView.account, arrayList4);
                            viewersView.reactionsCount = reactionsCount;
                            StoryViewsData viewsData2 = viewersView.viewsData;
                            OverlayStoryViewer createOverlayStoryViewer2 = baseFragment.createOverlayStoryViewer();
                            Context context2 = viewersView.getContext();
                            StoriesListSource listSource = viewersView.repostsSource;
                            StoryOpenParams openParams = StoryOpenParams.from(storyCell);
                            openParams.placeProvider = new DispatchAdapter(viewsData2, 1);
                            createOverlayStoryViewer2.openList(context2, selectedIndex, listSource, openParams);
                        }
                    } else if (storyReaction instanceof TL_stories.TL_storyReactionPublicForward) {
                        // A forwarded message opens the chat at that message: a non-negative peer
                        // id goes in as user_id, and a negative one is negated into chat_id, so
                        // -123 becomes chat_id 123.
                        TLRPC.Message message = ((TL_stories.TL_storyReactionPublicForward) storyReaction).message;
                        Bundle bundle = new Bundle();
                        long o = PeerIds.getPeerId(message.peer_id);
                        if (o >= 0) {
                            bundle.putLong("user_id", o);
                        } else {
                            bundle.putLong("chat_id", -o);
                        }
                        bundle.putInt("message_id", message.id);
                        storyViewer.presentFragment(new ChatActivity(bundle));
                    } else if (storyView instanceof TL_stories.TL_storyViewPublicForward) {
                        // The same bundle rule as the forwarded reaction above, applied to a
                        // forward listed as a view.
                        TLRPC.Message message2 = ((TL_stories.TL_storyViewPublicForward) storyView).message;
                        Bundle bundle2 = new Bundle();
                        long o2 = PeerIds.getPeerId(message2.peer_id);
                        if (o2 >= 0) {
                            bundle2.putLong("user_id", o2);
                        } else {
                            bundle2.putLong("chat_id", -o2);
                        }
                        bundle2.putInt("message_id", message2.id);
                        storyViewer.presentFragment(new ChatActivity(bundle2));
                    }
                    return;
                }
                return;
            case 3:
                ItemPickerSheet pickerSheet = (ItemPickerSheet) this.owner;
                ItemSelectedCallback selectedCallback = (ItemSelectedCallback) this.target;
                RowListAdapter itemsList = pickerSheet.itemsList;
                if (itemsList != null) {
                    // Adapter position 0 does not map to an item, so positions are shifted by one.
                    // Only PickableEntry payloads are selected and close the sheet.
                    p31 listItem = itemsList.G(adapterPosition - 1);
                    if (listItem != null) {
                        Object payload = listItem.E;
                        if (payload instanceof PickableEntry) {
                            // The callback receives the entry's item field rather than the
                            // PickableEntry itself.
                            selectedCallback.onSelected(((PickableEntry) payload).item);
                            pickerSheet.dismiss();
                            return;
                        }
                    }
                    return;
                }
                return;
            case 4:
                // Kinds 4, 5, 6, 9, 19, 20, 22, 23 and the default only forward to a static method
                // on the owner's class with the target and the position, and all but 4 and 19 also
                // pass the clicked view.
                Context context3 = (Context) this.target;
                StarsOverviewFragment.handleItemClick((StarsOverviewFragment) this.owner, context3, adapterPosition);
                return;
            case 5:
                n5_2 itemsFragment = (n5_2) this.owner;
                Context context4 = (Context) this.target;
                n5_2.y0(itemsFragment, context4, view, adapterPosition);
                return;
            case 6:
                za_2 optionsFragment = (za_2) this.owner;
                TLRPC.ChatFull chatFull = (TLRPC.ChatFull) this.target;
                za_2.Y(optionsFragment, chatFull, view, adapterPosition);
                return;
            case 7:
                // Kind 7 selects an icon from the strip and scrolls the strip when the icon sits
                // near an edge.
                ma_2 iconsCallback = (ma_2) this.owner;
                qa_2 iconsHost = (qa_2) this.target;
                za_2 iconsFragment = iconsCallback.c;
                int account = iconsHost.d;
                IconStripView iconsList = iconsHost.b;
                ChatLookIcons icons = MessagesController.getInstance(account).chatLookIcons;
                // The stored id is the icon at this position, or 0 when the icon list is missing
                // or the position is out of range: with 5 icons, position 2 gives icons[2].id and
                // position 7 gives 0.
                iconsFragment.f = (icons == null || adapterPosition < 0 || adapterPosition >= icons.icons.size()) ? 0 : icons.icons.get(adapterPosition).id;
                iconsFragment.a1(true);
                iconsFragment.d1(true);
                iconsFragment.e1();
                // scroll the tapped icon fully into view
                if (view.getLeft() < AndroidUtilities.dp(24.0f) + iconsList.getPaddingLeft()) {
                    iconsList.smoothScrollBy(-(AndroidUtilities.dp(48.0f) + iconsList.getPaddingLeft() - view.getLeft()), 0, null);
                    return;
                } else if (view.getLeft() + view.getWidth() > (iconsList.getMeasuredWidth() - iconsList.getPaddingRight()) - AndroidUtilities.dp(24.0f)) {
                    int left = view.getLeft();
                    int width = view.getWidth() + left;
                    iconsList.smoothScrollBy(org.telegram.messenger.MessengerUtils.subtractFromDpInset(48.0f, iconsList.getMeasuredWidth() - iconsList.getPaddingRight(), width), 0, null);
                    return;
                } else {
                    return;
                }
            case 8:
                // Kind 8 opens the profile of the user or chat at this position in the list c of
                // the search adapter; a null entry does nothing.
                ChatActivity chatActivity = (ChatActivity) this.owner;
                xf0 searchAdapter = (xf0) this.target;
                chatActivity.getClass();
                TLObject tLObject = searchAdapter.c.get(adapterPosition);
                if (tLObject != null) {
                    chatActivity.N7(true);
                    Bundle bundle3 = new Bundle();
                    // An object that is neither a User nor a Chat leaves the bundle empty, and the
                    // profile screen is still opened with it.
                    if (tLObject instanceof TLRPC.User) {
                        bundle3.putLong("user_id", ((TLRPC.User) tLObject).id);
                    } else if (tLObject instanceof TLRPC.Chat) {
                        bundle3.putLong("chat_id", ((TLRPC.Chat) tLObject).id);
                    }
                    chatActivity.presentFragment(new ProfileActivity(bundle3, null));
                    return;
                }
                return;
            case 9:
                dn dialogsFragment = (dn) this.owner;
                Context context5 = (Context) this.target;
                dn.Z(dialogsFragment, context5, view, adapterPosition);
                return;
            case 10:
                org.telegram.ui.Components.LinkRowsSheet linkSheet = (org.telegram.ui.Components.LinkRowsSheet) this.owner;
                z5_2 resourcesProvider2 = (z5_2) this.target;
                p31 listItem2 = linkSheet.j2.G(adapterPosition - 1);
                // Only rows of type 1 open the alert. Positions are shifted by one as in the other
                // RowListAdapter lists.
                if (listItem2 != null && listItem2.d == 1) {
                    Context context6 = linkSheet.getContext();
                    // The alert's title and message are written straight into the builder's dialog
                    // object, and the positive button gets an s_2 bound to linkSheet.
                    AlertDialog$Builder alertBuilder = new AlertDialog$Builder(0, context6, resourcesProvider2);
                    String title = LocaleController.getString(2131754998, null);
                    org.telegram.ui.ActionBar.s1_2 alertDialog = alertBuilder.a;
                    alertDialog.S = title;
                    alertDialog.U = LocaleController.getString(2131754997, null);
                    alertBuilder.setNegativeButton(LocaleController.getString(2131752588, null), null);
                    alertBuilder.setPositiveButton(LocaleController.getString(2131751553, null), new org.telegram.ui.Components.s_2(linkSheet, 0));
                    alertBuilder.d(-1);
                    alertBuilder.show();
                    return;
                }
                return;
            case 11:
                // Kind 11 handles the attach sheet's button strip: page buttons switch to or
                // create pages, bot buttons open bots, and the strip then scrolls unless a branch
                // returned early.
                ChatAttachSheet attachAlert = (ChatAttachSheet) this.owner;
                z5_2 resourcesProvider3 = (z5_2) this.target;
                AttachButtonsStrip buttonsList = attachAlert.v3;
                AttachSheetPage[] layouts = attachAlert.t2;
                BaseFragment ownerFragment = attachAlert.Z1;
                BaseFragment baseFragment3;
                if (ownerFragment == null) {
                    baseFragment3 = LaunchActivity.getLastFragment();
                } else {
                    baseFragment3 = ownerFragment;
                }
                // A null Z1 falls back to LaunchActivity.getLastFragment(). Branches that read ownerFragment
                // directly still use the raw Z1, which may be null. Without a parent activity
                // nothing happens, including the scroll below.
                if (baseFragment3 != null && baseFragment3.getParentActivity() != null) {
                    if (view instanceof AttachPageButton) {
                        Activity parentActivity = baseFragment3.getParentActivity();
                        int intValue;
                        // A button without an Integer tag gets -1, matches none of the numbered
                        // branches and fails the final instanceof check, so only the scroll at the
                        // end runs.
                        if (view.getTag() instanceof Integer) {
                            intValue = (Integer) view.getTag();
                        } else {
                            intValue = -1;
                        }
                        // Tag 1 opens d2. When neither I3 nor J3 is set, an AttachRestrictedPage with type 1 is
                        // installed before d2. If I3 and J3 are both off and L0() is true, the tap
                        // does nothing.
                        if (intValue == 1) {
                            if (attachAlert.I3 || attachAlert.J3 || !attachAlert.L0()) {
                                if (!attachAlert.I3 && !attachAlert.J3) {
                                    AttachRestrictedPage restrictedLayout = new AttachRestrictedPage(1, attachAlert.getContext(), resourcesProvider3, attachAlert);
                                    attachAlert.N1 = restrictedLayout;
                                    attachAlert.B1(restrictedLayout);
                                }
                                attachAlert.B1(attachAlert.d2);
                            } else {
                                return;
                            }
                        } else if (intValue == 17) {
                            // The user page is built once per sheet, only from a ChatActivity, and
                            // only when its user is not self, a bot, unavailable, a service user,
                            // scam or fake, not id 489000 and not matched by Z2; it is kept in q2
                            // and in slot 11 of the page array.
                            if (attachAlert.q2 == null && ownerFragment instanceof ChatActivity) {
                                TLRPC.User currentUser = ((ChatActivity) ownerFragment).k();
                                if (currentUser != null && !UserObject.isUserSelf(currentUser) && !UserObject.isBot(currentUser) && !UserObject.isUnavailableUser(currentUser)
                                        && !UserObject.isServiceUser(currentUser.id) && !UserObject.isServiceUser(currentUser) && !UserObject.isScamOrFake(currentUser)
                                        && currentUser.id != 489000L && !MessagesController.Z2(currentUser)) {
                                    AttachUserPage userLayout = new AttachUserPage(attachAlert, attachAlert.getContext(), attachAlert.G3, currentUser, resourcesProvider3);
                                    attachAlert.q2 = userLayout;
                                    layouts[11] = userLayout;
                                }
                            }
                            // If no user page exists after this, the tap opens nothing.
                            if (attachAlert.q2 != null) {
                                attachAlert.B1(attachAlert.q2);
                            }
                        } else if (intValue == 3) {
                            if (attachAlert.K3 || !attachAlert.L0()) {
                                // On SDK 33 and later audio needs READ_MEDIA_AUDIO, on earlier
                                // versions READ_EXTERNAL_STORAGE; a missing permission is
                                // requested with code 4 and the tap ends there, so l1 runs only
                                // when access is already granted.
                                if (Build.VERSION.SDK_INT >= 33) {
                                    if (parentActivity.checkSelfPermission("android.permission.READ_MEDIA_AUDIO") != 0) {
                                        parentActivity.requestPermissions(new String[]{"android.permission.READ_MEDIA_AUDIO"}, 4);
                                        return;
                                    }
                                } else if (parentActivity.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") != 0) {
                                    AndroidUtilities.X(attachAlert.getContext()).requestPermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, 4);
                                    return;
                                }
                                attachAlert.l1(true);
                            } else {
                                return;
                            }
                        } else if (intValue == 4) {
                            if (attachAlert.H3 || !attachAlert.L0()) {
                                if (Build.VERSION.SDK_INT >= 33) {
                                    // Photos and videos need both READ_MEDIA_IMAGES and
                                    // READ_MEDIA_VIDEO on SDK 33 and later, and if either is
                                    // missing both are requested together.
                                    if (parentActivity.checkSelfPermission("android.permission.READ_MEDIA_IMAGES") != 0 || parentActivity.checkSelfPermission("android.permission.READ_MEDIA_VIDEO") != 0) {
                                        parentActivity.requestPermissions(new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"}, 4);
                                        return;
                                    }
                                } else if (parentActivity.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") != 0) {
                                    AndroidUtilities.X(attachAlert.getContext()).requestPermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, 4);
                                    return;
                                }
                                attachAlert.n1(true);
                            } else {
                                return;
                            }
                        } else if (intValue == 5) {
                            if (attachAlert.N3 || !attachAlert.L0()) {
                                // The contacts permission is checked only when N3 is set; with N3
                                // off and L0() false, m1 runs without a check.
                                if (attachAlert.N3 && attachAlert.getContext().checkSelfPermission("android.permission.READ_CONTACTS") != 0) {
                                    AndroidUtilities.X(attachAlert.getContext()).requestPermissions(new String[]{"android.permission.READ_CONTACTS"}, 5);
                                    return;
                                }
                                attachAlert.m1();
                            } else {
                                return;
                            }
                        } else if (intValue == 6) {
                            // Tag 6 does nothing when N3 is off and L0() is true, or when J1
                            // rejects ownerFragment.
                            if ((!attachAlert.N3 && attachAlert.L0()) || !AndroidUtilities.J1(ownerFragment)) {
                                return;
                            }
                            if (!attachAlert.N3) {
                                AttachRestrictedPage restrictedLayout = new AttachRestrictedPage(6, attachAlert.getContext(), resourcesProvider3, attachAlert);
                                attachAlert.N1 = restrictedLayout;
                                attachAlert.B1(restrictedLayout);
                            } else {
                                if (attachAlert.i2_3 == null) {
                                    // The location page is created once and kept in i2_3 and slot
                                    // 5, built with its last flag true unless C1 or O3 is set; it
                                    // takes t4 as its delegate when t4 is present, or a bg_2
                                    // wrapper otherwise.
                                    AttachLocationPage attachLayout = new AttachLocationPage(attachAlert, attachAlert.getContext(), resourcesProvider3, (attachAlert.C1 || attachAlert.O3) ? false : true);
                                    attachAlert.i2_3 = attachLayout;
                                    layouts[5] = attachLayout;
                                    SendCallbackTask sendDelegate = attachAlert.t4;
                                    if (sendDelegate != null) {
                                        attachLayout.setDelegate(sendDelegate);
                                    } else {
                                        attachLayout.setDelegate(new bg_2(attachAlert, 14));
                                    }
                                }
                                attachAlert.B1(attachAlert.i2_3);
                            }
                        } else if (intValue == 9) {
                            // Tag 9 with L3 off shows a restricted page of type 9, and with L3 on
                            // it calls D1(null, true).
                            if (attachAlert.L3 || !attachAlert.L0()) {
                                if (!attachAlert.L3) {
                                    AttachRestrictedPage restrictedLayout = new AttachRestrictedPage(9, attachAlert.getContext(), resourcesProvider3, attachAlert);
                                    attachAlert.N1 = restrictedLayout;
                                    attachAlert.B1(restrictedLayout);
                                } else {
                                    attachAlert.D1(null, true);
                                }
                            } else {
                                return;
                            }
                        } else if (intValue == 11) {
                            // The search page is created once, kept in m2 and slot 7, and given E4
                            // through setupBlurredSearchField.
                            if (attachAlert.m2 == null) {
                                AttachSearchLayout searchLayout = new AttachSearchLayout(attachAlert.getContext(), attachAlert.J0, attachAlert);
                                attachAlert.m2 = searchLayout;
                                layouts[7] = searchLayout;
                                searchLayout.setupBlurredSearchField(attachAlert.E4);
                            }
                            attachAlert.B1(attachAlert.m2);
                        } else if (intValue == 12) {
                            // Tag 12 shows a type 9 restricted page when M3 is off; otherwise it
                            // opens the documents page, created once and kept in h2 and slot 1.
                            if (attachAlert.M3 || !attachAlert.L0()) {
                                if (!attachAlert.M3) {
                                    AttachRestrictedPage restrictedLayout = new AttachRestrictedPage(9, attachAlert.getContext(), resourcesProvider3, attachAlert);
                                    attachAlert.N1 = restrictedLayout;
                                    attachAlert.B1(restrictedLayout);
                                } else {
                                    if (attachAlert.h2 == null) {
                                        AttachFilesPage documentLayout = new AttachFilesPage(attachAlert, attachAlert.getContext(), true, resourcesProvider3, null);
                                        attachAlert.h2 = documentLayout;
                                        layouts[1] = documentLayout;
                                        documentLayout.setDelegate(new bg_2(attachAlert, 15));
                                    }
                                    attachAlert.B1(attachAlert.h2);
                                }
                            } else {
                                return;
                            }
                        } else if (intValue == 13) {
                            // Tags 13 and 14 each keep their own AttachAudioPage, built with true
                            // and false respectively, in o2 with slot 8 and in n2 with slot 9, and
                            // both use the delegate X3.
                            if (attachAlert.o2 == null) {
                                AttachAudioPage audioLayout = new AttachAudioPage(attachAlert, attachAlert.getContext(), resourcesProvider3, true);
                                attachAlert.o2 = audioLayout;
                                layouts[8] = audioLayout;
                                audioLayout.setDelegate(attachAlert.X3);
                            }
                            attachAlert.B1(attachAlert.o2);
                        } else if (intValue == 14) {
                            if (attachAlert.n2 == null) {
                                AttachAudioPage audioLayout2 = new AttachAudioPage(attachAlert, attachAlert.getContext(), resourcesProvider3, false);
                                attachAlert.n2 = audioLayout2;
                                layouts[9] = audioLayout2;
                                audioLayout2.setDelegate(attachAlert.X3);
                            }
                            attachAlert.B1(attachAlert.n2);
                        } else if (intValue == 16) {
                            // Tag 16 builds its ActionTarget page once and keeps it in p2 and slot
                            // 10.
                            if (attachAlert.p2 == null) {
                                ActionTarget actionTarget = new ActionTarget(attachAlert.G3, attachAlert.getContext(), resourcesProvider3, attachAlert);
                                attachAlert.p2 = actionTarget;
                                layouts[10] = actionTarget;
                            }
                            attachAlert.B1(attachAlert.p2);
                        } else if (view.getTag() instanceof Integer) {
                            // Any other Integer tag goes to W3.onPhotosSent with the tag as its
                            // first argument.
                            attachAlert.W3.onPhotosSent((Integer) view.getTag(), true, true, 0, 0, 0L, attachAlert.c1(), false, 0L);
                        }
                    } else if (view instanceof AttachBotButton) {
                        AttachBotButton botButton = (AttachBotButton) view;
                        TLRPC.TL_attachMenuBot attachMenuBot = botButton.c;
                        if (attachMenuBot != null) {
                            // An inactive bot goes through AttachBotAddAlert.a with a callback before anything
                            // opens. An active bot opens directly through y1.
                            if (attachMenuBot.inactive) {
                                AttachBotAddAlert.a(attachAlert.getContext(), new r6_2(2, attachAlert, botButton), null);
                            } else {
                                attachAlert.y1(attachMenuBot.bot_id, null, false, true);
                            }
                        } else {
                            attachAlert.W3.onUserSelected(botButton.b);
                            attachAlert.dismiss();
                        }
                    }
                    // Scrolling keeps 70 dp beside the button: at density 1, a left edge of 40
                    // scrolls the strip by -30, and a right edge of 1000 in a strip 1020 wide
                    // scrolls it by 50.
                    int left2 = view.getLeft();
                    int right = view.getRight();
                    int margin = AndroidUtilities.dp(70.0f);
                    if (left2 - margin < 0) {
                        buttonsList.smoothScrollBy(left2 - margin, 0, null);
                        return;
                    } else if (right + margin > buttonsList.getMeasuredWidth()) {
                        buttonsList.smoothScrollBy((right + margin) - buttonsList.getMeasuredWidth(), 0, null);
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 12:
                // Kind 12 opens a share sheet for a tapped contact, or hands the tap to Q while x
                // is not empty.
                AttachContactsPage contactsLayout = (AttachContactsPage) this.owner;
                z5_2 resourcesProvider4 = (z5_2) this.target;
                ContactsSectionsAdapter sectionsAdapter = contactsLayout.F;
                RecyclerView.Adapter currentAdapter = contactsLayout.s.getAdapter();
                AttachContactSearchAdapter searchListAdapter = contactsLayout.G;
                Object item;
                // The item comes from the search adapter when it is the one attached to the list;
                // otherwise S and Q turn the flat position into a section and a row, and a
                // negative value from either ends the click.
                if (currentAdapter == searchListAdapter) {
                    item = searchListAdapter.E(adapterPosition);
                } else {
                    int section2 = sectionsAdapter.S(adapterPosition);
                    int position = sectionsAdapter.Q(adapterPosition);
                    if (position >= 0 && section2 >= 0) {
                        item = sectionsAdapter.O(section2, position);
                    } else {
                        return;
                    }
                }
                if (item != null) {
                    // When x is not empty, the tapped cell and the item go to Q instead of the
                    // sheet, and the view is cast to AttachContactCell for that call.
                    if (!contactsLayout.x.isEmpty()) {
                        contactsLayout.Q((AttachContactCell) view, item);
                        return;
                    }
                    String firstName;
                    String lastName;
                    org.telegram.messenger.PhoneContact contact;
                    if (item instanceof org.telegram.messenger.PhoneContact) {
                        contact = (org.telegram.messenger.PhoneContact) item;
                        TLRPC.User contactUser = contact.user;
                        // For a PhoneContact, the names of its linked user take precedence over
                        // the contact's own names.
                        if (contactUser != null) {
                            firstName = contactUser.first_name;
                            lastName = contactUser.last_name;
                        } else {
                            firstName = contact.firstName;
                            lastName = contact.lastName;
                        }
                    } else {
                        // Any item that is not a PhoneContact is taken to be a TLRPC.User and wrapped in a
                        // new PhoneContact. The user's names, phone and object are copied over.
                        TLRPC.User user = (TLRPC.User) item;
                        contact = new org.telegram.messenger.PhoneContact();
                        firstName = contact.firstName = user.first_name;
                        lastName = contact.lastName = user.last_name;
                        contact.phones.add(user.phone);
                        contact.user = user;
                    }
                    // The sheet is built on the attach sheet's Z1 with the chosen names, and its
                    // F1 gets an AttachContactSender for this page before it is shown.
                    ContactShareSheet contactSheet = new ContactShareSheet(contactsLayout.b.Z1, contact, null, null, null, null, firstName, lastName, resourcesProvider4);
                    contactSheet.F1 = new AttachContactSender(contactsLayout);
                    contactSheet.show();
                    return;
                }
                return;
            case 13:
                // Kind 13 picks the peer to send as; the tap is ignored while B1 is set, or when
                // the row's peer is already x1, compared by reference.
                SendAsPeerPicker peerSelector = (SendAsPeerPicker) this.owner;
                TLRPC.Chat chat2 = (TLRPC.Chat) this.target;
                ViewGroup viewGroup2 = peerSelector.q1;
                ArrayList peers = peerSelector.t1;
                if (!peerSelector.B1 && peers.get(adapterPosition) != peerSelector.x1) {
                    peerSelector.x1 = (TLRPC.Peer) peers.get(adapterPosition);
                    // The tapped cell is checked and every other child of q1 is cleared; the cast
                    // for those children follows the tapped view's class, so all rows must be the
                    // same cell type.
                    boolean isCheckCell = view instanceof CheckCell;
                    if (isCheckCell) {
                        ((CheckCell) view).setChecked(true, true);
                    } else if (view instanceof CheckOptionCell) {
                        ((CheckOptionCell) view).setChecked(true, true);
                        view.invalidate();
                    }
                    int childCount = viewGroup2.getChildCount();
                    for (int i15 = 0; i15 < childCount; i15++) {
                        View childAt2 = viewGroup2.getChildAt(i15);
                        if (childAt2 != view) {
                            if (isCheckCell) {
                                ((CheckCell) childAt2).setChecked(false, true);
                            } else if (view instanceof CheckOptionCell) {
                                ((CheckOptionCell) childAt2).setChecked(false, true);
                            }
                        }
                    }
                    // K0 with the chat runs only when w1 is non-zero.
                    if (peerSelector.w1 != 0) {
                        peerSelector.K0(chat2, true);
                        return;
                    }
                    return;
                }
                return;
            case 14:
                insertMention(adapterPosition, view);
                return;
            case 15:
                handlePollVoterClick(adapterPosition, view);
                return;
            case 16:
                // Kind 16 jumps to the dialog id of the search result and then resets the search
                // field.
                PeerSearchPanel searchPanel = (PeerSearchPanel) this.owner;
                xh_2 chatHost = (xh_2) this.target;
                EditText editText = searchPanel.w;
                long dialogId = searchPanel.s.c.get(adapterPosition).a();
                ChatActivity chatActivity2 = chatHost.a;
                // When ca() is true the static N2 handles the jump; otherwise g2 receives the id,
                // and if g2 is null nothing moves.
                if (chatActivity2.ca()) {
                    ChatActivity.N2(chatActivity2, dialogId);
                } else {
                    ChatUserActionsView searchView = chatActivity2.g2;
                    if (searchView != null) {
                        searchView.n(dialogId, false);
                    }
                }
                // The text is cleared only when it is not empty, then focus is dropped, and d()
                // runs on the panel in every case.
                if (editText.length() > 0) {
                    editText.setText("");
                }
                editText.clearFocus();
                searchPanel.d();
                return;
            case 17:
                // Kind 17 handles the action rows of StealthModeSheet, with the same one-row shift
                // as the other RowListAdapter lists.
                StealthModeSheet infoSheet = (StealthModeSheet) this.owner;
                z5_2 resourcesProvider5 = (z5_2) this.target;
                p31 listItem3 = infoSheet.f2.G(adapterPosition - 1);
                if (listItem3 != null) {
                    int itemType = listItem3.d;
                    // Type 1 copies Y1 to the clipboard when Y1 is set and X1 is false.
                    if (itemType == 1) {
                        CharSequence charSequence = infoSheet.Y1;
                        if (charSequence != null && !infoSheet.X1) {
                            AndroidUtilities.addToClipboard(charSequence);
                        }
                    } else if (itemType == 2) {
                        // Type 2 on an account without premium shows a BottomDialog on the last
                        // fragment and leaves this sheet open; with premium it turns on stealth
                        // mode, reloads stories and dismisses the sheet.
                        if (!UserConfig.getInstance(infoSheet.a).isPremium()) {
                            BaseFragment lastFragment = LaunchActivity.getLastFragment();
                            if (lastFragment != null) {
                                lastFragment.showDialog(new BottomDialog(13, infoSheet.getContext(), resourcesProvider5));
                                return;
                            }
                            return;
                        }
                        StoriesHelper storiesHelper = MessagesController.getInstance(infoSheet.a).storiesHelper;
                        storiesHelper.activateStealthMode();
                        storiesHelper.reloadStories(0L, true);
                        infoSheet.dismiss();
                    }
                }
                return;
            case 18:
                handleThemeClick(adapterPosition, view);
                return;
            case 19:
                SwitchSettingsFragment settingsFragment = (SwitchSettingsFragment) this.owner;
                Context context7 = (Context) this.target;
                SwitchSettingsFragment.X(settingsFragment, context7, adapterPosition);
                return;
            case 20:
                FieldsEditFragment editFragment = (FieldsEditFragment) this.owner;
                Context context8 = (Context) this.target;
                FieldsEditFragment.X(editFragment, context8, view, adapterPosition);
                return;
            case 21:
                handleInviteLinkClick(adapterPosition, view);
                return;
            case 22:
                LinkListFragment linksFragment = (LinkListFragment) this.owner;
                Context context9 = (Context) this.target;
                LinkListFragment.X(linksFragment, context9, view, adapterPosition);
                return;
            case 23:
                PrivacySettingsActivity privacySettingsActivity = (PrivacySettingsActivity) this.owner;
                Context context10 = (Context) this.target;
                PrivacySettingsActivity.Z(privacySettingsActivity, context10, view, adapterPosition);
                return;
            default:
                UsersSelectActivity usersSelectActivity = (UsersSelectActivity) this.owner;
                Context context11 = (Context) this.target;
                UsersSelectActivity.X(usersSelectActivity, context11, view, adapterPosition);
                return;
        }
    }

    /**
     * Kind 14 applies a tapped suggestion to the composer: row 0 is skipped, other positions map
     * to adapter index position - 1, and text goes to l2 together with resultStartPosition and
     * resultLength.
     */
    private final void insertMention(int position, View view) {
        InputSuggestionsList listView = (InputSuggestionsList) owner;
        ChatInputPanel composer = (ChatInputPanel) target;
        if (position != 0) {
            MentionsAdapter adapter = listView.getAdapter();
            // With a context bot present and inline media off, the tap does nothing.
            if (adapter.contextBot == null || adapter.inlineMediaEnabled) {
                int index = position - 1;
                Object item = listView.getAdapter().getItem(index);
                int selectionStart = listView.getAdapter().resultStartPosition;
                int selectionEnd = listView.getAdapter().resultLength;
                // With a searchPrefix set, index 1 inserts the prefix followed through appendAll
                // by "@", the chat's public username and a space, so prefix /start and username
                // mybot build /start@mybot; index 0 inserts the prefix and a space.
                if (listView.getAdapter().searchPrefix != null && index == 1) {
                    TLRPC.Chat selectedChat = listView.getAdapter().currentChat;
                    // currentChat takes precedence, and the chat of chatSource is used only when
                    // currentChat is null.
                    if (selectedChat == null && listView.getAdapter().chatSource != null) {
                        selectedChat = listView.getAdapter().chatSource.chat;
                    }
                    composer.l2(selectionStart, selectionEnd,
                            StringFormatter.appendAll(new StringBuilder().append(listView.getAdapter().searchPrefix),
                            selectedChat != null ? "@" + ChatObject.getPublicUsername(selectedChat, false) : "", " "), false);
                    return;
                } else if (listView.getAdapter().searchPrefix != null && index == 0) {
                    composer.l2(selectionStart, selectionEnd,
                            StringFormatter.appendAll(new StringBuilder(), listView.getAdapter().searchPrefix, " "), false);
                    return;
                } else if (item instanceof TLRPC.TL_document) {
                    if (view instanceof StickerSuggestionCell) {
                        ((StickerSuggestionCell) view).getSendAnimationData();
                    }
                    // A sticker goes to r1 with its emoji and its parent object rather than being
                    // inserted as text.
                    TLRPC.TL_document tL_document = (TLRPC.TL_document) item;
                    String stickerEmoji = MessageObject.getStickerEmoji(tL_document, null, null);
                    Object parent = listView.getAdapter().getItemParent(index);
                    composer.r1(tL_document, stickerEmoji, parent);
                } else if (item instanceof TLRPC.Chat) {
                    // A chat without a public username inserts nothing.
                    String username = ChatObject.getPublicUsername((TLRPC.Chat) item, false);
                    if (username != null) {
                        composer.l2(selectionStart, selectionEnd, StringFormatter.concat("@", username, " "), false);
                        return;
                    }
                    return;
                } else if (item instanceof TLRPC.User) {
                    TLRPC.User user = (TLRPC.User) item;
                    // A user without a public username is inserted as the name joined with a
                    // space, covered by a UserNameMentionSpan holding the user id with flag 33,
                    // which is SPAN_EXCLUSIVE_EXCLUSIVE; a user with one is inserted as "@username
                    // " instead.
                    if (UserObject.getPublicUsername(user) == null) {
                        String userName = UserObject.getUserName(user, false);
                        SpannableString str = new SpannableString(DurationFormat.join(userName, " "));
                        str.setSpan(new UserNameMentionSpan("" + user.id, 3, null), 0, str.length(), 33);
                        composer.l2(selectionStart, selectionEnd, str, false);
                        return;
                    }
                    composer.l2(selectionStart, selectionEnd, "@" + UserObject.getPublicUsername(user) + " ", false);
                } else if (item instanceof String) {
                    composer.l2(selectionStart, selectionEnd, item + " ", false);
                } else if (item instanceof EmojiSuggestion) {
                    String emoji = ((EmojiSuggestion) item).emoji;
                    // v2 receives every emoji first, and a plain emoji then goes to l2 with its
                    // last argument true.
                    composer.v2(emoji);
                    if (emoji == null || !emoji.startsWith("animated_")) {
                        composer.l2(selectionStart, selectionEnd, emoji, true);
                    } else {
                        // For a custom emoji, the id after the 9-character prefix, such as 12345
                        // from animated_12345, is looked up for the account, and the span is built
                        // from the document or, if none is found, from the id; failing font
                        // metrics are logged and null is used, and any other failure inserts the
                        // raw emoji string.
                        try {
                            Paint.FontMetricsInt metricsInt;
                            try {
                                metricsInt = composer.X0();
                            } catch (Exception e) {
                                FileLog.e(e);
                                metricsInt = null;
                            }
                            // the document id follows the "animated_" prefix
                            long documentId = Long.parseLong(emoji.substring(9));
                            TLRPC.Document document = CustomEmojiDrawables.e(UserConfig.selectedAccount, documentId);
                            SpannableString spannableString = new SpannableString(MessageObject.getStickerEmoji(document, null, null));
                            spannableString.setSpan(document != null ? new CustomEmojiSpan(document, metricsInt) : new CustomEmojiSpan(documentId, metricsInt), 0, spannableString.length(), 33);
                            composer.l2(selectionStart, selectionEnd, spannableString, false);
                        } catch (Exception e2) {
                            composer.l2(selectionStart, selectionEnd, emoji, true);
                        }
                    }
                    // o(false) is called only after an emoji suggestion.
                    listView.o(false);
                }
                // This check is separate from the chain above and matches only bot inline results.
                if (item instanceof TLRPC.BotInlineResult) {
                    TLRPC.BotInlineResult result = (TLRPC.BotInlineResult) item;
                    // Photo, gif and video results open the photo viewer for selection over a copy
                    // of searchResults, starting at the result's index; photo and gif also accept
                    // a result with only content, while video needs a document, and any other
                    // result goes to M.
                    if (result.type.equals("photo") && (result.photo != null || result.content != null)) {
                        listView.Q = new ArrayList(listView.getAdapter().searchResults);
                        PhotoViewer.getInstance().J2(null, listView.h, listView.a);
                        PhotoViewer.getInstance().openPhotoForSelect(listView.Q, listView.getAdapter().getResultIndex(index), 3, false, listView.R, null);
                    } else if (result.type.equals("gif") && (result.document != null || result.content != null)) {
                        listView.Q = new ArrayList(listView.getAdapter().searchResults);
                        PhotoViewer.getInstance().J2(null, listView.h, listView.a);
                        PhotoViewer.getInstance().openPhotoForSelect(listView.Q, listView.getAdapter().getResultIndex(index), 3, false, listView.R, null);
                    } else if (result.type.equals("video") && result.document != null) {
                        listView.Q = new ArrayList(listView.getAdapter().searchResults);
                        PhotoViewer.getInstance().J2(null, listView.h, listView.a);
                        PhotoViewer.getInstance().openPhotoForSelect(listView.Q, listView.getAdapter().getResultIndex(index), 3, false, listView.R, null);
                    } else {
                        composer.M(result, true, 0);
                    }
                }
            }
        } else {
            listView.getClass();
        }
    }

    /**
     * Kind 15, in the poll voters sheet: a tap on an IconCell loads or reveals more voters of an
     * option, and a tap on a voter opens that voter's profile.
     */
    private final void handlePollVoterClick(int position, View view) {
        PollVotersSheet sheet = (PollVotersSheet) owner;
        Context context = (Context) target;
        MessageObject message = sheet.s1;
        HashSet selectedVoters = sheet.v1;
        PollVotersAdapter layoutManager = sheet.n1;
        // Nothing happens when E1 rejects the context or when A1 has entries.
        if (!AndroidUtilities.E1(context) || (sheet.A1 != null && !sheet.A1.isEmpty())) {
            return;
        }
        if (view instanceof IconCell) {
            // S(position) - 1 indexes x1, and Q(position) - 1 must be positive, equal the
            // section's b() and belong to a section not already in v1 for the tap to count.
            int startPosition = layoutManager.S(position) - 1;
            int endPosition = layoutManager.Q(position) - 1;
            if (endPosition <= 0 || startPosition < 0) {
                return;
            }
            PollOptionVoters section = sheet.x1.get(startPosition);
            if (endPosition != section.b() || selectedVoters.contains(section)) {
                return;
            }
            // When e is false, or f has reached the size of b, the section is added to v1 and a
            // request goes out for 50 votes of option d starting at offset c.
            if (!section.e || section.f >= section.b.size()) {
                selectedVoters.add(section);
                TLRPC.TL_messages_getPollVotes request = new TLRPC.TL_messages_getPollVotes();
                request.peer = sheet.u1;
                request.id = message.getId();
                request.clouProtoMessageId = message.getCloudMessageId();
                request.limit = 50;
                request.flags |= 3;
                request.option = section.d;
                request.offset = section.c;
                ConnectionsManager.getInstance(sheet.a).sendRequest(request, new de_2(12, sheet, section));
                return;
            }
            // Otherwise f grows by up to 50 without a request: with f at 10 and 80 entries in b, f
            // becomes 60, then 80 on the next tap, which also turns e off.
            section.f = Math.min(section.f + 50, section.b.size());
            if (section.f == section.b.size()) {
                section.e = false;
            }
            sheet.H0(null);
            layoutManager.X(true);
        } else if (view instanceof PollVotesAlert$UserCell) {
            PollVotesAlert$UserCell cell = (PollVotesAlert$UserCell) view;
            // A row with a user or a chat dismisses the sheet first and then opens the profile on
            // the last fragment; the user takes precedence when both are set.
            if (cell.h != null || cell.n != null) {
                Bundle args = new Bundle();
                if (cell.h != null) {
                    args.putLong("user_id", cell.h.id);
                } else {
                    args.putLong("chat_id", cell.n.id);
                }
                sheet.dismiss();
                BaseFragment fragment = LaunchActivity.getLastFragment();
                if (fragment != null) {
                    ProfileActivity profileActivity = new ProfileActivity(args, null);
                    // When the last fragment is a ChatActivity whose own user or chat is the
                    // tapped peer, e5 receives 1, otherwise 0; outside a ChatActivity e5 is not
                    // called.
                    if (fragment instanceof ChatActivity) {
                        if (cell.h != null) {
                            TLRPC.User user = ((ChatActivity) fragment).k();
                            sheet.m1.getChildAt(0);
                            profileActivity.e5(user != null && user.id == cell.h.id ? 1 : 0);
                        } else {
                            TLRPC.Chat currentChat = ((ChatActivity) fragment).e;
                            profileActivity.e5(currentChat != null && currentChat.id == cell.n.id ? 1 : 0);
                        }
                    }
                    fragment.presentFragment(profileActivity);
                }
            }
        }
    }

    /**
     * Kind 18 applies the tapped chat theme: a theme without a remote Android document is resolved
     * locally, and the others wait for their theme file.
     */
    private final void handleThemeClick(int position, View view) {
        pt selector = (pt) owner;
        BaseFragment parent = (BaseFragment) target;
        ChatThemeListItem holder = (ChatThemeListItem) selector.c.d.get(position);
        EmoticonChatTheme themeHolder = holder.a;
        TLRPC.TL_theme theme = themeHolder.j(holder.d);
        ArrayList previewThemes = themeHolder.f;
        // The local path runs when holder.b is null or the theme has no Android document.
        if (holder.b == null || !ClouProtoThemes.hasAndroidDocument(theme)) {
            ThemeInfo localTheme = themeHolder.i(holder.d);
            ThemeEmoticon themeParams = themeHolder.c;
            // alternateEmoticon takes precedence over emoticon, and with no theme params the code
            // is null.
            String code = themeParams != null ? themeParams.alternateEmoticon != null ? themeParams.alternateEmoticon : themeParams.emoticon : null;
            // Only the two literal emoticons take their index from the variant's e; every other
            // code starts from -1.
            int emojiIndex = !"\ud83c\udfe0".equals(code) && !"\ud83c\udfa8".equals(code) ? -1 : ((ChatThemeVariant) previewThemes.get(holder.d)).e;
            // With no local theme, one is found from the settings entry at the variant's d; its
            // accent for the theme id is reused, or made through f, and that accent's a becomes
            // the index passed to v.
            if (localTheme == null && theme != null) {
                localTheme = Theme.findTheme(Theme.s0(theme.settings.get(((ChatThemeVariant) previewThemes.get(holder.d)).d)));
                if (localTheme != null) {
                    ThemeAccent accent = localTheme.b0.get(theme.id);
                    emojiIndex = (accent == null ? localTheme.f(theme, parent.getCurrentAccount(), 0) : accent).a;
                    localTheme.v(emojiIndex);
                }
            }
            // If no theme is found, the tap does nothing.
            if (localTheme != null) {
                selector.b(localTheme, emojiIndex, view, position);
            }
        } else {
            BaseFragment themeFragment = selector.s;
            // A remote theme is looked up under "remote" plus the id, such as remote42, and used
            // only when it belongs to the fragment's account and the fragment has an activity.
            ThemeInfo parentThemeInfo = Theme.findTheme("remote" + theme.id);
            if (parentThemeInfo != null && parentThemeInfo.F == themeFragment.getCurrentAccount() && themeFragment.getParentActivity() != null) {
                // A progress dialog is shown, and the ActionCallback receives false when the theme
                // lacks a document, or true when the theme file on disk is not empty.
                org.telegram.ui.ActionBar.s1_2 progressDialog = new org.telegram.ui.ActionBar.s1_2(3, themeFragment.getParentActivity(), null);
                themeFragment.showDialog(progressDialog);
                ActionCallback listener = new ActionCallback(selector, progressDialog, parentThemeInfo, theme, view, 5);
                if (!ClouProtoThemes.hasAndroidDocument(parentThemeInfo.G)) {
                    listener.a(Boolean.FALSE);
                } else if (new File(parentThemeInfo.b).length() > 0) {
                    listener.a(Boolean.TRUE);
                } else {
                    // Otherwise the listener is stored in j0, and the download starts only if no
                    // listener was there before, so repeated taps replace the listener instead of
                    // starting a second load; H, f0 and g0 are reset and two notification
                    // registrations are made before loadFile.
                    boolean loadingStarted = parentThemeInfo.j0 != null;
                    parentThemeInfo.j0 = listener;
                    if (!loadingStarted) {
                        parentThemeInfo.H = false;
                        parentThemeInfo.f0 = null;
                        parentThemeInfo.g0 = null;
                        NotificationCenter.getInstance(parentThemeInfo.F).b(parentThemeInfo, NotificationCenter.e2);
                        NotificationCenter.getInstance(parentThemeInfo.F).b(parentThemeInfo, NotificationCenter.f2);
                        AccountConnections.getInstance(parentThemeInfo.F).loadFile(parentThemeInfo.G.document, parentThemeInfo.G, 1, 1);
                    }
                }
            }
        }
    }

    /**
     * Kind 21 maps a position in the invite links list to its action by comparing it with row
     * indices stored on the fragment, and the first match wins.
     */
    private final void handleInviteLinkClick(int position, View view) {
        InviteLinksFragment editor = (InviteLinksFragment) owner;
        Context context = (Context) target;
        HashMap visitor = editor.m0;
        if (position == editor.R) {
            // Row R opens the profile of the admin when that user is in m0, and the user is put
            // into the MessagesController first.
            TLRPC.User user = (TLRPC.User) visitor.get(Long.valueOf(editor.e.admin_id));
            if (user != null) {
                Bundle args = new Bundle();
                args.putLong("user_id", user.id);
                MessagesController.getInstance(UserConfig.selectedAccount).putUser(user, false, false, false);
                editor.presentFragment(new ProfileActivity(args, null));
                return;
            }
            return;
        } else if (position == editor.y) {
            // Row y opens an InviteLinkEditFragment with type 0 for chat n, with u0 passed as T.
            InviteLinkEditFragment fragment = new InviteLinkEditFragment(0, editor.n);
            fragment.T = editor.u0;
            editor.presentFragment(fragment);
            return;
        } else if (position >= editor.E && position < editor.F) {
            // Rows E to F read k0 by offset, so with E = 5, position 7 reads k0[2]; the sheet is
            // kept in n0 and gets r0 as e2.
            TLRPC.TL_chatInviteExported invite = editor.k0.get(position - editor.E);
            TLRPC.ChatFull chatInfo = editor.d;
            long chatId = editor.n;
            boolean z = editor.h;
            InviteLinkSheet dialog = new InviteLinkSheet(context, invite, chatInfo, visitor, editor, chatId, false, z);
            editor.n0 = dialog;
            dialog.e2 = editor.r0;
            dialog.show();
            return;
        } else if (position >= editor.I && position < editor.J) {
            TLRPC.TL_chatInviteExported invite = editor.l0.get(position - editor.I);
            TLRPC.ChatFull chatInfo = editor.d;
            long chatId = editor.n;
            boolean z = editor.h;
            (editor.n0 = new InviteLinkSheet(context, invite, chatInfo, visitor, editor, chatId, false, z)).show();
            return;
        } else if (position == editor.O) {
            // Row O asks for confirmation unless e0 is set, and ff0 handles the positive button.
            if (!editor.e0) {
                Activity parentActivity = editor.getParentActivity();
                AlertDialog$Builder builder = new AlertDialog$Builder(parentActivity);
                builder.a.S = LocaleController.getString(2131751530, null);
                builder.a.U = LocaleController.getString(2131751531, null);
                builder.setPositiveButton(LocaleController.getString(2131751553, null), new ff0(editor));
                builder.setNegativeButton(LocaleController.getString(2131752588, null), null);
                editor.showDialog(builder.a);
            }
        } else if (position < editor.V || position >= editor.W) {
            return;
        } else {
            // Rows V to W open the link list of that admin with its invites_count, and a known
            // admin user is put into the messages controller first.
            TLRPC.TL_chatAdminWithInvites admin = editor.o0.get(position - editor.V);
            if (visitor.containsKey(Long.valueOf(admin.admin_id))) {
                editor.getMessagesController().putUser((TLRPC.User) visitor.get(Long.valueOf(admin.admin_id)), false, false, false);
            }
            InviteLinksFragment invitesController = new InviteLinksFragment(editor.n, admin.invites_count, admin.admin_id);
            invitesController.k0(editor.d, null);
            editor.presentFragment(invitesController);
        }
    }
}
