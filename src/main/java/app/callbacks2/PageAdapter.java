/*
 * Serves page views to several unrelated pagers through one ViewPagerAdapter, with the integer
 * kind choosing which pager is served. Each override switches on kind and casts owner and extra to
 * the types that pager uses. createView builds a page or returns a cached one, bindView refreshes
 * it for a position, and getCount, getItemViewType, getItemId and getPageTitle describe the pages.
 * For kinds 4 and 8 the page count and titles come from a tab list held in extra, so that list
 * must be filled by the matching constructor or by updateTabs before the pager asks for pages.
 */
package app.callbacks2;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import app.layout.LayoutParamsFactory;

import app.callbacks4.WalletListView;

import app.callbacks5.StarsOwner;

import app.ui.PageContentView;

import app.previews.PreviewListPage;

import app.blur.BlurredBackgroundFactory;

import app.tabs.TabCatalog;
import app.tabs.TabInfo;

import app.viewcompat.InsetsCompat;
import app.viewcompat.ViewCompatState;

import java.util.ArrayList;
import java.util.WeakHashMap;

import app.drarodor.BotAppPreviewStore;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.ui.ActionBar.ActionBarHelper;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.ThemeBinder;
import org.telegram.ui.Components.FilteredPageView;
import org.telegram.ui.Components.LanguageNameHelper;
import org.telegram.ui.Components.PageCallbackDispatcher;
import org.telegram.ui.Components.PageScrollListener;
import org.telegram.ui.Components.PagerListView;
import org.telegram.ui.Components.PreviewPagesView;
import org.telegram.ui.Components.TabEntry;
import org.telegram.ui.Components.TabScrollListener;
import org.telegram.ui.Components.TimelineInfo;
import org.telegram.ui.Components.ViewPagerAdapter;
import org.telegram.ui.Wallet.WalletActionHandler;
import org.telegram.ui.Wallet.WalletFragment;
import org.telegram.ui.ChatActionDispatcher;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.ChatSearchPager;
import org.telegram.ui.ClickHandler;
import org.telegram.ui.DialogsSearchPager;
import org.telegram.ui.EmbeddedChatContainer;
import org.telegram.ui.EmbeddedChatView;
import org.telegram.ui.EmptyPageView;
import org.telegram.ui.FragmentPagerHost;
import org.telegram.ui.HashtagOverviewView;
import org.telegram.ui.PageClickHandler;
import org.telegram.ui.PageRecord;
import org.telegram.ui.ProfileFragment;
import org.telegram.ui.SearchFilterState;
import org.telegram.ui.SearchHostFragment;
import org.telegram.ui.SearchListScrollListener;
import org.telegram.ui.SearchListView;
import org.telegram.ui.SearchResultsPage;
import org.telegram.ui.SearchTabEntry;
import org.telegram.ui.TabPageView;
import org.telegram.ui.TabbedSheet;

public final class PageAdapter extends ViewPagerAdapter {

    // Selects which pager this adapter serves; every method branches on it.
    public final int kind;
    /**
     * Object whose state supplies the pages; which cast is applied depends on kind (for example a
     * ChatSearchPager for 4, a FragmentPagerHost for 9, a WalletFragment in the default branches).
     */
    public final Object owner;
    /**
     * Holds a Context for the general constructor, the mutable tab list for kinds 4 and 8, and the
     * PrimaryPageHolder for kind 0; every cast of it must match the constructor that was used.
     */
    public final Object extra;

    /**
     * General constructor: the caller picks kind, and the context is kept in extra so that
     * createView and bindView can build views with it.
     */
    public PageAdapter(int i, Context context, Object obj) {
        this.kind = i;
        this.owner = obj;
        this.extra = context;
    }

