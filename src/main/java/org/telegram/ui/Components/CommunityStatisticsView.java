/*
 * Builds a scrolling screen for the statistics of a community, or of one post when messageId > 0.
 * The constructor stacks a status line and the overview rows, then the forwards rows and their
 * status line, and starts the loads at once. Each load runs a ClouProto request whose work fills a
 * one-element holder array. That holder goes to a ResultDispatcher together with this view. The
 * add* helpers then build header and name/value rows into overviewLayout or a given layout.
 */
package org.telegram.ui.Components;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.text.NumberFormat;
import java.util.HashSet;
import java.util.List;

import app.callbacks5.ResultDispatcher;

import org.telegram.messenger.AccountInstances;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.UserObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoCommunityStatistics;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telenoda.android.R;

import ru.welrovel.proto.ClouProtoProtos$GetCommunityMessageStatsResponse;
import ru.welrovel.proto.ClouProtoProtos$GetCommunityStatsResponse;
import ru.welrovel.proto.ClouProtoProtos$StatsAbsValue;
import ru.welrovel.proto.ClouProtoProtos$StatsGraph;
import ru.welrovel.proto.ClouProtoProtos$StatsTopUser;

/**
 * The statistics of a community (messageId 0) or of one of its posts: the overview rows, and for
 * a post the public forwards, a page at a time. The answers are drawn by DispatchRunnable (kinds
 * 12 and 13) while fragment is open.
 */
public class CommunityStatisticsView extends ScrollView {
    public final BaseFragment fragment;
    public final int currentAccount;
    public final long peerId;
    public final long messageId;
    /**
     * Uses the default locale, so counters get that locale's grouping marks.
     */
    public final NumberFormat numberFormat = NumberFormat.getInstance();
    public final LinearLayout overviewLayout;
    public final TextView overviewStatus;
    public final LinearLayout forwardsLayout;
    public final TextView forwardsStatus;
    /** The forwards shown, as "chatId:messageId", so a later page repeats none. */
    public final HashSet<String> seenForwards = new HashSet<>();
    /** Where the next page of forwards starts; empty once there is none. */
    public String nextCursor = "";

    public CommunityStatisticsView(Context context, BaseFragment fragment, long peerId, long messageId) {
        super(context);
        this.fragment = fragment;
        this.currentAccount = fragment.getCurrentAccount();
        this.peerId = peerId;
        this.messageId = messageId;
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        addView(content);
        overviewStatus = statusView(context);
        content.addView(overviewStatus);
        overviewLayout = new LinearLayout(context);
        overviewLayout.setOrientation(LinearLayout.VERTICAL);
        content.addView(overviewLayout);
        forwardsLayout = new LinearLayout(context);
        forwardsLayout.setOrientation(LinearLayout.VERTICAL);
        content.addView(forwardsLayout);
        forwardsStatus = statusView(context);
        content.addView(forwardsStatus);
        // Only a post has forwards, so for a community the forwards status stays hidden.
        forwardsStatus.setVisibility(messageId > 0 ? VISIBLE : GONE);
        loadOverview();
        if (messageId > 0) {
            loadForwards(true);
        }
    }

    /**
     * Starts with the Loading text, so the screen shows progress before the first answer arrives.
     */
    private TextView statusView(Context context) {
        TextView view = new TextView(context);
        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        view.setTextColor(getThemedColor(Theme.key_windowBackgroundWhiteGrayText));
        view.setPadding(AndroidUtilities.dp(21), AndroidUtilities.dp(12), AndroidUtilities.dp(21), AndroidUtilities.dp(12));
        view.setText(LocaleController.getString(R.string.Loading, null));
        return view;
    }

    public int getThemedColor(int key) {
        ThemeResourceProvider resourcesProvider = fragment.getResourceProvider();
        return Theme.getColor(key, resourcesProvider);
    }

    /** Asks for the community's overview, or the post's counts. */
    public void loadOverview() {
        // The status is reset to Loading each time, so loadOverview can be called again after an
        // earlier answer changed it.
        overviewStatus.setVisibility(VISIBLE);
        overviewStatus.setText(LocaleController.getString(R.string.Loading, null));
        // Removes any click action the status had, so it cannot be tapped while this load runs.
        overviewStatus.setOnClickListener(null);
        long userId = AccountInstances.getInstance(currentAccount).getClientUserId();
        // Graphs come drawn for a dark screen when the background is dark.
        boolean dark = android.graphics.Color.luminance(getThemedColor(Theme.key_windowBackgroundWhite)) < 0.5f;
        // One-element arrays let the request's lambda store its result, which a captured local
        // cannot do, and let the ResultDispatcher read it afterwards.
        ClouProtoProtos$GetCommunityStatsResponse[] stats = new ClouProtoProtos$GetCommunityStatsResponse[1];
        ClouProtoProtos$GetCommunityMessageStatsResponse[] postStats = new ClouProtoProtos$GetCommunityMessageStatsResponse[1];
        MessagesController.getInstance(currentAccount).runClouProto("load community statistics", dialogs -> {
            // Only one of the two holders is filled: postStats for a post and stats for the
            // community. The other stays null.
            if (messageId > 0) {
                postStats[0] = ClouProtoCommunityStatistics.post(dialogs, peerId, messageId, dark);
            } else {
                stats[0] = ClouProtoCommunityStatistics.overview(dialogs, peerId, dark);
            }
        }, new ResultDispatcher(this, currentAccount, userId, stats, postStats, 8));
    }

