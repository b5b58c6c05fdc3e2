/*
 * Bottom sheet that lets the user pick chats around one chat: a pager holds two chat-list pages,
 * each with its own search bar and results view, and the scroll position crossfades a page's list
 * out and its search in. The constructor builds every view, registers for chat-info and interface
 * notifications that dismissInternal removes, and starts loading the linked chats and the chat's
 * full info. With preset chats the sheet is in selection mode, where a pick goes to the callback
 * and closes the sheet. Otherwise a pick opens a link-chat dialog, and joining a chat first runs a
 * join request whose callback re-enters openChatAfterJoin.
 */
package app.community;

import app.math.MathUtils;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.graphics.Insets;

import app.layout.LayoutParamsFactory;

import java.util.ArrayList;
import java.util.WeakHashMap;

import app.actions.InfoRowActions;
import app.animation.EaseTween;
import app.animation.PageCallback;
import app.animation.ScrollInfo;
import app.drarodor.StoryBounds;
import app.callbacks.FragmentCallback;
import app.dialogs.JoinChatDialog;
import app.dialogs.LinkChatDialog;
import app.dispatch.ChatRequestCallback;
import app.dispatch.DispatchQueuePool;
import app.dispatch.MenuActionHandler;
import app.dispatch.PanelView;
import app.dispatch.Pager;
import app.insets.InsetsCallback;
import app.peers.PeerEntry;
import app.pool.ViewPool;
import app.search.SearchFilter;
import app.text.SearchEditText;
import app.topics.ForumTopicOpener;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.ChatHost;
import org.telegram.messenger.ChatObject;
import org.telegram.messenger.DialogNames;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.NotificationCenter;
import org.telegram.messenger.ResultCallback4;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.BottomSheetBase;
import org.telegram.ui.ActionBar.ChatSelectCallback;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Cells.DialogCell;
import org.telegram.ui.Cells.DialogCellDelegate;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.ChatListView;
import org.telegram.ui.ChatPickerAdapter;
import org.telegram.ui.ChatPreviewView;
import org.telegram.ui.nz;
import org.telegram.ui.Components.AlertHelper;
import org.telegram.ui.Components.AnimatedTranslationView;
import org.telegram.ui.Components.DialogsList;
import org.telegram.ui.Components.Easing;
import org.telegram.ui.Components.InsetsUtil;
import org.telegram.ui.Components.ListItem;
import org.telegram.ui.Components.ListManager;
import org.telegram.ui.Components.UItem;
import org.telegram.ui.Components.RowListView;
import org.telegram.ui.Components.ScrollHandler;
import org.telegram.ui.Components.SearchBar;
import org.telegram.ui.web.DeferredAction;
import org.telenoda.android.R;