    @Override
    public final void bindView(View view, int i, int i2) {
        int i3 = this.kind;
        Object obj = this.owner;
        switch (i3) {
            case 0:
                return;
            case 1:
                StarsOwner starsOwner = (StarsOwner) obj;
                StarsOwner sibling;
                // View type 0 is the previous sibling. ensureSibling runs first so that
                // previousPage is populated before it is read, and a null sibling leaves the frame
                // as it was.
                if (i2 == 0) {
                    StarsOwner.ensureSibling(starsOwner, false);
                    sibling = starsOwner.previousPage;
                    if (sibling == null) {
                        return;
                    }
                } else {
                    // Type 1 is the owner's own content, which createView already placed, so only
                    // the neighbours need to be moved into their frames again.
                    if (i2 != 2) {
                        return;
                    }
                    StarsOwner.ensureSibling(starsOwner, true);
                    sibling = starsOwner.nextPage;
                    if (sibling == null) {
                        return;
                    }
                }
                PageContentView contentView = sibling.contentView;
                FrameLayout frameLayout = (FrameLayout) view;
                // A View can have only one parent, so the frame is cleared and the content is
                // detached from wherever it was before addView; without this addView would throw.
                frameLayout.removeAllViews();
                AndroidUtilities.removeFromParent(contentView);
                frameLayout.addView(contentView);
                return;
            case 2:
                PreviewPagesView previewPages = (PreviewPagesView) obj;
                PreviewListPage previewListPage = (PreviewListPage) view;
                // Position 0 is the main preview set and position n reads localizedPreviews at n -
                // 1; for example position 2 uses localizedPreviews.get(1), which fits the count of
                // size + 1.
                BotAppPreviewStore previewData = i == 0 ? previewPages.mainPreviews : (BotAppPreviewStore) previewPages.localizedPreviews.get(i - 1);
                // Previews are requested on every bind, before the data is handed to the page with
                // the owner's current visible height.
                previewData.loadPreviews(null);
                previewListPage.setList(previewData);
                previewListPage.setVisibleHeight(previewPages.visibleHeight);
                return;
            case 3:
                // Only the embedded chat pages carry a chat activity; the hashtag overview made
                // for view type 0 is skipped. Each rebind pushes the parent's current hashtag.
                if (view instanceof EmbeddedChatView) {
                    ((EmbeddedChatView) view).chatActivity.setSearchHashtag(((ChatActivity) obj).searchHashtag);
                }
                WeakHashMap viewMap = ViewCompatState.viewMap;
                // Asks for insets again, because a page that has been re-attached will not
                // otherwise get the window insets.
                InsetsCompat.requestApplyInsets(view);
                return;
            case 4:
                ChatSearchPager searchPager = (ChatSearchPager) obj;
                // The pager binds its own pages using its stored pageState.
                searchPager.bindPage(view, i, searchPager.pageState, true);
                return;
            case 5:
                return;
            case 6:
                TabPageView tabPage = (TabPageView) view;
                // TabPageView binds by view type, so it sees 0 for the first position and 1 for
                // every other position.
                tabPage.bind(i2);
                return;
            case 7:
                return;
            case 8:
                DialogsSearchPager dialogsPager = (DialogsSearchPager) obj;
                dialogsPager.bindPage(view, i, dialogsPager.pageState, true);
                return;
            case 9:
                FragmentPagerHost pagerHost = (FragmentPagerHost) obj;
                SparseArray sparseArray = pagerHost.pages;
                // One PageRecord per position is cached in the host's SparseArray. The first bind
                // creates the fragment through createFragment and stores the record, and later
                // binds reuse the same fragment.
                PageRecord pageRecord = (PageRecord) sparseArray.get(i);
                BaseFragment baseFragment = pageRecord != null ? pageRecord.fragment : pagerHost.createFragment(i);
                if (pageRecord == null) {
                    pageRecord = new PageRecord(baseFragment);
                    sparseArray.put(i, pageRecord);
                }
                // The created flag makes onFragmentCreate run once per record, even though
                // bindView runs each time the page is bound.
                if (!pageRecord.created) {
                    baseFragment.onFragmentCreate();
                    pageRecord.created = true;
                }
                // The parent layout and the menu overlay host are set again on every bind, not
                // only when the fragment is created.
                baseFragment.setParentLayout(pagerHost.getParentLayout());
                baseFragment.setSimpleMenuOverlayHost(pagerHost);
                // The view is built only when the fragment has none; the title overlay from the
                // host is copied in straight after creation.
                if (baseFragment.getFragmentView() == null) {
                    baseFragment.performCreateView((Context) this.extra);
                    baseFragment.setTitleOverlayText(pagerHost.titleOverlayText, pagerHost.titleOverlayTextId, pagerHost.titleOverlayAction);
                }
                FrameLayout frameLayout2 = (FrameLayout) view;
                frameLayout2.removeAllViews();
                View fragmentView = baseFragment.getFragmentView();
                AndroidUtilities.removeFromParent(fragmentView);
                // The theme background is applied only when the fragment neither draws its own nor
                // already has a background, so existing backgrounds are kept.
                if (!baseFragment.hasOwnBackground() && fragmentView.getBackground() == null) {
                    ThemeBinder.applyBackground(ActionBarHelper.windowBackgroundKey, fragmentView, null);
                }
                frameLayout2.addView(fragmentView, LayoutParamsFactory.createFrameParams(-1.0f, -1));
                // The action bar is added after the fragment view so that the FrameLayout draws it
                // on top; it is detached from any old parent first.
                if (baseFragment.getActionBar() != null && baseFragment.getActionBar().addToContainer) {
                    AndroidUtilities.removeFromParent(baseFragment.getActionBar());
                    frameLayout2.addView(baseFragment.getActionBar());
                }
                WeakHashMap fragmentViewMap = ViewCompatState.viewMap;
                InsetsCompat.requestApplyInsets(frameLayout2);
                // Once the page is attached, the host checks its system bar colours again and is
                // told that the pages changed.
                pagerHost.checkSystemBarColors();
                pagerHost.onPagesUpdated();
                return;
            default:
                // Wallet list pages only need their scroll state refreshed on bind.
                WalletFragment.updateScrollState((PagerListView) view, false);
                return;
        }
    }

