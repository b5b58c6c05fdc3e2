/*
 * Shows poll statistics in a bottom sheet. The constructor turns the votes graph of a stats
 * response into chart data and sets up padding, sections and a close menu item. requestPollStats
 * sends the stats request for a message, createAdapter builds the ListManager that lists the
 * results, and updateColors keeps the background matched to the theme.
 */
package app.countryselect;

import android.app.Activity;

import app.dispatch3.ResultHandler;
import app.requests.ResponseParser;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.tl.TL_stats;
import org.telegram.ui.ActionBar.ActionBarHelper;
import org.telegram.ui.ActionBar.ActionBarMenu;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.ChartData;
import org.telegram.ui.StatsCharts;
import org.telegram.ui.Components.AnimatedTranslationView;
import org.telegram.ui.Components.BaseListAdapter;
import org.telegram.ui.Components.ListBottomSheet;
import org.telegram.ui.Components.ListManager;
import org.telenoda.android.R;

public final class PollStatsSheet extends ListBottomSheet {
	public ListManager resultsAdapter;
	public boolean colorApplied;
	public int appliedColor;
	public final ChartData votesGraph;

	public PollStatsSheet(Activity activity, ThemeResourceProvider resourcesProvider, TL_stats.TL_statsPollStats tL_statsPollStats) {
		super(activity, null, true, false, 2, resourcesProvider);
		setBackgroundColor(ActionBarHelper.getColor(ActionBarHelper.key_sheetBackground, resourcesProvider));
		this.smoothKeyboardAnimationEnabled = true;
		this.canDismissWithSwipe = false;
		this.showHandle = false;
		this.topPadding = AndroidUtilities.dp(12.0f);
		this.votesGraph = StatsCharts.createChartData(tL_statsPollStats.votes_graph, LocaleController.getString(2131747074, null), 2);
		// Only bottom padding for the navigation bar is set; with clipping to padding off, the
		// rows can scroll under it.
		this.listView.setPadding(this.horizontalPadding, 0, this.horizontalPadding, AndroidUtilities.navigationBarHeight);
		this.listView.setClipToPadding(false);
		this.listView.setSections(true);
		ActionBarMenu menu = this.actionBar.createMenu();
		menu.addItem(-1, R.drawable.ic_close_white, LocaleController.getString(R.string.Close));
		menu.setTranslationX((float) (-AndroidUtilities.dp(5.0f)));
		this.resultsAdapter.update(false);
	}

	/**
	 * Builds the request from the message's dialog peer, id and cloud message id, and asks for
	 * dark charts when the active theme is dark. The request is sent typed, parsed by
	 * ResponseParser, and its result reaches resultHandler through SheetCallback kind 2. Returns
	 * whatever int sendRequestTyped gives back.
	 */
	public static int requestPollStats(final int account, MessageObject messageObject, final ResultHandler resultHandler) {
		TL_stats.TL_statsGetPollStats tL_statsGetPollStats = new TL_stats.TL_statsGetPollStats();
		tL_statsGetPollStats.peer = MessagesController.getInstance(account).getInputPeer(MessageObject.getDialogId(messageObject.messageOwner));
		tL_statsGetPollStats.msg_id = messageObject.getId();
		tL_statsGetPollStats.clouProtoMessageId = messageObject.getCloudMessageId();
		tL_statsGetPollStats.dark = ActionBarHelper.activeTheme.isDark();
		return ConnectionsManager.getInstance(account).sendRequestTyped(tL_statsGetPollStats, new ResponseParser(1), new SheetCallback(resultHandler, 2));
	}

	@Override
	public final BaseListAdapter createAdapter(AnimatedTranslationView animatedTranslationView) {
		// Stored in resultsAdapter, which the constructor refreshes with update(false); the
		// adapter's built-in animations are turned off.
		ListManager listManager = new ListManager(animatedTranslationView, getContext(), this.currentAccount, 0, true, new SheetCallback(this, 1), this.resourcesProvider);
		this.resultsAdapter = listManager;
		listManager.animationsEnabled = false;
		return listManager;
	}

	@Override
	public final CharSequence getTitle() {
		return LocaleController.getString(2131747075, null);
	}

	@Override
	public final void updateColors() {
		super.updateColors();
		try {
			int color = ActionBarHelper.getColor(ActionBarHelper.key_sheetBackground, this.resourcesProvider);
			// colorApplied makes the first call always apply the color, even when that color
			// equals appliedColor's default of 0. Later calls skip setBackgroundColor when the
			// theme color is unchanged.
			if (!this.colorApplied || color != this.appliedColor) {
				this.colorApplied = true;
				this.appliedColor = color;
				setBackgroundColor(color);
			}
		} catch (Exception e) {
			FileLog.error(e);
		}
	}
}