    /** Asks for the post's public forwards: from the start on reset, else the next page. */
    public void loadForwards(boolean reset) {
        forwardsStatus.setText(LocaleController.getString(R.string.Loading, null));
        forwardsStatus.setOnClickListener(null);
        long userId = AccountInstances.getInstance(currentAccount).getClientUserId();
        // The cursor is copied before the request, so a later change to nextCursor does not affect
        // the page asked for; on reset it is empty, the start of the list.
        String cursor = reset ? "" : nextCursor;
        ClouProtoCommunityStatistics.ForwardPage[] page = new ClouProtoCommunityStatistics.ForwardPage[1];
        MessagesController.getInstance(currentAccount).runClouProto("load post forwards",
                dialogs -> page[0] = ClouProtoCommunityStatistics.forwards(dialogs, peerId, messageId, cursor),
                new ResultDispatcher(this, currentAccount, userId, page, new boolean[]{reset}, 7));
    }

    public void addHeader(LinearLayout layout, String text) {
        TextView view = new TextView(getContext());
        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        view.setTextColor(getThemedColor(Theme.key_windowBackgroundWhiteBlackText));
        view.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
        view.setPadding(AndroidUtilities.dp(21), AndroidUtilities.dp(16), AndroidUtilities.dp(21), AndroidUtilities.dp(8));
        view.setText(text);
        layout.addView(view);
    }

    /** A row of a name and its value, in layout; the row is returned for its click. */
    public View addRow(LinearLayout layout, String name, String value) {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setPadding(AndroidUtilities.dp(21), AndroidUtilities.dp(10), AndroidUtilities.dp(21), AndroidUtilities.dp(10));
        TextView nameView = new TextView(getContext());
        nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        nameView.setTextColor(getThemedColor(Theme.key_windowBackgroundWhiteBlackText));
        nameView.setText(name);
        // With width 0 and weight 1 the name takes the space left over, which pushes the value to
        // the row's right end.
        row.addView(nameView, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        TextView valueView = new TextView(getContext());
        valueView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        valueView.setTextColor(getThemedColor(Theme.key_windowBackgroundWhiteGrayText));
        valueView.setText(value);
        row.addView(valueView);
        layout.addView(row);
        return row;
    }

    /** An overview row of a counter, with its change since the previous period. */
    public void addValue(int nameRes, ClouProtoProtos$StatsAbsValue value) {
        String text = numberFormat.format(value.getCurrent());
        // For example, current 1200 and previous 1000 give "1,200 (+200)" in an English locale;
        // for a drop the formatter prints the minus sign itself, as in "900 (-100)".
        double change = value.getCurrent() - value.getPrevious();
        // With no change only the current value shows.
        if (change != 0) {
            text += " (" + (change > 0 ? "+" : "") + numberFormat.format(change) + ")";
        }
        addRow(overviewLayout, LocaleController.getString(nameRes, null), text);
    }

    /** A graph's title; a graph the server could not make shows its error under it. */
    public void addGraph(ClouProtoProtos$StatsGraph graph) {
        addHeader(overviewLayout, graph.getName());
        if (!graph.getError().isEmpty()) {
            // The error text takes the name's place, and the value is left empty.
            addRow(overviewLayout, graph.getError(), "");
        }
    }

    /** A list of top users under its header, each with its message count. */
    public void addTopList(int titleRes, List<ClouProtoProtos$StatsTopUser> users) {
        // An empty list adds nothing, not even its header.
        if (users.isEmpty()) {
            return;
        }
        addHeader(overviewLayout, LocaleController.getString(titleRes, null));
        MessagesController controller = MessagesController.getInstance(currentAccount);
        for (ClouProtoProtos$StatsTopUser topUser : users) {
            TLRPC.User user = controller.getUser(topUser.getUserId());
            // A user the controller does not hold is shown by numeric id.
            String name = user != null ? UserObject.getUserName(user) : String.valueOf(topUser.getUserId());
            addRow(overviewLayout, name, numberFormat.format(topUser.getMessages()));
        }
    }
}