    @Override
    public final View createView(int i) {
        // The argument is matched against the view types that getItemViewType produces for each
        // kind; for example the values 1 to 6 in kind 4 are exactly the values of its type
        // mapping.
        int i2 = this.kind;
        Object obj = this.owner;
        switch (i2) {
            case 0:
                // Kind 0 has two pages: view type 0 comes from the holder kept in extra, and any
                // other type comes from the chat list fragment in owner.
                return i == 0 ? ((PrimaryPageHolder) this.extra).pageView : ((ChatListFragment) obj).pageView;
            case 1:
                StarsOwner starsOwner = (StarsOwner) obj;
                PageContentView contentView;
                // Type 0 is the previous sibling, 1 the owner's own content and 2 the next
                // sibling; null is returned when the requested sibling cannot be obtained.
                if (i == 0) {
                    StarsOwner.ensureSibling(starsOwner, false);
                    StarsOwner previousPage = starsOwner.previousPage;
                    if (previousPage == null) {
                        return null;
                    }
                    contentView = previousPage.contentView;
                } else if (i != 1) {
                    if (i != 2) {
                        return null;
                    }
                    StarsOwner.ensureSibling(starsOwner, true);
                    StarsOwner nextPage = starsOwner.nextPage;
                    if (nextPage == null) {
                        return null;
                    }
                    contentView = nextPage.contentView;
                } else {
                    contentView = starsOwner.contentView;
                }
                // The content is detached from its old parent and wrapped in a new frame, so
                // bindView can later swap sibling content inside frames without touching the
                // pager.
                AndroidUtilities.removeFromParent(contentView);
                FrameLayout frameLayout = new FrameLayout((Context) this.extra);
                frameLayout.addView(contentView, LayoutParamsFactory.createGravityParams(-1, -1, 119));
                return frameLayout;
            case 2:
                return new PreviewListPage((PreviewPagesView) obj, (Context) this.extra);
            case 3:
                Context context = (Context) this.extra;
                ChatActivity chatActivity = (ChatActivity) obj;
                // Type 0 is the hashtag overview; types 1 and 2 (the count is 3) each get an
                // embedded chat whose searchType is that view type.
                if (i == 0) {
                    return new HashtagOverviewView(chatActivity, context);
                }
                Bundle bundle = new Bundle();
                bundle.putInt("chatMode", 7);
                bundle.putInt("searchType", i);
                bundle.putString("searchHashtag", chatActivity.searchHashtag);
                // The embedded container reuses the parent activity's layout, and touch is turned
                // off on it.
                EmbeddedChatContainer chatContainer = new EmbeddedChatContainer(context, chatActivity.getParentLayout(), bundle, 0);
                chatContainer.touchEnabled = false;
                ChatActivity embeddedChat = chatContainer.chatActivity;
                // The embedded chat's search scope, search data and parent activity are linked to
                // the host chat, so its searches stay tied to the parent search.
                embeddedChat.searchScope.parent = chatActivity.searchScope;
                embeddedChat.parentSearchData = chatActivity.searchData;
                embeddedChat.parentChatActivity = chatActivity;
                embeddedChat.chatActionCallback = new ChatActionDispatcher(this, 8);
                return chatContainer;
            case 4:
                ChatSearchPager searchPager = (ChatSearchPager) obj;
                ProfileFragment profileFragment = searchPager.parentFragment;
                // Types 1, 3, 4, 5 and 6 return pages the pager already owns. Type 2 builds a new
                // FilteredPageView and stores it as the pager's filteredPage, replacing the
                // earlier reference.
                if (i == 1) {
                    return searchPager.primaryPage;
                }
                if (i == 3) {
                    return searchPager.secondaryPage;
                }
                if (i == 4) {
                    return searchPager.tertiaryPage;
                }
                if (i == 5) {
                    return searchPager.optionalPage;
                }
                if (i == 2) {
                    FilteredPageView filteredPage = new FilteredPageView(searchPager.listHost, profileFragment);
                    searchPager.filteredPage = filteredPage;
                    filteredPage.initialize(searchPager.pageQuery, searchPager.pageFilter, false);
                    searchPager.filteredPage.listView.setClipToPadding(false);
                    searchPager.filteredPage.listView.addScrollListener(new PageScrollListener(this, 0));
                    searchPager.filteredPage.listView.setItemActionHandler(new TimelineInfo(searchPager, 17));
                    searchPager.filteredPage.setUiCallback(searchPager);
                    return searchPager.filteredPage;
                }
                if (i == 6) {
                    return searchPager.extraPage;
                }
                // Any other type is a catalog tab, whose view type is 3 plus its position; for
                // example position 4 with no optional page gives 7. Each such tab gets its own
                // results page set up with the pager's query and filter.
                SearchResultsPage resultsPage = new SearchResultsPage(profileFragment);
                resultsPage.setChatPreviewDelegate(searchPager.chatPreviewDelegate);
                resultsPage.setUiCallback(searchPager);
                resultsPage.setup(searchPager.pageQuery, searchPager.pageFilter, false);
                BlurredBackgroundFactory blurFactory = searchPager.blurFactory;
                // The blurred background is optional and is applied only when the pager holds a
                // factory.
                if (blurFactory != null) {
                    resultsPage.setBlurredBackgroundDrawableFactory(blurFactory);
                }
                SearchListView listView = resultsPage.listView;
                listView.setClipToPadding(false);
                listView.addScrollListener(new PageScrollListener(this, 1));
                listView.setItemActionHandler(new TimelineInfo(searchPager, 17));
                return resultsPage;
            case 5:
                // Both pages of this kind are empty clickable frames; the click handler is given
                // this adapter.
                FrameLayout frameLayout2 = new FrameLayout((Context) this.extra);
                frameLayout2.setOnClickListener(new ClickHandler(this, 22));
                return frameLayout2;
            case 6:
                return new TabPageView((TabbedSheet) obj, (Context) this.extra);
            case 7:
                FrameLayout frameLayout3 = new FrameLayout((Context) this.extra);
                frameLayout3.setOnClickListener(new PageClickHandler(this, 6));
                return frameLayout3;
            case 8:
                DialogsSearchPager dialogsPager = (DialogsSearchPager) obj;
                SearchHostFragment searchHost = dialogsPager.searchHost;
                // Type 1 is the pager's primary page and type 2 a new filtered page. Other types
                // come from index entries, whose view type is 2 plus position (position 1 gives
                // 3), and each of these gets a new results page.
                if (i == 1) {
                    return dialogsPager.primaryPage;
                }
                if (i == 2) {
                    FilteredPageView filteredPage2 = new FilteredPageView(SearchHostFragment.getListHost(searchHost), searchHost);
                    SearchListScrollListener scrollListener = new SearchListScrollListener(0);
                    filteredPage2.listView.addScrollListener(scrollListener);
                    filteredPage2.setUiCallback(dialogsPager);
                    return filteredPage2;
                }
                SearchResultsPage resultsPage2 = new SearchResultsPage(searchHost);
                resultsPage2.setChatPreviewDelegate(dialogsPager.chatPreviewDelegate);
                resultsPage2.setUiCallback(dialogsPager);
                SearchListScrollListener scrollListener2 = new SearchListScrollListener(1);
                resultsPage2.listView.addScrollListener(scrollListener2);
                return resultsPage2;
            case 9:
                // Kind 9 returns only an empty container here; bindView puts the fragment's view
                // into it.
                return new EmptyPageView((Context) this.extra, 16);
            default:
                WalletFragment walletFragment = (WalletFragment) obj;
                android.view.ViewGroup[] listViews = walletFragment.listViews;
                // Wallet list views are created lazily once per view type and cached in the
                // fragment's listViews array; later calls return the cached view.
                if (listViews[i] == null) {
                    WalletListView walletListView = new WalletListView((Context) this.extra, WalletFragment.getAccountInfo(walletFragment), WalletFragment.getListDelegate(walletFragment), false, new PageCallbackDispatcher(this, i, 2), new WalletActionHandler(walletFragment), new WalletActionHandler(walletFragment), WalletFragment.getResourcesProvider(walletFragment), i == 1 ? 3 : -1, 1);
                    // Only type 1 gets the extra padding, and it is the only type that passes 3
                    // instead of -1 to the list constructor.
                    if (i == 1) {
                        walletListView.setPadding(AndroidUtilities.dp(9.0f), AndroidUtilities.dp(4.0f), AndroidUtilities.dp(9.0f), AndroidUtilities.dp(12.0f));
                    }
                    walletListView.setFocusableInTouchMode(false);
                    walletListView.setClipChildren(false);
                    walletListView.setClipToPadding(false);
                    // Type 0 hides the selector; the others use selector type 9 with colour 0.
                    if (i == 0) {
                        walletListView.hideSelector();
                    } else {
                        walletListView.setSelectorType(9);
                        walletListView.setSelectorDrawableColor(0);
                    }
                    walletListView.scrollHelper.enabled = false;
                    walletListView.addScrollListener(new TabScrollListener(this, i));
                    listViews[i] = walletListView;
                    return walletListView;
                }
                return listViews[i];
        }
    }