public final class ChatPickerSheet
	extends BottomSheetBase
	implements ChatHost, PageCallback, DialogCellDelegate {

	public static final int DEFAULT_MODE = 0;

	public String firstQuery;
	/**
	 * Text of the second page's search; fillItems filters the preset chats by it, ignoring case.
	 */
	public String secondQuery;
	public PanelView firstPanelView;
	public PanelView secondPanelView;
	/**
	 * Open state of each page's search, animated over 350 ms; while either search is open the
	 * sheet cannot be swiped away.
	 */
	public final EaseTween firstPageState;
	public final EaseTween secondPageState;
	public final ViewPool firstViewPool;
	public final ViewPool secondViewPool;
	/**
	 * Holds the current sheet background color; updateColors compares against it so it acts only
	 * when the theme color has changed.
	 */
	public final Paint linePaint;
	/**
	 * Both start as Insets.NONE. activeState.top is the offset the second page's rows scroll back
	 * to when a back press closes that page's search.
	 */
	public Insets idleState;
	public Insets activeState;
	/** The system bar insets, as the last insets pass gave them. */
	public Insets barInsets;
	/** The state of the option row 101, which CommunityRowActions toggles. */
	public boolean optionEnabled;
	public final BaseFragment parentFragment;
	/**
	 * True exactly when preset chats were given at construction; it never changes afterwards.
	 */
	public final boolean selectionMode;
	public ArrayList<TLRPC.Chat> presetChats;
	public final ResultCallback4 chatSelectCallback;
	public final Pager pager;
	public final ChatListView firstList;
	public final ChatListView secondList;
	public final SearchBar firstSearchBar;
	public final SearchBar secondSearchBar;
	public final DialogsList dialogsList;
	public final ChatPreviewView chatPreview;
	public final View spacerView;
	public final LinkedChatsLoader presenter;
	public final long chatId;
	public TLRPC.Chat currentChat;
	/**
	 * Read from the cached chat once, at construction; false when the chat is not cached.
	 */
	public boolean collapsedInDialogs;
	/** Set once a back press or a search close has been handled by closing a search. */
	public boolean backHandled;
	/** The layer over the pages, kept clear of the bars; the pager, which the insets redraw. */
	public final nz overlayView;
	public final View contentView;
	/** The approve-all and dismiss-all row of the requests page. */
	public final View headerView;
	public final DefaultItemDecoration firstHolder;
	public final LinkedChatsPage headerHolder;
	public final DefaultItemDecoration rightHolder;

	public ChatPickerSheet(
		BaseFragment parentFragment,
		long chatId
	) {
		// Without preset chats the sheet runs in link mode, not selection mode.
		this(parentFragment, chatId, null, null);
	}

	public ChatPickerSheet(
		BaseFragment parentFragment,
		long chatId,
		ArrayList<TLRPC.Chat> presetChats,
		ChatSelectCallback selectCallback
	) {
		super(parentFragment.getContext(), parentFragment.getResourceProvider(), true, true);
		Easing interpolator = Easing.DEFAULT;
		firstPageState = new EaseTween(1, this, interpolator, 350L, false);
		secondPageState = new EaseTween(2, this, interpolator, 350L, false);
		firstViewPool = new ViewPool(2);
		secondViewPool = new ViewPool(8);
		linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		activeState = idleState = Insets.NONE;
		AndroidUtilities.makeWindowFullscreen(getWindow());

		this.parentFragment = parentFragment;
		selectionMode = presetChats != null;

		this.presetChats = presetChats;
		chatSelectCallback = selectCallback;

		Context ctx = parentFragment.getContext();

		// Both observers are removed again in dismissInternal, so each registration here relies on
		// that pairing.
		NotificationCenter.getInstance(currentAccount).addObserver(this, NotificationCenter.chatInfoDidLoad);
		NotificationCenter.getInstance(currentAccount).addObserver(this, NotificationCenter.updateInterfaces);

		int backgroundKey = Theme.backgroundKey;
		linePaint.setColor(Theme.getThemedColor(backgroundKey, resourcesProvider));
		setNavigationColor(backgroundKey);

		// containerView is replaced by the sheet's own layout. The pager and the overlay are added
		// to it next, the overlay last so that it draws above the pages.
		containerView = new DispatchQueuePool(this, ctx);
		pager = new Pager(9, ctx, this);

		int hp = sidePadding;
		// Only horizontal padding, by the sheet's side padding; the pages reach the top and bottom
		// edges.
		pager.setPadding(hp, 0, hp, 0);
		containerView.addView(pager, LayoutParamsFactory.create(-1, -1, 119));
		contentView = pager;
		overlayView = new nz(ctx);
		containerView.addView(overlayView, LayoutParamsFactory.create(-1, -1, 119));
		headerView = new ApproveAllRow(this, ctx);

		firstList = new ChatListView(12, ctx, this);
		secondList = new ChatListView(12, ctx, this);

		// Each search bar starts hidden; onPageScrolled shows it once its page's pageRight goes
		// above 0.
		firstSearchBar = new SearchBar(ctx, resourcesProvider);
		firstSearchBar.setCloseButtonVisible(true);
		firstSearchBar.hideOnEmpty = true;
		firstSearchBar.updateColors();

		String firstHint = LocaleController.getString(R.string.CommunitySelectChats, null);
		SearchEditText firstEditText = firstSearchBar.editText;
		firstEditText.setHint(firstHint);
		// CloseSearchListener index 0 serves the first search and index 1 the second, both as the
		// text watcher here and as the close-button listener further down.
		firstEditText.addTextChangedListener(new CloseSearchListener(this, 0));
		firstSearchBar.setVisibility(View.GONE);

		secondSearchBar = new SearchBar(ctx, resourcesProvider);
		secondSearchBar.setCloseButtonVisible(true);
		secondSearchBar.hideOnEmpty = true;
		secondSearchBar.updateColors();

		String secondHint = LocaleController.getString(R.string.CommunitySelectChats, null);
		SearchEditText secondEditText = secondSearchBar.editText;
		secondEditText.setHint(secondHint);
		secondEditText.addTextChangedListener(new CloseSearchListener(this, 1));
		secondSearchBar.setVisibility(View.GONE);

		dialogsList = new RowListView(ctx, currentAccount, 0, false, new CallbackHandler(this, 0), new PosterActivity(this, 0), null, resourcesProvider);

		dialogsList.addOnScrollListener(new ScrollHandler(this, 26));

		// The top padding of 52 dp plus the status bar puts the first row below the search bar,
		// and the bottom padding clears the navigation bar. With clipping off, rows still scroll
		// under both bars.
		dialogsList.setClipToPadding(false);
		dialogsList.setVisibility(View.GONE);
		dialogsList.reset();
		dialogsList.adapter.enabled = false;
		dialogsList.setPadding(0, AndroidUtilities.dp(52.0F) + AndroidUtilities.statusBarHeight, 0, AndroidUtilities.navigationBarHeight);

		chatPreview = new ChatPreviewView(parentFragment);
		chatPreview.setVisibility(View.GONE);
		chatPreview.setBackground(null);
		chatPreview.setChatPreviewDelegate(new InfoRowActions(21));
		chatPreview.setUiCallback(new MenuActionHandler(this, 29));
		chatPreview.listView.setClipToPadding(false);
		// Its rows, as the second search's, begin below the bar
		chatPreview.listView.setPadding(0, AndroidUtilities.dp(52.0F) + AndroidUtilities.statusBarHeight, 0, AndroidUtilities.navigationBarHeight);
		chatPreview.listView.setAdapter(new ListManager(chatPreview.listView, ctx, currentAccount, 0, false, new CommunityRowsCallback(this, 0), resourcesProvider));
		// A touch on a result picks its chat (CommunityRowActions kind 2), as one on the Select chats page's rows
		chatPreview.listView.setOnItemClickListener((position, view) -> new CommunityRowActions(this, 2).run(((ListManager) chatPreview.listView.getAdapter()).atPosition(position), view, position, 0, 0));

		spacerView = new View(getContext());

		Context sheetContext = getContext();
		ThemeResourceProvider provider = resourcesProvider;
		AlertHelper alertHelper = new AlertHelper((FrameLayout) containerView, provider);
		// The loader shares the sheet's account, theme and alert helper; its listener is set
		// before load() runs further down.
		presenter = new LinkedChatsLoader(sheetContext, provider, alertHelper, currentAccount, chatId);
		presenter.listener = new FragmentCallback(this, parentFragment, false, 17);

		this.chatId = chatId;
		currentChat = MessagesController.getInstance(currentAccount).getChat(chatId);
		MessagesController.getInstance(currentAccount).getChatFull(chatId);
		TLRPC.Chat chat = currentChat;
		collapsedInDialogs = chat != null && chat.collapsed_in_dialogs;

		// The first search is limited to the current chat by a fixed filter chip
		String shortTitle = DialogNames.getShortTitle(chat);
		// The chip cannot be removed, and it is selected by index size minus 1, the position it
		// was just added at.
		SearchFilter filter = new SearchFilter(R.drawable.search_users_filled, 4, shortTitle);
		filter.chat = currentChat;
		filter.removable = false;
		ArrayList<SearchFilter> filters = firstSearchBar.filters;
		filters.add(filter);
		firstSearchBar.currentFilterIndex = filters.size() - 1;
		firstSearchBar.updateFilters();

		setSheetColor(Theme.getThemedColor(backgroundKey, resourcesProvider));

		firstHolder = new DefaultItemDecoration(this, ctx, 1);
		// headerHolder is the page whose list, title and avatar didReceivedNotification refreshes.
		headerHolder = new LinkedChatsPage(this, ctx);
		rightHolder = new DefaultItemDecoration(this, ctx, 0);

		pager.setAdapter(new ChatPickerAdapter(this, 2));
		firstSearchBar.setCloseButtonOnClickListener(new CloseSearchListener(this, 0));
		secondSearchBar.setCloseButtonOnClickListener(new CloseSearchListener(this, 1));
		// Loading starts only after the pager adapter and all page holders are set up.
		presenter.load();
		MessagesController.getInstance(currentAccount).loadFullChat(chatId, 0, true);
		InsetsUtil.apply((FrameLayout) containerView, new InsetsCallback(13));

		ViewGroup container = containerView;
		PosterActivity insetsListener = new PosterActivity(this, 1);
		WeakHashMap viewProperties = t0.i0_2.a;
		t0.a0_2.i(container, insetsListener);
	}

	/**
	 * Handles only PeerEntry rows and returns true for them, whichever branch runs; any other data
	 * returns false and leaves the click unhandled.
	 */
	public final boolean handleItemClick(UItem item) {
		Object data = item.E;
		if (data instanceof PeerEntry) {
			PeerEntry entry = (PeerEntry) data;
			long peerId = entry.peerId;
			// Chats are looked up by the negated peerId and users by peerId as is; a found user
			// wins over a chat.
			TLRPC.Chat chat = MessagesController.getInstance(currentAccount).getChat(-peerId);
			TLRPC.User user = MessagesController.getInstance(currentAccount).getUser(peerId);

			if (user != null) {
				parentFragment.presentFragment(ChatActivity.forDialogId(user.id));
			} else if (!ChatObject.isInChat(chat) && !ChatObject.isPublicGroup(chat)) {
				new JoinChatDialog(getContext(), chat, new DeferredAction(14, this, entry)).show();
			} else {
				parentFragment.presentFragment(ChatActivity.forDialogId(-chat.id));
			}
			return true;
		}
		return false;
	}

	public final void fillItems(ArrayList<UItem> items, boolean searching) {
		// Outside search the list starts with two spacers: id 99 is 35% of the display height (840
		// px on a 2400 px display), then one of 56 dp.
		if (!searching) {
			int listWaistHeight = (int) (AndroidUtilities.displaySize.y * 0.35F);
			items.add(ListItem.ofSpace(99, listWaistHeight));
			items.add(ListItem.ofSpace(0, AndroidUtilities.dp(56.0F)));
		}

		// Without preset chats, nothing beyond the spacers is added.
		if (presetChats != null) {
			// The query applies only while searching; with a null or empty query every preset chat
			// is listed.
			String query = secondQuery != null && searching ? secondQuery.toLowerCase() : null;
			for (TLRPC.Chat chat : presetChats) {
				if (searching && !TextUtils.isEmpty(query)) {
					// Matching is a lowercase substring test, so "Ab" finds "My ab club"; chats
					// with a null title never match.
					if (chat.title != null && chat.title.toLowerCase().contains(query)) {
						items.add(ListItem.ofChat(chat));
					}
				} else {
					items.add(ListItem.ofChat(chat));
				}
			}
		}
	}

	/**
	 * Runs in two passes. For a chat not yet joined it starts a join and returns, and
	 * ResultCallback2 kind 1 calls this method again with the chat re-read from the cache. A
	 * joined chat goes straight to addMemberToChat.
	 */
	public final void openChatAfterJoin(
		TLRPC.Chat chat,
		long previewMessageId,
		boolean flag
	) {
		final long dialogId = -chat.id;
		boolean forum = ChatObject.isPublic(chat);

		if (!ChatObject.isJoined(chat)) {
			final ActionBarDialog progress = new ActionBarDialog(3, getContext(), null);
			// The progress dialog shows only if the join takes longer than 250 ms; ResultCallback2
			// dismisses it on every result.
			progress.setShowDelay(250L);

			// -dialogId is the positive chat id again.
			MessagesController.getInstance(currentAccount).joinChat(
				getContext(), -dialogId, null,
				new ResultCallback2(this, progress, previewMessageId, flag, 1),
				null
			);
			return;
		}

		MessagesController.getInstance(currentAccount).addMemberToChat(
			dialogId, previewMessageId, false, flag,
			new ChatRequestCallback(4, this, forum, chat)
		);
	}

	public final void onChatItemPressed(UItem item) {
		Object data = item.E;
		// Rows whose data is not a TLRPC.Chat are ignored.
		if (data instanceof TLRPC.Chat) {
			final TLRPC.Chat chat = (TLRPC.Chat) data;

			// In selection mode the pick goes straight to the callback and the sheet closes; no
			// link dialog is shown.
			if (selectionMode) {
				chatSelectCallback.onResult(chat);
				dismiss();
				return;
			}

			// The link dialog pairs the sheet's current chat with the picked chat's dialog id,
			// -chat.id.
			new LinkChatDialog(getContext(), currentChat, -chat.id, new LinkChatAction(0, this, chat)).show();
		}
	}

	@Override
	public final void dismissInternal() {
		// Removes the two observers added in the constructor before the base class finishes
		// dismissing.
		NotificationCenter.getInstance(currentAccount).removeObserver(this, NotificationCenter.chatInfoDidLoad);
		NotificationCenter.getInstance(currentAccount).removeObserver(this, NotificationCenter.updateInterfaces);

		super.dismissInternal();
	}

	@Override
	public final void didReceivedNotification(int id, int account, Object... args) {
		LinkedChatsPage header = headerHolder;
		if (id == NotificationCenter.chatInfoDidLoad) {
			// Only full info for this sheet's own chat counts; it puts the header page's list into
			// its refreshing state.
			if (((TLRPC.ChatFull) args[0]).id == chatId) {
				header.listView.adapter.setRefreshing(true);
				return;
			}
		} else if (id == NotificationCenter.updateInterfaces) {
			Integer updateMask = (Integer) args[0];

			// Any of these four update bits re-reads the chat from cache and refreshes the
			// header's title and avatar; other updates are ignored.
			if ((updateMask & 0x2000) != 0
				|| (updateMask & 2) != 0
				|| (updateMask & 8) != 0
				|| (updateMask & 0x10) != 0) {
				currentChat = MessagesController.getInstance(currentAccount).getChat(chatId);
				header.actionBar.setTitle(DialogNames.getTitle(currentChat));
				header.avatarView.bind(currentChat, header.details);
			}
		}
	}

	@Override
	public final void onPageScrollStarted(
		float absolutePageIndex,
		int container
	) {

	}

	@Override
	public final void onPageScrolled(
		int container,
		float pageRight,
		float shift,
		ScrollInfo info
	) {
		// Container 1 drives the first page and container 2 the second. progress is 1 minus pageRight
		// clamped to 0..1, so a page's bar, rows and panel give way to its search. Scale goes from
		// 0.9 to 1, e.g. progress 0.5 gives 0.95. Search bar and overlay follow the unclamped
		// pageRight, and every view turns GONE at zero so it neither draws nor takes touches; the
		// rows turn INVISIBLE, so the sheet keeps their height.
		if (container == 1) {
			float progress = 1.0F - MathUtils.clamp01(pageRight);
			float scale = AndroidUtilities.lerp(0.9F, 1.0F, progress);

			ChatsPage header = headerHolder;
			header.actionBar.setAlpha(progress);
			header.actionBar.setScaleX(scale);
			header.actionBar.setScaleY(scale);
			header.actionBar.setVisibility(progress > 0.0F ? View.VISIBLE : View.GONE);

			float scale2 = AndroidUtilities.lerp(0.9F, 1.0F, pageRight);

			View searchBar = firstSearchBar;
			searchBar.setAlpha(pageRight);
			searchBar.setScaleX(scale2);
			searchBar.setScaleY(scale2);
			searchBar.setVisibility(pageRight > 0.0F ? View.VISIBLE : View.GONE);

			header.listView.setAlpha(progress);
			header.listView.setVisibility(progress > 0.0F ? View.VISIBLE : View.INVISIBLE);

			firstPanelView.setAlpha(progress);
			firstPanelView.setScaleX(AndroidUtilities.lerp(0.95F, 1.0F, progress));
			firstPanelView.setScaleY(AndroidUtilities.lerp(0.95F, 1.0F, progress));
			firstPanelView.setVisibility(progress > 0.0F ? View.VISIBLE : View.GONE);

			View preview = chatPreview;
			preview.setAlpha(pageRight);
			preview.setVisibility(pageRight > 0.0F ? View.VISIBLE : View.GONE);

			containerView.invalidate();
			firstList.invalidate();
		}

		if (container == 2) {
			float progress = 1.0F - MathUtils.clamp01(pageRight);
			float scale = AndroidUtilities.lerp(0.9F, 1.0F, progress);

			ChatsPage right = rightHolder;
			right.actionBar.setAlpha(progress);
			right.actionBar.setScaleX(scale);
			right.actionBar.setScaleY(scale);
			right.actionBar.setVisibility(progress > 0.0F ? View.VISIBLE : View.GONE);

			float scale2 = AndroidUtilities.lerp(0.9F, 1.0F, pageRight);

			View searchBar = secondSearchBar;
			searchBar.setAlpha(pageRight);
			searchBar.setScaleX(scale2);
			searchBar.setScaleY(scale2);
			searchBar.setVisibility(pageRight > 0.0F ? View.VISIBLE : View.GONE);

			right.listView.setAlpha(progress);
			right.listView.setVisibility(progress > 0.0F ? View.VISIBLE : View.INVISIBLE);

			// In selection mode the second page's panel is left as it is.
			if (!selectionMode) {
				secondPanelView.setAlpha(progress);
				secondPanelView.setScaleX(AndroidUtilities.lerp(0.95F, 1.0F, progress));
				secondPanelView.setScaleY(AndroidUtilities.lerp(0.95F, 1.0F, progress));
				secondPanelView.setVisibility(progress > 0.0F ? View.VISIBLE : View.GONE);
			}

			DialogsList list = dialogsList;
			list.setAlpha(pageRight);
			list.setVisibility(pageRight > 0.0F ? View.VISIBLE : View.GONE);

			containerView.invalidate();
			secondList.invalidate();
		}
	}

	@Override
	public final boolean canDismissWithSwipe() {
		// Swiping the sheet away is allowed only with both searches closed. On a ChatsPage it also
		// requires that the page reports empty; any other page view allows it.
		if (!firstPageState.open && !secondPageState.open) {
			View view = pager.getCurrentView();

			if (view instanceof ChatsPage) {
				return ((ChatsPage) view).empty;
			}
			return true;
		}
		return false;
	}

	@Override
	public final void onDialogCellAttached(DialogCell cell) {
	}

	@Override
	public final boolean canDismissWithTouchOutside() {
		return true;
	}

	@Override
	public final void onBackPressed() {
		// Back works in steps: on page 2 with its search open, it only closes the search. On any
		// other non-zero page it returns to page 0, and on page 0 the base class handles it.
		if (pager.getCurrentPosition() > 0) {
			if (pager.getCurrentPosition() == 2) {
				EaseTween searchState = secondPageState;
				if (searchState.open) {
					// The rows are scrolled to position 1 at activeState.top before the search
					// closes, so the list reappears at that offset.
					rightHolder.listView.layoutManager.scrollToPositionWithOffset(1, activeState.top);

					searchState.animate(false, true);
					backHandled = true;

					SearchBar searchBar = secondSearchBar;
					// The keyboard is hidden and focus is dropped, so the closed search field no
					// longer takes input.
					AndroidUtilities.hideKeyboard(searchBar.editText);
					searchBar.editText.clearFocus();
					return;
				}
			}

			pager.setPosition(0);
			return;
		}

		super.onBackPressed();
	}

	@Override
	public final void onDialogCellDetached() {
	}

	@Override
	public final void onDialogTopicClick(DialogCell cell) {
		// Without a message in the cell there is no topic id to look up.
		if (cell.getMessage() != null) {
			// cell.getDialogId() is negative for chats, so negating it gives the positive chat id
			// used for both the lookup and the opener.
			TLRPC.TL_forumTopic topic = MessagesController.getInstance(currentAccount).accountState.findTopic(-cell.getDialogId(), MessageObject.getTopicId(cell.getMessage().messageOwner));

			// A topic missing from the cache makes the click do nothing.
			if (topic != null) {
				long dialogId = -cell.getDialogId();
				ForumTopicOpener.openTopic(parentFragment, dialogId, topic, 0L);
			}
		}
	}

	@Override
	public final void updateColors() {
		Paint paint = linePaint;
		try {
			super.updateColors();

			int barColor = Theme.getThemedColor(Theme.backgroundKey, resourcesProvider);

			// The sheet color, the paint and the container redraw change only when the themed
			// background differs from the color the paint holds.
			if (paint.getColor() != barColor) {
				setSheetColor(barColor);
				paint.setColor(barColor);

				View container = containerView;
				if (container != null) {
					container.invalidate();
				}
			}
		} catch (Exception e) {
			FileLog.e(e);
		}
	}

	@Override
	public final void onDialogStoryClick(DialogCell cell) {
		// Only dialogs with stories open the viewer. Its opening bounds come from the cell's
		// parent, which must be an AnimatedTranslationView or the cast throws.
		if (MessagesController.getInstance(currentAccount).getStoriesController().hasStories(cell.getDialogId())) {
			BaseFragment fragment = parentFragment;
			fragment.getOrCreateStoryViewer().open(fragment.getContext(), cell.getDialogId(), StoryBounds.fromView((AnimatedTranslationView) cell.getParent()));
		}
	}

	@Override
	public final void onDialogPreviewClick(DialogCell cell) {
	}
}