    @Override
    public final int getCount() {
        int i = this.kind;
        Object obj = this.owner;
        switch (i) {
            case 0:
                return 2;
            case 1:
                StarsOwner starsOwner = (StarsOwner) obj;
                // One page for the owner, plus one for each sibling that exists; for example with
                // only a next sibling the count is 2.
                return ((starsOwner.hasSibling(false) ? 1 : 0) + 1) + (starsOwner.hasSibling(true) ? 1 : 0);
            case 2:
                // The localized preview sets plus one page for the main set.
                return ((PreviewPagesView) obj).localizedPreviews.size() + 1;
            case 3:
                return 3;
            case 4:
                // Follows the tab list, so updateTabs changes the count.
                return ((ArrayList) this.extra).size();
            case 5:
                return 2;
            case 6:
                return 5;
            case 7:
                return 2;
            case 8:
                return ((ArrayList) this.extra).size();
            case 9:
                ((FragmentPagerHost) obj).getClass();
                return 4;
            default:
                return 2;
        }
    }

    @Override
    public int getItemId(int i) {
        // Only kind 2 gives stable ids: 0 for the main page and the language code's hashCode for
        // each localized page, so ids follow the language rather than the position. All other
        // kinds use the position.
        if (this.kind != 2) {
            return i;
        }
        PreviewPagesView previewPages = (PreviewPagesView) this.owner;
        return i == 0 ? 0 : ((BotAppPreviewStore) previewPages.localizedPreviews.get(i - 1)).languageCode.hashCode();
    }

    @Override
    public CharSequence getPageTitle(int i) {
        int i2 = this.kind;
        Object obj = this.extra;
        Object obj2 = this.owner;
        switch (i2) {
            case 2:
                if (i == 0) {
                    return LocaleController.getString(2131746665, null);
                }
                String languageName = LanguageNameHelper.getLanguageName(((BotAppPreviewStore) ((PreviewPagesView) obj2).localizedPreviews.get(i - 1)).languageCode, null, null);
                // No title is shown when the language code has no name.
                if (languageName == null) {
                    return null;
                }
                // The first character is upper-cased with the default locale; for example
                // "english" becomes "English".
                return languageName.substring(0, 1).toUpperCase() + languageName.substring(1);
            case 3:
                // Position 1 and position 2 each have their own title, and every other position,
                // here 0, uses the third.
                return i == 1 ? LocaleController.getString(2131745692, null) : i != 2 ? LocaleController.getString(2131745663, null) : LocaleController.getString(2131745666, null);
            case 4:
                ArrayList tabs = (ArrayList) obj;
                String tabTitle;
                // Fixed tab types map to fixed strings. Catalog tabs (type 3) look up
                // TabCatalog.entries by the index that updateTabs set and use the literal title
                // when there is one, otherwise the title resource.
                if (((TabEntry) tabs.get(i)).type == 0) {
                    tabTitle = LocaleController.getString(2131745777, null);
                } else if (((TabEntry) tabs.get(i)).type == 1) {
                    tabTitle = LocaleController.getString(2131752257, null);
                } else if (((TabEntry) tabs.get(i)).type == 4) {
                    tabTitle = LocaleController.getString(2131754178, null);
                } else if (((TabEntry) tabs.get(i)).type == 6) {
                    tabTitle = LocaleController.getString(2131745687, null);
                } else if (((TabEntry) tabs.get(i)).type == 2) {
                    tabTitle = LocaleController.getString(2131751298, null);
                } else if (((TabEntry) tabs.get(i)).type == 5) {
                    tabTitle = LocaleController.getString(2131746539, null);
                } else {
                    TabInfo tabInfo = TabCatalog.entries[((TabEntry) tabs.get(i)).index];
                    String title = tabInfo.title;
                    tabTitle = title != null ? title : LocaleController.getString(tabInfo.titleRes, null);
                }
                return tabTitle;
            case 8:
                ArrayList searchTabs = (ArrayList) obj;
                String searchTabTitle;
                if (((SearchTabEntry) searchTabs.get(i)).type == 0) {
                    searchTabTitle = LocaleController.getString(2131745710, null);
                } else if (((SearchTabEntry) searchTabs.get(i)).type == 1) {
                    searchTabTitle = LocaleController.getString(2131751298, null);
                } else {
                    // Index entries, 0 to 4 from the constructor, read the catalog the same way as
                    // kind 4 does.
                    TabInfo searchTabInfo = TabCatalog.entries[((SearchTabEntry) searchTabs.get(i)).index];
                    String title = searchTabInfo.title;
                    searchTabTitle = title != null ? title : LocaleController.getString(searchTabInfo.titleRes, null);
                }
                return searchTabTitle;
            case 10:
                // Kind 10 has two titles chosen by position; creation, binding and count go
                // through the default wallet branches.
                return LocaleController.getString(i == 0 ? 2131742933 : 2131743121, null);
            default:
                return super.getPageTitle(i);
        }
    }

    @Override
    public int getItemViewType(int i) {
        int i2 = this.kind;
        Object obj = this.extra;
        Object obj2 = this.owner;
        switch (i2) {
            case 0:
                // Each of the two pages has its own view type equal to its position.
                return i;
            case 1:
                boolean hasPrevious = ((StarsOwner) obj2).hasSibling(false);
                // Shifts positions so that type 0 always means the previous sibling: with a
                // previous page, positions 0, 1, 2 give 0, 1, 2; without one, positions 0, 1 give
                // 1, 2.
                return i - (hasPrevious ? 1 : 0) + 1;
            case 3:
                return i;
            case 4:
                ArrayList tabs = (ArrayList) obj;
                // Fixed tab types map to types 1 to 6. Any other type adds its position, giving
                // each catalog tab its own view type; for example type 3 at position 4 gives 7.
                return ((TabEntry) tabs.get(i)).type == 0 ? 1 : ((TabEntry) tabs.get(i)).type == 1 ? 3 : ((TabEntry) tabs.get(i)).type == 4 ? 4 : ((TabEntry) tabs.get(i)).type == 2 ? 2 : ((TabEntry) tabs.get(i)).type == 5 ? 5 : ((TabEntry) tabs.get(i)).type == 6 ? 6 : ((TabEntry) tabs.get(i)).type + i;
            case 6:
                return i == 0 ? 0 : 1;
            case 8:
                ArrayList searchTabs = (ArrayList) obj;
                // The type-0 tab gives 1 and type 1 gives 2; index entries of type 2 give 2 plus
                // position, so positions 1 to 5 give 3 to 7.
                return ((SearchTabEntry) searchTabs.get(i)).type == 0 ? 1 : ((SearchTabEntry) searchTabs.get(i)).type == 1 ? 2 : ((SearchTabEntry) searchTabs.get(i)).type + i;
            case 10:
                return i;
            default:
                return super.getItemViewType(i);
        }
    }

    /**
     * Rebuilds the kind 4 tab list in place, always starting with the type-0 tab. A non-zero
     * scopeId leaves only that tab. Otherwise the order is optional tab 5, then 1, 4, 6, then the
     * catalog and filter tabs unless hideFilterPages is set. For example, with no optional page
     * and no active filter there are 10 tabs.
     */
    public void updateTabs() {
        ArrayList tabs = (ArrayList) this.extra;
        tabs.clear();
        tabs.add(new TabEntry(0));
        ChatSearchPager searchPager = (ChatSearchPager) this.owner;
        if (searchPager.scopeId != 0) {
            return;
        }
        if (searchPager.showOptionalPage) {
            tabs.add(new TabEntry(5));
        }
        tabs.add(new TabEntry(1));
        tabs.add(new TabEntry(4));
        tabs.add(new TabEntry(6));
        if (searchPager.hideFilterPages) {
            return;
        }
        TabEntry tabEntry = new TabEntry(3);
        tabEntry.index = 0;
        tabs.add(tabEntry);
        SearchFilterState filterState = searchPager.hostFragment.filterState;
        // The type-2 tab is added only when the host has no filter state or the filter is
        // inactive, between catalog index 0 and index 1.
        if (filterState == null || !filterState.isActive()) {
            tabs.add(new TabEntry(2));
        }
        TabEntry tabEntry2 = new TabEntry(3);
        tabEntry2.index = 1;
        tabs.add(tabEntry2);
        TabEntry tabEntry3 = new TabEntry(3);
        tabEntry3.index = 2;
        tabs.add(tabEntry3);
        TabEntry tabEntry4 = new TabEntry(3);
        tabEntry4.index = 3;
        tabs.add(tabEntry4);
        TabEntry tabEntry5 = new TabEntry(3);
        tabEntry5.index = 4;
        tabs.add(tabEntry5);
    }

    /**
     * Kind 8 constructor: a fixed list of six tabs, the type-0 tab followed by five type-2 entries
     * with catalog indices 0 to 4.
     */
    public PageAdapter(DialogsSearchPager dialogsPager) {
        this.kind = 8;
        this.owner = dialogsPager;
        this.extra = new ArrayList();
        SearchTabEntry searchTab = new SearchTabEntry(0);
        ArrayList searchTabs = (ArrayList) this.extra;
        searchTabs.add(searchTab);
        SearchTabEntry searchTab2 = new SearchTabEntry(2);
        searchTab2.index = 0;
        searchTabs.add(searchTab2);
        SearchTabEntry searchTab3 = new SearchTabEntry(2);
        searchTab3.index = 1;
        searchTabs.add(searchTab3);
        SearchTabEntry searchTab4 = new SearchTabEntry(2);
        searchTab4.index = 2;
        searchTabs.add(searchTab4);
        SearchTabEntry searchTab5 = new SearchTabEntry(2);
        searchTab5.index = 3;
        searchTabs.add(searchTab5);
        SearchTabEntry searchTab6 = new SearchTabEntry(2);
        searchTab6.index = 4;
        searchTabs.add(searchTab6);
    }

    /**
     * extra must hold the new list before updateTabs runs, because updateTabs reads and fills
     * this.extra.
     */
    public PageAdapter(ChatSearchPager searchPager) {
        this.kind = 4;
        this.owner = searchPager;
        this.extra = new ArrayList();
        updateTabs();
    }

    /**
     * Kind 0: the holder, kept in extra, supplies the page for view type 0, and the chat list
     * fragment supplies the other page.
     */
    public PageAdapter(PrimaryPageHolder primaryPageHolder, ChatListFragment chatListFragment) {
        this.kind = 0;
        this.extra = primaryPageHolder;
        this.owner = chatListFragment;
    }
}
