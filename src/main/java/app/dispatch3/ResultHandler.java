/*
 * Acts as one result callback that many asynchronous requests can share: the constructor fixes a
 * case number plus two context objects, and onResult switches on that number. Cases 0 through 28
 * each have a dedicated branch, and any other number takes the default branch. Each branch casts
 * the target, the extra object and the incoming result to the types it expects, then applies the
 * result to a screen, sheet, browser page, chat or nested callback. Cases 27 and 28 hand off to
 * the two private helpers. A caller must pair each case number with matching argument types,
 * because a mismatch fails with a ClassCastException at the cast.
 */
package app.dispatch3;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.layout.LayoutParamsFactory;
import app.layout.ImageTile;

import app.callbacks5.ProfileHeaderView;

import java.io.File;
import java.net.URLEncoder;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.regex.Pattern;

import app.dispatch.TabsHost;
import app.dispatch.RoundButton;
import app.links.LinkOpener;
import imaging.BitmapResult;
import quickreplies.QuickRepliesController;
import app.quickreplies.QuickReply;
import app.countryselect.PollStatsSheet;
import app.tasks.DualAction;
import app.theme.DarkThemeProvider;
import app.callbacks2.ResultConsumer;

import org.telegram.messenger.Utilities;
import org.telegram.messenger.UserObjectUtils;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.RowItem;
import org.telegram.messenger.RowItemList;
import org.telegram.messenger.AccountConnections;
import org.telegram.messenger.SuggestedPostTerms;
import org.telegram.messenger.ResultCallback4;
import org.telegram.messenger.ImageRequest;
import org.telegram.messenger.PeerIds;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessengerUtils;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.AccountController2;
import org.telegram.messenger.AccountInstances;
import org.telegram.messenger.AlertsHelper;
import org.telegram.messenger.BackButtonDrawable;
import org.telegram.messenger.voip.VoIPDebugToSend;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoGroupCalls;
import org.telegram.tgnet.clouproto.ClouProtoQuickReplies;
import org.telegram.tgnet.tl.TL_iv;
import org.telegram.tgnet.tl.TL_phone;
import org.telegram.tgnet.tl.TL_stats;
import org.telegram.tgnet.tl.TL_stories;
import org.telegram.ui.ActionBar.AlertDialog$Builder;
import org.telegram.ui.ActionBar.ActionBarHelper;
import org.telegram.ui.ActionBar.ThemeBinder;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.BottomSheetParams;
import org.telegram.ui.ActionBar.MenuSheet;
import org.telegram.ui.ActionBar.OverlaySnapshot;
import org.telegram.ui.ActionBar.SheetTab;
import org.telegram.ui.ActionBar.SheetTabsManager;
import org.telegram.ui.ActionBar.TabsController;
import org.telegram.ui.ActionBar.TabsProgress;
import org.telegram.ui.Components.ChatActivityEnterView;
import org.telegram.ui.Components.RadioButton;
import org.telegram.ui.Components.ActionMenuBuilder;
import org.telegram.ui.Components.ShareAlert;
import org.telegram.messenger.TextPatterns;
import org.telegram.ui.Components.AlertHelper;
import org.telegram.ui.Components.InviteUsersHelper;
import org.telegram.ui.LaunchActivity;
import org.telegram.ui.StreamKeyAction;
import org.telegram.ui.ChatCellDelegate;
import org.telegram.ui.LiveStreamActivity;
import org.telegram.ui.GroupCallAction;
import org.telegram.ui.ChatSettingsActivity;
import org.telegram.ui.ChatMenuItem;
import org.telegram.ui.TitleEditHandler;
import org.telegram.ui.ChatLinkAction;
import org.telegram.ui.PendingChatAction;
import org.telegram.ui.ItemRowView;
import org.telegram.ui.ItemRowBinder;
import org.telegram.ui.ChatThemeDelegate;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.InlineResultAction;
import org.telegram.ui.WallpaperCell;
import org.telegram.ui.ChatActivity2;
import org.telegram.ui.ChannelColorActivity;
import org.telegram.ui.ContactMenuActions;
import org.telegram.ui.ContactActions;
import org.telegram.ui.BrowserSheet;
import org.telegram.ui.BrowserDelegate;
import org.telegram.ui.BrowserOptionRow;
import org.telegram.ui.BrowserSheetCallback;
import org.telegram.ui.BrowserSheetAction;
import org.telegram.ui.BrowserPage;
import org.telegram.ui.BrowserOpenAction;
import org.telegram.ui.BrowserSettingsView;
import org.telegram.ui.BrowserClickAction;
import org.telegram.ui.DeferredAction;
import org.telegram.ui.Cells.ChatMessageCell;
import org.telegram.ui.Cells.SectionHeaderCell;
import org.telegram.ui.Cells.SelectorDrawable;
import org.telegram.ui.web.BookmarksSheet;
import org.telegram.ui.web.BrowserSettingsSheet;
import org.telegram.ui.web.BrowserWebView;
import org.telegram.ui.web.HistorySheet;
import org.telegram.ui.web.PageState;
import org.telegram.ui.web.SearchEngine;
import org.telegram.ui.web.SearchQueries;
import org.telegram.ui.web.WebAppProxy;
import org.telenoda.android.R;

import ru.welrovel.proto.GroupCallProtos$GetGroupCallStreamCredentialsResponse;
import ru.welrovel.proto.GroupCallProtos$GroupCallPresentationResponse;
import ru.welrovel.proto.GroupCallProtos$GroupCallRoom;

/**
 * The case number and two untyped arguments stand in for a separate callback class per request, so
 * the constructor's argument types must match what the chosen branch casts them to.
 */
public final class ResultHandler implements ResultCallback4 {

	/**
	 * Picks the branch in onResult. Numbers 0 to 28 have their own handling. Any other value falls
	 * through to the default branch, which treats the target as a LiveStreamActivity and the extra
	 * object as a ResultCallback4.
	 */
	public final int caseId;
	/**
	 * The object the result is applied to. Its runtime type depends entirely on caseId, and it is
	 * cast without a check.
	 */
	public final Object target;
	/**
	 * The second context object. Several branches expect a one-element array here and read only
	 * index 0, so such an array must hold at least one element by the time the matching result
	 * arrives.
	 */
	public final Object extra;

	public ResultHandler(int caseId, Object target, Object extra) {
		this.caseId = caseId;
		this.target = target;
		this.extra = extra;
	}

	/**
	 * Handles case 27, with the target as a ChatActivity2 and the extra object as a session
	 * holder. If the screen has already finished, the session in sessions[0] is passed to
	 * leaveSession and nothing else runs, so a late result never updates a closed screen.
	 */
	private final void onSessionResult(Object result) {
		ChatActivity2 screen = (ChatActivity2) this.target;
		ClouProtoGroupCalls.Session[] sessions = (ClouProtoGroupCalls.Session[]) this.extra;
		Boolean success = (Boolean) result;
		if (screen.isFinished) {
			screen.leaveSession(sessions[0]);
			return;
		}
		// The loading flag is cleared before the success check, so both the failure path and the
		// success path stop showing progress.
		screen.loading = false;
		if (!success) {
			// The static activeInstance is cleared only while it still points at this screen, so a
			// newer screen that registered itself is not unset by an older failure.
			if (ChatActivity2.activeInstance == screen) {
				ChatActivity2.activeInstance = null;
			}
			screen.showStatus(R.string.ClouProtoGroupCallFailed);
			return;
		}
		// On success the pending request is dropped, and the session and its current call become
		// the screen's live state before any status is chosen.
		screen.pendingRequest = null;
		screen.session = sessions[0];
		screen.currentCall = screen.session.current();
		// A protected conference gets a revocation listener before the status text is picked. The
		// listener is bound to this exact session object.
		if (screen.session.protectedConference()) {
			ClouProtoGroupCalls.Session session = screen.session;
			session.onConferenceProtectionRevoked(new GroupCallAction(screen, session, 0));
		}
		// The status checks run in a fixed order, and waiting wins. A session that is both waiting
		// and protected shows the approval text and never calls awaitConferenceSecured. A session
		// that is neither shows the joined state.
		if (screen.session.waiting()) {
			screen.showStatus(R.string.ClouProtoGroupCallApproval);
		} else if (screen.session.protectedConference()) {
			screen.showStatus(R.string.ClouProtoConferenceSecuring);
			screen.awaitConferenceSecured();
		} else {
			screen.showJoinedState();
		}
		// Runs only on the success path, because the finished and failed paths return earlier.
		screen.updateViews();
	}

	/**
	 * Handles case 28, with the target as a LiveStreamActivity and the extra object as a response
	 * holder. Once the screen has finished, the result is ignored entirely. Otherwise the loading
	 * state is cleared and the rows are refreshed before the success check.
	 */
	private final void onStreamCredentialsResult(Object result) {
		LiveStreamActivity screen = (LiveStreamActivity) this.target;
		GroupCallProtos$GetGroupCallStreamCredentialsResponse[] responses = (GroupCallProtos$GetGroupCallStreamCredentialsResponse[]) this.extra;
		Boolean success = (Boolean) result;
		if (!screen.isFinished) {
			screen.loading = false;
			screen.updateRows();
			if (!success) {
				screen.showError(R.string.ClouProtoLiveStreamFailed);
				return;
			}
			GroupCallProtos$GetGroupCallStreamCredentialsResponse response = responses[0];
			// The dialog needs an activity context. Without a parent activity, a successful
			// response is dropped and no dialog appears.
			if (screen.getParentActivity() != null) {
				LinearLayout linearLayout = new LinearLayout(screen.getParentActivity());
				// Orientation 1 is LinearLayout.VERTICAL, so the server row sits above the key
				// row.
				linearLayout.setOrientation(1);
				screen.addCredentialRow(linearLayout, R.string.ClouProtoLiveStreamServer, response.getUrl());
				screen.addCredentialRow(linearLayout, R.string.ClouProtoLiveStreamKey, response.getStreamKey());
				// The title is written straight onto the builder's dialog object, and that same
				// dialog is what showDialog receives later.
				AlertDialog$Builder builder = new AlertDialog$Builder(0, screen.getParentActivity(), screen.getResourceProvider());
				String title = LocaleController.getString(R.string.ClouProtoLiveStreamCredentials, null);
				ActionBarDialog dialog = builder.dialog;
				dialog.title = title;
				builder.setView(linearLayout);
				// The primary button has no listener and only dismisses the dialog. The secondary
				// button runs StreamKeyAction on this screen.
				builder.setPrimaryButton(LocaleController.getString(2131747786, null), null);
				builder.setSecondaryButton(LocaleController.getString(R.string.ClouProtoLiveStreamRotate, null), new StreamKeyAction(screen, 0));
				screen.showDialog(dialog);
			}
		}
	}

	@Override
	public final void onResult(Object result) {
		int id = this.caseId;
		int statusRes = R.string.ClouProtoGroupCallMediaUnavailable;
		TLRPC.WallPaper wallpaper = null;
		String searchLink = null;
		DarkThemeProvider themeProvider = null;
		BrowserSheetCallback sheetCallback = null;
		Object errorCode = null;
		boolean darkBackground = true;
		int index = 0;
		Object extraArg = this.extra;
		Object targetArg = this.target;
		switch (id) {
			// The shared boolean array makes the wrapped callback fire at most once, however many
			// results arrive. For example, a first result of false delivers "SERVER_ERROR", and a
			// second result is then ignored. A successful first result delivers null.
			case 0: {
				boolean[] done = (boolean[]) targetArg;
				ResultCallback4 callback = (ResultCallback4) extraArg;
				Boolean success = (Boolean) result;
				if (!done[0]) {
					done[0] = true;
					if (!success) {
						errorCode = "SERVER_ERROR";
					}
					callback.onResult(errorCode);
				}
				break;
			}
			case 1:
				// Case 1 passes the uploaded file, together with the pending saveCallDebug
				// request, to VoIPDebugToSend.onFileUploaded.
				VoIPDebugToSend.onFileUploaded((VoIPDebugToSend) targetArg, (TL_phone.saveCallDebug) extraArg, (TLRPC.InputFile) result);
				break;
			// Case 2 rebuilds a web-app sheet from a saved SheetTab inside the fragment supplied
			// as the result. A null fragment does nothing.
			case 2: {
				SheetTabsManager tabsManager = (SheetTabsManager) targetArg;
				SheetTab tab = (SheetTab) extraArg;
				BaseFragment fragment = (BaseFragment) result;
				if (fragment != null) {
					// A chat fragment's keyboard and input popup are closed first, so they are not
					// left open under the restored sheet.
					if (fragment instanceof ChatActivity) {
						ChatActivity chatActivity = (ChatActivity) fragment;
						ChatActivityEnterView enterView = chatActivity.enterView;
						if (enterView != null) {
							enterView.closeKeyboard();
							chatActivity.enterView.hidePopup(true, false, true);
						}
					}
					if (fragment.getContext() != null && fragment.getParentActivity() != null) {
						// Restores the saved tab into a new sheet
						WebAppSheet sheet = new WebAppSheet(fragment.getContext(), fragment.getResourceProvider());
						sheet.parentActivity = fragment.getParentActivity();
						// Restoration runs only when the saved tab and its launch both exist.
						// Otherwise the sheet is constructed but never shown.
						if (tab != null && tab.launch != null) {
							sheet.restored = true;
							sheet.headerColorSet = tab.headerColorSet;
							if (tab.headerColorSet) {
								sheet.setHeaderColor(tab.headerColor, false);
							}
							// A custom background uses the saved color as is. Otherwise the themed
							// color for backgroundKey is used, and a negative key falls back to
							// the window background key.
							sheet.applyBackgroundColor(!tab.customBackground ? ActionBarHelper.getColor(tab.backgroundKey < 0 ? ActionBarHelper.keyWindowBackground : tab.backgroundKey, sheet.resourcesProvider) : tab.backgroundColor, tab.customBackground, false);
							sheet.setBottomBarColor(tab.bottomBarColor, false);
							sheet.closeConfirmEnabled = tab.closeConfirmEnabled;
							sheet.verticalSwipeEnabled = tab.verticalSwipeEnabled;
							// The saved back-button flag drives three things: the web-app proxy,
							// the action-bar icon (back arrow or close cross), and the animated
							// back drawable when one exists.
							boolean backShown = tab.backButtonShown;
							sheet.backButtonShown = backShown;
							WebAppProxy proxy = sheet.webAppProxy;
							proxy.setIsBackButtonVisible(backShown);
							sheet.container.setAllowSwipes(tab.allowSwipes);
							AndroidUtilities.setIconResource(sheet.actionBar.getBackButton(), sheet.backButtonShown ? R.drawable.ic_ab_back : R.drawable.ic_close_white);
							BackButtonDrawable backIcon = sheet.backIcon;
							if (backIcon != null) {
								boolean showBack = sheet.backButtonShown;
								backIcon.backVisible = showBack;
								backIcon.icon.setBackVisible(showBack);
								backIcon.invalidate();
							}
							sheet.settingsButtonVisible = tab.settingsButtonVisible;
							sheet.allowFullscreen = tab.allowFullscreen;
							sheet.swipesEnabled = tab.swipesEnabled;
							sheet.motionState = tab.motionState;
							// When the restored motion state was paused, it is un-paused and each
							// non-null sensor is registered again with its own listener and
							// sampling rate. The orientation and rotation sensors share one
							// listener and one rate. With no SensorManager, only the paused flag
							// changes.
							LayerState layerState = sheet.motionState;
							if (layerState != null) {
								WidgetListener widgetListener = layerState.orientationListener;
								SensorManager sensorManager = layerState.sensorManager;
								if (layerState.paused) {
									layerState.paused = false;
									if (sensorManager != null) {
										Sensor sensor = layerState.motionSensor;
										if (sensor != null) {
											sensorManager.registerListener(layerState.motionListener, sensor, LayerState.samplingPeriod(layerState.motionRate));
										}
										Sensor sensor2 = layerState.gyroSensor;
										if (sensor2 != null) {
											sensorManager.registerListener(layerState.gyroListener, sensor2, LayerState.samplingPeriod(layerState.gyroRate));
										}
										Sensor sensor3 = layerState.orientationSensor;
										if (sensor3 != null) {
											sensorManager.registerListener(widgetListener, sensor3, LayerState.samplingPeriod(layerState.orientationRate));
										}
										Sensor sensor4 = layerState.rotationSensor;
										if (sensor4 != null) {
											sensorManager.registerListener(widgetListener, sensor4, LayerState.samplingPeriod(layerState.orientationRate));
										}
										Sensor sensor5 = layerState.gravitySensor;
										if (sensor5 != null) {
											sensorManager.registerListener(layerState.gravityListener, sensor5, LayerState.samplingPeriod(layerState.gravityRate));
										}
									}
								}
							}
							// The bar's total height is read before the new tile is bound, so
							// growth and shrinkage can be told apart. If the bar grows, say from
							// 48 to 96 pixels, the height callback is posted 200 ms later. If it
							// shrinks, the callback runs at once. If the height is unchanged, the
							// callback does not run.
							ImageTile imageTile = tab.bottomTile;
							if (imageTile != null) {
								BottomBarView bottomBar = sheet.bottomBar;
								int totalHeight = bottomBar.getTotalHeight();
								bottomBar.tile = imageTile;
								MediaLookup[] buttons = bottomBar.buttons;
								OpenLinkListener.bind(buttons[0].label, (ButtonState) imageTile.topContent, false);
								OpenLinkListener.bind(buttons[1].label, (ButtonState) imageTile.bottomContent, false);
								bottomBar.invalidate();
								if (totalHeight != bottomBar.getTotalHeight() && bottomBar.onHeightChanged != null) {
									if (totalHeight < bottomBar.getTotalHeight()) {
										AndroidUtilities.postDelayed(bottomBar.onHeightChanged, 200L);
									} else {
										bottomBar.onHeightChanged.run();
									}
								}
								// The tile color is written to the tile, to the background paint
								// and to the color animator, so all three agree.
								int color = imageTile.color;
								Paint paint = bottomBar.backgroundPaint;
								bottomBar.tile.color = color;
								paint.setColor(color);
								bottomBar.colorAnimator.setColor(color, true);
							}
							sheet.setExpanded(tab.expanded, false, tab.expandedHeight);
							WebAppLaunch launch = tab.launch;
							// launch is known to be non-null here because of the earlier check.
							// The fallback to the selected account cannot be reached inside this
							// block.
							sheet.currentAccount = launch != null ? launch.account : AccountInstances.selectedAccount;
							BrowserWebView webView = tab.webView;
							// A saved web view is resumed and reattached to the proxy. Its ready
							// flag and state are then pushed in as a script call. For example,
							// ready true with state "1" evaluates "setState(true, 1)". The state
							// string is inserted as is, with no quoting.
							if (webView != null) {
								webView.onResume();
								proxy.attach(sheet.currentAccount, tab.webView, tab.botUser, tab.startParam, tab.initData);
								boolean ready = tab.ready || tab.webView.pageReady;
								String state = tab.stateValue;
								proxy.evaluate("setState(" + ready + ", " + state + ")");
								proxy.stateFlag = ready;
								proxy.stateValue = state;
								// The proxy is told about a theme change only when the current
								// dark setting differs from the one saved with the tab.
								if (ActionBarHelper.activeTheme.isDark() != tab.darkTheme) {
									proxy.notifyThemeChanged();
								}
							} else {
								// Without a saved web view there is nothing to resume, so the
								// launch's request bookkeeping is reset before attach.
								launch.pendingRequest = null;
								launch.requestTime = 0L;
							}
							sheet.attach(fragment, tab.launch);
							sheet.launchSource = tab.launchSource;
							if (tab.profileShown) {
								sheet.profileShown = true;
								sheet.prepareProfile();
								// The profile user comes from the bot info when the sheet has it,
								// and otherwise from the account's user cache by botId. The same
								// assignment also stores the saved profile state on the sheet.
								sheet.profileView.setUser(sheet.hasBotInfo() ? sheet.botInfo.user : UserObjectUtils.asUser(MessagesController.getInstance(sheet.currentAccount).getUser(Long.valueOf(sheet.botId))), sheet.profileState = tab.profileState);
								ProfileHeaderView profileView = sheet.profileView;
								Paint paint = sheet.backgroundPaint;
								// Luminance at or below 0.721 counts as dark. For example, 0.5
								// keeps dark mode on and 0.9 turns it off.
								if (!(AndroidUtilities.computeLuminance(paint.getColor()) <= 0.721f)) {
									darkBackground = false;
								}
								profileView.setDarkMode(darkBackground, false);
								sheet.profileView.setBackgroundColor(paint.getColor());
								sheet.profileView.setVisibility(0);
								sheet.profileView.setAlpha(1.0f);
							}
							// The saved state is restored and the tab list is updated before show,
							// so the sheet is displayed already in its restored form.
							sheet.restoreState(tab.savedState);
							tabsManager.updateTab(tabsManager.tabs, tab, false);
							sheet.show();
						}
					}
				}
				break;
			}
			// Case 3 stores the captured bitmap as the tab preview, then turns off overlay drawing
			// and releases the snapshot.
			case 3: {
				SheetTab tab = (SheetTab) targetArg;
				OverlaySnapshot snapshot = (OverlaySnapshot) extraArg;
				tab.preview = (Bitmap) result;
				snapshot.getView().setDrawingFromOverlay(false);
				snapshot.release();
				break;
			}
			// Case 4: on success the progress jumps to 1 and, when no tabs remain, the tabs UI is
			// closed. On failure the progress resets to 0.
			case 4: {
				TabsHost tabsHost = (TabsHost) targetArg;
				TabsProgress progress = (TabsProgress) extraArg;
				Boolean opened = (Boolean) result;
				TabsController controller = (TabsController) tabsHost.controller;
				if (opened) {
					progress.setProgress(1.0f);
					if (controller.tabsManager.getTabs().isEmpty()) {
						controller.setOpen(false);
					}
				} else {
					progress.setProgress(0.0f);
				}
				break;
			}
			// Case 5 receives a browser menu option number as its result. The early return skips
			// every option while the first page is an article whose web page has not loaded, or
			// while the browser has no activity.
			case 5: {
				BrowserSheet browser = (BrowserSheet) targetArg;
				Activity activity = (Activity) extraArg;
				Integer option = (Integer) result;
				BrowserDelegate delegate = browser.delegate;
				BrowserOptionRow[] fontRows = browser.fontRows;
				if ((browser.pages[0].isArticle() && browser.pages[0].articleView.webPage == null) || browser.activity == null) {
					return;
				}
				// Option 1 resets the toolbar to 56 dp and lays it out again.
				if (option.intValue() == 1) {
					browser.toolbarHeight = AndroidUtilities.dp(56.0f);
					browser.toolbar.setHeight(browser.toolbarHeight);
					browser.toolbar.updateLayout(true);
				} else if (option.intValue() == 2) {
					// Option 2 shares the current URL, taken from the web view or from the
					// article's page, after cleaning. A toolbar luminance below 0.721 selects a
					// dark theme provider. Otherwise the provider stays null.
					String url;
					if (browser.pages[0].isWeb()) {
						if (browser.pages[0].getWebView() == null) {
							return;
						}
						url = browser.pages[0].getWebView().getUrl();
					} else {
						TLRPC.WebPage webPage = browser.pages[0].articleView.webPage;
						if (webPage == null) {
							return;
						}
						url = webPage.url;
					}
					String cleanUrl = WebAppProxy.cleanUrl(url);
					Activity sheetActivity = browser.activity;
					if (AndroidUtilities.computeLuminance(browser.toolbar.getBackgroundColor()) < 0.721f) {
						themeProvider = new DarkThemeProvider(false);
					}
					browser.showSheet(new ShareAlert(sheetActivity, null, cleanUrl, false, cleanUrl, false, themeProvider));
				} else if (option.intValue() == 6) {
					// Option 6 opens the link menu anchored to the web container, or to the
					// article page itself.
					String url;
					FrameLayout frame;
					if (browser.pages[0].isWeb()) {
						if (browser.pages[0].getWebView() == null) {
							return;
						}
						url = browser.pages[0].getWebView().getUrl();
						frame = browser.pages[0].webContainer;
					} else {
						BrowserPage page = browser.pages[0];
						frame = page;
						TLRPC.WebPage webPage = page.articleView.webPage;
						if (webPage == null) {
							return;
						}
						url = webPage.url;
					}
					BrowserSheet.showLinkMenu(url, browser.currentAccount, frame, delegate, null);
				} else if (option.intValue() == 7) {
					// Option 7 shows bookmarks over the last fragment. The item callback exists
					// only when the browser has a delegate, and is null otherwise.
					BottomSheetParams bottomSheetParams = new BottomSheetParams();
					bottomSheetParams.expanded = true;
					BaseFragment lastFragment = LaunchActivity.getLastFragment();
					if (lastFragment != null) {
						if (delegate != null) {
							sheetCallback = new BrowserSheetCallback(browser, 5);
						}
						BrowserSheetAction sheetAction = new BrowserSheetAction(browser, 2);
						lastFragment.showAsSheet(new BookmarksSheet(sheetCallback, sheetAction), bottomSheetParams);
					}
				} else if (option.intValue() == 8) {
					// Option 8 mirrors option 7 for history, with different callback and action
					// codes.
					BottomSheetParams bottomSheetParams = new BottomSheetParams();
					bottomSheetParams.expanded = true;
					BaseFragment lastFragment = LaunchActivity.getLastFragment();
					if (lastFragment != null) {
						if (delegate != null) {
							sheetCallback = new BrowserSheetCallback(browser, 6);
						}
						BrowserSheetAction sheetAction = new BrowserSheetAction(browser, 3);
						lastFragment.showAsSheet(new HistorySheet(sheetCallback, sheetAction), bottomSheetParams);
					}
				} else if (option.intValue() == 9) {
					if (browser.pages[0].getWebView() != null) {
						browser.pages[0].getWebView().goForward();
					}
				} else if (option.intValue() == 3) {
					// Option 3 opens the page outside the browser. An article with a cached local
					// file opens that file directly. Files ending in diff or patch, in any letter
					// case, get text/x-diff, and any other file gets text/markdown. For example,
					// notes.PATCH opens as text/x-diff.
					String url;
					String openUrl;
					File localFile;
					if (browser.pages[0].isWeb()) {
						if (browser.pages[0].getWebView() == null) {
							return;
						}
						url = browser.pages[0].getWebView().getUrl();
						openUrl = browser.pages[0].getWebView().getOpenURL();
						localFile = null;
					} else {
						TLRPC.WebPage webPage = browser.pages[0].articleView.webPage;
						if (webPage == null) {
							return;
						}
						url = webPage.url;
						TL_iv.Page cachedPage = webPage.cached_page;
						if (cachedPage != null) {
							localFile = cachedPage.local;
							openUrl = null;
						} else {
							openUrl = null;
							localFile = null;
						}
					}
					Activity browserActivity = browser.activity;
					if (browserActivity != null && !browserActivity.isFinishing()) {
						if (localFile != null) {
							String extension = AccountConnections.getExtension(localFile);
							Pattern pattern = TextPatterns.pattern;
							AndroidUtilities.openFile(localFile, null, !"diff".equalsIgnoreCase(extension) && !"patch".equalsIgnoreCase(extension) ? "text/markdown" : "text/x-diff", browser.activity, null, true);
						} else if (url != null) {
							String readableOpenUrl = AndroidUtilities.toReadableUrl(openUrl, true);
							String readableUrl = AndroidUtilities.toReadableUrl(url, true);
							BrowserOpenAction openAction = new BrowserOpenAction(browser, url, 1);
							ContactActions contactActions = new ContactActions(browser, readableUrl, readableOpenUrl, 1);
							// Web pages whose URL needs confirmation, when the user has not
							// already confirmed, get an alert that wraps both actions. Any other
							// case opens immediately. The alert uses the activity passed as the
							// extra object, not the browser's own activity.
							if (browser.pages[0].isWeb() && MessagesController.getInstance(browser.currentAccount).shouldConfirmUrl(readableUrl) && !MessagesController.getInstance(browser.currentAccount).isUrlConfirmed(true)) {
								InviteUsersHelper.showOpenUrlAlert(activity, null, url, true, new DualAction(6, contactActions, openAction));
							} else {
								openAction.run();
							}
						}
					}
				} else if (option.intValue() == 4) {
					// Option 4: web pages get the settings sheet. Articles get a custom sheet with
					// a size header, a size control, a font header and font rows.
					if (browser.pages[0].isWeb()) {
						BaseFragment lastFragment = LaunchActivity.getLastFragment();
						if (lastFragment != null) {
							BottomSheetParams bottomSheetParams = new BottomSheetParams();
							bottomSheetParams.expanded = true;
							BrowserSheetAction sheetAction = new BrowserSheetAction(browser, 3);
							lastFragment.showAsSheet(new BrowserSettingsSheet(sheetAction), bottomSheetParams);
						}
					} else {
						MenuSheet menuSheet = AlertsHelper.createSheet(browser.activity, false, 1, null);
						menuSheet.draggable = false;
						Activity layoutActivity = browser.activity;
						LinearLayout linearLayout = new LinearLayout(layoutActivity);
						linearLayout.setPadding(0, 0, 0, AndroidUtilities.dp(4.0f));
						linearLayout.setOrientation(1);
						Activity headerActivity = browser.activity;
						SectionHeaderCell sizeHeader = new SectionHeaderCell(headerActivity, null);
						sizeHeader.setText(LocaleController.getString(2131750564, null));
						linearLayout.addView(sizeHeader, LayoutParamsFactory.createLinear(-2, -2, 51, 3, 1, 3, 0));
						Activity settingsActivity = browser.activity;
						linearLayout.addView(new BrowserSettingsView(browser, settingsActivity), LayoutParamsFactory.createLinear(-1, -2, 51, 3, 0, 3, 0));
						Activity fontHeaderActivity = browser.activity;
						SectionHeaderCell fontHeader = new SectionHeaderCell(fontHeaderActivity, null);
						fontHeader.setText(LocaleController.getString(2131750559, null));
						linearLayout.addView(fontHeader, LayoutParamsFactory.createLinear(-2, -2, 51, 3, 4, 3, 2));
						// Exactly two font rows are built into fontRows: index 0 uses the default
						// typeface with a localized name, and index 1 uses serif. Each row is
						// tagged with its index and shares one click action. Its radio is checked
						// when the index equals selectedFont.
						for (int fontIndex = 0; fontIndex < 2; fontIndex++) {
							Activity rowActivity = browser.activity;
							BrowserOptionRow optionRow = new BrowserOptionRow(rowActivity, 1);
							int selectorKey = ActionBarHelper.keyListSelector;
							SelectorDrawable selectorDrawable = ActionBarHelper.createSelectorDrawable(ActionBarHelper.resolveColor(null, selectorKey, false), 2, -1);
							ThemeBinder.Binding selectorBinding = ThemeBinder.createBinding(selectorKey);
							optionRow.setBackground(selectorDrawable);
							ThemeBinder.bindBackground(optionRow, selectorDrawable, null, selectorBinding, null);
							RadioButton radioButton = new RadioButton(rowActivity);
							optionRow.radio = radioButton;
							radioButton.setSize(AndroidUtilities.dp(20.0f));
							ThemeBinder.bindRadio(radioButton, ActionBarHelper.keyRadioBackground, ActionBarHelper.keyRadioChecked, null);
							boolean rtl = LocaleController.isRTL;
							// Gravity values 5 and 3 are RIGHT and LEFT, 48 is TOP and 16 is
							// CENTER_VERTICAL. In right-to-left locales the radio moves to the
							// right, and the start and end margins swap.
							optionRow.addView(radioButton, LayoutParamsFactory.createFrame(22, 22.0f, (rtl ? 5 : 3) | 48, rtl ? 0 : 22, 13.0f, rtl ? 22 : 0, 0.0f));
							TextView textView = new TextView(rowActivity);
							ThemeBinder.bindTextColor(textView, ActionBarHelper.keyTextPrimary, null);
							AlertsHelper.styleText(textView, 1, 16.0f, 1, 1);
							textView.setSingleLine(true);
							textView.setGravity((LocaleController.isRTL ? 5 : 3) | 16);
							optionRow.addView(textView, LayoutParamsFactory.createFrame(-1, -1.0f, ((LocaleController.isRTL ? 5 : 3) | 48), LocaleController.isRTL ? 17 : 62, 0.0f, LocaleController.isRTL ? 62 : 17, 0.0f));
							fontRows[fontIndex] = optionRow;
							if (fontIndex == 0) {
								String defaultName = LocaleController.getString(2131751555, null);
								Typeface typeface = Typeface.DEFAULT;
								textView.setText(defaultName);
								textView.setTypeface(typeface);
								optionRow.setContentDescription(defaultName);
								optionRow.invalidate();
							} else if (fontIndex == 1) {
								Typeface typeface2 = Typeface.SERIF;
								textView.setText("Serif");
								textView.setTypeface(typeface2);
								optionRow.setContentDescription("Serif");
								optionRow.invalidate();
							}
							((RadioButton) fontRows[fontIndex].radio).setChecked(fontIndex == browser.selectedFont, false);
							fontRows[fontIndex].setTag(Integer.valueOf(fontIndex));
							fontRows[fontIndex].setOnClickListener(new BrowserClickAction(browser, 4));
							linearLayout.addView(fontRows[fontIndex], LayoutParamsFactory.createLinearSized(-1, 50));
						}
						menuSheet.customView = linearLayout;
						// The sheet is kept in fontSheet before it is shown, so the browser can
						// refer to it later.
						browser.fontSheet = menuSheet;
						browser.showSheet(menuSheet);
					}
				} else if (option.intValue() == 5) {
					// Option 5 reloads only web pages that have a view. Articles are left
					// untouched.
					if (browser.pages[0].isWeb() && browser.pages[0].getWebView() != null) {
						browser.pages[0].getWebView().reload();
					}
				} else if (option.intValue() == 10) {
					// Option 10 reopens the URL recorded in the page state, when there is one.
					PageState pageState = browser.pages[0].pageState;
					if (pageState != null && pageState.getUrl() != null) {
						browser.openUrl(pageState.getUrl(), null, 1);
					}
				}
				break;
			}
			case 6: {
				// Case 6 handles text submitted from the address bar. The trimmed text is
				// linkified, and the loop finds the earliest link start and the latest link end
				// across all spans.
				BrowserPage page = (BrowserPage) targetArg;
				Activity activity = (Activity) extraArg;
				String query = (String) result;
				if (!TextUtils.isEmpty(query) && page.getWebView() != null) {
					String trimmed = query.trim();
					SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(trimmed);
					AndroidUtilities.addLinks(spannableStringBuilder, 1, false, true);
					URLSpan[] spans = spannableStringBuilder.getSpans(0, spannableStringBuilder.length(), URLSpan.class);
					int linkStart = spannableStringBuilder.length();
					int linkEnd = 0;
					while (index < spans.length) {
						linkStart = Math.min(spannableStringBuilder.getSpanStart(spans[index]), linkStart);
						linkEnd = Math.max(spannableStringBuilder.getSpanEnd(spans[index]), linkEnd);
						index++;
					}
					Pattern pattern = Utilities.pattern;
					Uri uri = null;
					try {
						uri = Uri.parse(query);
					} catch (Exception ignored) {
					}
					// Any input with a javascript scheme is ignored entirely.
					if (uri == null || !TextUtils.equals(uri.getScheme(), "javascript")) {
						// Input counts as a search when no link begins at offset 0 and the parsed
						// URI has no scheme. For example, "cats" has no spans and no scheme, so it
						// is saved as a search query and sent to the current search engine. The
						// untrimmed query is the one encoded.
						if ((spans.length <= 0 || linkStart != 0 || linkEnd <= 0) && (uri == null || uri.getScheme() == null)) {
							SearchQueries.add(activity, query);
							BrowserWebView webView = page.getWebView();
							String searchUrl = SearchEngine.getCurrent().searchUrl;
							if (searchUrl != null) {
								// The URL-encoded query is appended to a builder seeded from the
								// engine's search URL.
								searchLink = com.google.protobuf.l1_2.t(searchUrl).append(URLEncoder.encode(query)).toString();
							}
							webView.loadUrl(searchLink);
						} else {
							String link = query;
							// A bare address such as "example.com/a" parses with no scheme and no
							// host, and with the whole text as its path. It is rebuilt through
							// LinkOpener.buildUri with https before loading. Input that already
							// has a scheme loads unchanged.
							if (uri != null && uri.getScheme() == null && uri.getHost() == null && uri.getPath() != null) {
								link = LinkOpener.buildUri(uri, "https", null, uri.getEncodedPath(), "/");
							}
							page.getWebView().loadUrl(link);
						}
					}
				}
				break;
			}
			case 7: {
				// Case 7 applies a loaded wallpaper only while the screen is alive and its apply
				// button exists and is not cancelled. The requested wallpaper must also still be
				// both the current and the selected one, so results for a superseded choice are
				// dropped.
				ChannelColorActivity screen = (ChannelColorActivity) targetArg;
				TLRPC.WallPaper requested = (TLRPC.WallPaper) extraArg;
				TLRPC.WallPaper loaded = (TLRPC.WallPaper) result;
				if (!screen.isFinished && screen.applyButton != null && !screen.applyButton.cancelled && screen.currentWallpaper == requested && screen.selectedWallpaper == requested) {
					screen.selectedWallpaper = loaded;
					screen.currentWallpaper = loaded;
					String slug = AccountController2.getSlug(loaded);
					// customWallpaper becomes the loaded wallpaper only when its slug is an empty
					// string. Any other slug, or a null slug, leaves it null.
					if (slug != null && slug.length() == 0) {
						wallpaper = loaded;
					}
					screen.customWallpaper = wallpaper;
					screen.updatePreview();
					screen.updateRows(false);
					screen.updateButtons(false);
				}
				break;
			}
			case 8: {
				ChannelColorActivity screen = (ChannelColorActivity) targetArg;
				TLRPC.Chat chat = (TLRPC.Chat) extraArg;
				// Case 8 stores the boost status. When the status is non-null, its level is copied
				// to the screen and to the chat, and the chat's flags gain bit 1024. The buttons
				// are refreshed and the apply button stops loading even when the status is null.
				TL_stories.TL_premium_boostsStatus boostsStatus = (TL_stories.TL_premium_boostsStatus) result;
				screen.boostsStatus = boostsStatus;
				if (boostsStatus != null) {
					int level = boostsStatus.level;
					screen.boostLevel = level;
					if (chat != null) {
						chat.flags = 1024 | chat.flags;
						chat.level = level;
					}
				}
				screen.updateButtons(true);
				RoundButton roundButton = screen.applyButton;
				if (roundButton != null) {
					roundButton.setLoading(false);
				}
				break;
			}
			case 9: {
				// Case 9 restyles a row view and rebinds it by adapter position. Positions outside
				// the item list, including -1 for a detached view, skip the bind but still
				// invalidate.
				ItemRowBinder binder = (ItemRowBinder) targetArg;
				RowItemList rowItems = (RowItemList) extraArg;
				View view = (View) result;
				if (view instanceof ItemRowView) {
					ItemRowView row = (ItemRowView) view;
					row.setBackgroundColor(ActionBarHelper.getColor(ActionBarHelper.keyWindowBackground, binder.resourcesProvider));
					// getClass here throws a NullPointerException when listView is null, before
					// any position lookup.
					binder.listView.getClass();
					int position = binder.listView.getChildAdapterPosition(view);
					if (rowItems != null) {
						ArrayList items = rowItems.items;
						if (position >= 0 && position < items.size()) {
							row.bind((RowItem) items.get(position));
						}
					}
					view.invalidate();
				}
				break;
			}
			case 10: {
				// Case 10 sends the quick-reply shortcut to the current dialog without a
				// completion callback, then clears the input field.
				ChatActivity chatActivity = (ChatActivity) targetArg;
				QuickReply quickReply = (QuickReply) extraArg;
				TLRPC.TL_messages_sendQuickReplyMessages request = new TLRPC.TL_messages_sendQuickReplyMessages();
				request.peer = chatActivity.getMessagesController().getInputPeer(chatActivity.dialogId);
				request.shortcut_id = quickReply.id;
				chatActivity.getConnectionsManager().sendRequest(request, null);
				ChatActivityEnterView enterView = chatActivity.enterView;
				if (enterView != null) {
					enterView.setFieldText(null);
				}
				break;
			}
			case 11: {
				// Case 11 sends the text in the extra object with the result as its primary
				// option. It then empties the field and hides the field panel.
				ChatActivity chatActivity = (ChatActivity) targetArg;
				ImageRequest sendRequest = ImageRequest.create((String) extraArg, chatActivity.dialogId, chatActivity.replyTarget, chatActivity.threadTarget, null, false, null, null, null, true, 0, 0, null, false);
				sendRequest.replyQuote = chatActivity.getReplyQuote();
				sendRequest.primaryOption = (Long) result;
				sendRequest.quickReplyName = chatActivity.getQuickReplyName();
				sendRequest.quickReplyShortcutId = chatActivity.shortcutId;
				chatActivity.getSendMessagesHelper().sendMessage(sendRequest);
				chatActivity.enterView.setFieldText("");
				chatActivity.hideFieldPanel(false);
				break;
			}
			case 12: {
				ChatActivity chatActivity = (ChatActivity) targetArg;
				TLRPC.BotInlineResult botInlineResult = (TLRPC.BotInlineResult) extraArg;
				// Case 12: chat mode 1 shows a schedule alert that sends the inline result later.
				// Any other mode sends it immediately, with the result as its long argument.
				if (chatActivity.chatMode == 1) {
					InviteUsersHelper.showScheduleAlert(chatActivity.getParentActivity(), chatActivity.dialogId, new InlineResultAction(chatActivity, botInlineResult, (Long) result, 1), chatActivity.themeDelegate);
				} else {
					chatActivity.sendInlineResult(botInlineResult, true, 0, (Long) result);
				}
				break;
			}
			case 13: {
				ChatActivity chatActivity = (ChatActivity) targetArg;
				DeferredAction deferredAction = (DeferredAction) extraArg;
				// The confirmation flag is set before the deferred action runs, so anything the
				// action checks already sees it.
				chatActivity.actionConfirmed = true;
				deferredAction.run();
				break;
			}
			case 14:
				// Case 14 passes the built menu and the item array to ChatActivity.applyMenu.
				ChatActivity.applyMenu((ChatActivity) targetArg, (ChatMenuItem[]) extraArg, (ActionMenuBuilder) result);
				break;
			case 15: {
				// Case 15 dismisses the progress dialog and ignores any error from doing so, then
				// clears the holder slot. Null stats show nothing. A graph error shows a snackbar.
				// Otherwise the poll stats sheet opens.
				ChatActivity chatActivity = (ChatActivity) targetArg;
				ActionBarDialog[] progressDialogs = (ActionBarDialog[]) extraArg;
				TL_stats.TL_statsPollStats pollStats = (TL_stats.TL_statsPollStats) result;
				try {
					progressDialogs[0].dismiss();
				} catch (Throwable ignored) {
				}
				progressDialogs[0] = null;
				if (pollStats != null) {
					if (pollStats.votes_graph instanceof TL_stats.TL_statsGraphError) {
						MessengerUtils.showSnackbar(null, 2131747112, AlertHelper.of(chatActivity), R.raw.timer_toast, 24);
					} else {
						Activity parentActivity = chatActivity.getParentActivity();
						ChatThemeDelegate themeDelegate = chatActivity.themeDelegate;
						new PollStatsSheet(parentActivity, themeDelegate, pollStats).show();
					}
				}
				break;
			}
			case 16: {
				BaseFragment fragment = (ChatActivity) targetArg;
				MessageObject messageObject = (MessageObject) extraArg;
				SuggestedPostTerms suggestedPostTerms = (SuggestedPostTerms) result;
				// Fails with a NullPointerException on a null fragment. The converted post is sent
				// only when the message and its owner are both present.
				fragment.getClass();
				TLRPC.SuggestedPost suggestedPost = suggestedPostTerms.toPost();
				if (messageObject != null && messageObject.messageOwner != null) {
					fragment.getMessagesController().suggestPost(messageObject, suggestedPost);
				}
				break;
			}
			case 17: {
				BaseFragment fragment = (ChatActivity) targetArg;
				PendingChatAction pendingAction = (PendingChatAction) extraArg;
				Boolean success = (Boolean) result;
				// Case 17 acts only while the fragment is alive: success runs the pending action,
				// and failure shows an error text.
				if (!fragment.isFinished) {
					if (success) {
						pendingAction.run();
					} else {
						AlertHelper.of(fragment).showErrorText(LocaleController.getString(2131751060, null), false);
					}
				}
				break;
			}
			case 18: {
				TitleEditHandler titleEditHandler = (TitleEditHandler) targetArg;
				QuickReply quickReply = (QuickReply) extraArg;
				String title = (String) result;
				// Case 18 renames the stored quick reply only when it exists and its name differs.
				// For example, re-entering the same name sends no request. The chat's title is
				// updated locally in every case.
				ChatActivity chatActivity = titleEditHandler.chatActivity;
				if (quickReply != null) {
					QuickRepliesController repliesController = QuickRepliesController.getInstance(ChatActivity.accountOf(chatActivity));
					int replyId = quickReply.id;
					QuickReply existing = repliesController.find(replyId);
					if (existing != null && !TextUtils.equals(existing.name, title)) {
						repliesController.applyChanges(Collections.singletonList(ClouProtoQuickReplies.rename(replyId, title)), null);
					}
				}
				chatActivity.quickReplyTitle = title;
				chatActivity.actionBar.setTitle(title);
				break;
			}
			case 19: {
				ChatCellDelegate cellDelegate = (ChatCellDelegate) targetArg;
				MessageObject messageObject = (MessageObject) extraArg;
				Long option = (Long) result;
				ChatActivity chatActivity = cellDelegate.chatActivity;
				// Case 19 resends the message text with the result as its secondary option, but
				// only when the chat can send messages.
				if (chatActivity.canSendMessages()) {
					ImageRequest sendRequest = ImageRequest.create(messageObject.getText(), chatActivity.dialogId, chatActivity.replyTarget, chatActivity.threadTarget, null, false, null, null, null, true, 0, 0, null, false);
					sendRequest.replyQuote = chatActivity.getReplyQuote();
					sendRequest.secondaryOption = option;
					chatActivity.getSendMessagesHelper().sendMessage(sendRequest);
				}
				break;
			}
			case 20: {
				ChatCellDelegate cellDelegate = (ChatCellDelegate) targetArg;
				ChatMessageCell chatMessageCell = (ChatMessageCell) extraArg;
				Boolean revealAll = (Boolean) result;
				ChatActivity chatActivity = cellDelegate.chatActivity;
				// Case 20: revealAll refreshes every visible message cell that has hidden media.
				// Otherwise only this cell's message is marked not revealed and then refreshed.
				if (revealAll) {
					for (; index < chatActivity.chatListView.getChildCount(); index++) {
						View childView = chatActivity.chatListView.getChildAt(index);
						if (childView instanceof ChatMessageCell) {
							ChatMessageCell childCell = (ChatMessageCell) childView;
							if (childCell.getMessageObject() != null && childCell.getMessageObject().hasHiddenMedia()) {
								childCell.refreshMedia();
							}
						}
					}
				} else {
					if (chatMessageCell.getMessageObject() != null) {
						chatMessageCell.getMessageObject().mediaRevealed = Boolean.FALSE;
					}
					chatMessageCell.refreshMedia();
				}
				break;
			}
			case 21: {
				ChatCellDelegate cellDelegate = (ChatCellDelegate) targetArg;
				ResultHandler resultHandler = (ResultHandler) extraArg;
				Boolean success = (Boolean) result;
				BaseFragment fragment = cellDelegate.chatActivity;
				// Case 21: failure shows an error bulletin. Success reloads settings, shows a link
				// bulletin and then notifies the nested handler with TRUE. The nested handler is
				// never called on failure.
				if (!success) {
					AlertHelper.of(fragment).createBulletin(R.raw.error, LocaleController.getString(2131754311, null), LocaleController.getString(2131754312, null)).show();
				} else {
					fragment.getMessagesController().reloadSettings(true);
					AlertHelper.of(fragment).createLinkBulletin(R.raw.chats_infotip, AndroidUtilities.appendArrow(AndroidUtilities.linkify(LocaleController.getString(2131745528, null), new ChatLinkAction(cellDelegate, 5)), true)).show(true);
					resultHandler.onResult(Boolean.TRUE);
				}
				break;
			}
			case 22: {
				ChatCellDelegate cellDelegate = (ChatCellDelegate) targetArg;
				TLRPC.Message message = (TLRPC.Message) extraArg;
				// Case 22 applies the string result as an action on the given message, keyed by
				// its peer id and its 64-bit id.
				cellDelegate.chatActivity.getMessagesController().applyMessageAction(PeerIds.getPeerId(message.peer_id), message.getId64(), -1, true, (String) result);
				break;
			}
			case 23: {
				WallpaperCell wallpaperCell = (WallpaperCell) targetArg;
				TLRPC.WallPaper pattern = (TLRPC.WallPaper) extraArg;
				BitmapResult bitmapResult = (BitmapResult) result;
				// Case 23 applies the pattern bitmap at the wallpaper's intensity and redraws the
				// preview. A null result or a null bitmap leaves the cell unchanged.
				if (bitmapResult != null) {
					Bitmap bitmap = bitmapResult.bitmap;
					if (bitmap != null) {
						wallpaperCell.backgroundDrawable.setPatternBitmap(pattern.settings.intensity, bitmap);
						View previewView = wallpaperCell.previewView;
						if (previewView != null) {
							previewView.invalidate();
						}
					}
				}
				break;
			}
			case 24: {
				ChatSettingsActivity settingsActivity = (ChatSettingsActivity) targetArg;
				ActionBarDialog progressDialog = (ActionBarDialog) extraArg;
				Boolean success = (Boolean) result;
				// Case 24 dismisses the progress dialog and clears loading even if the screen has
				// finished. Only a live screen goes on to show an error, or deletes the dialog and
				// finishes.
				progressDialog.dismiss();
				settingsActivity.loading = false;
				if (!settingsActivity.isFinished) {
					if (!success) {
						InviteUsersHelper.showSimpleAlert(LocaleController.getString(2131751060, null), settingsActivity);
					} else {
						settingsActivity.getMessagesController().deleteDialog(settingsActivity.chatId, 0, true, new ResultConsumer(16));
						settingsActivity.finishFragment();
					}
				}
				break;
			}
			case 25: {
				// Case 25: on failure the status is the failed text and no call is kept. On
				// success the status is the ready text when media is available, and otherwise the
				// media-unavailable default.
				ChatActivity2 screen = (ChatActivity2) targetArg;
				GroupCallProtos$GroupCallRoom[] rooms = (GroupCallProtos$GroupCallRoom[]) extraArg;
				Boolean success = (Boolean) result;
				if (!screen.isFinished) {
					screen.loading = false;
					screen.currentCall = success.booleanValue() ? rooms[0] : null;
					if (!success) {
						statusRes = R.string.ClouProtoGroupCallFailed;
					} else if (screen.currentCall.getMediaAvailable()) {
						statusRes = R.string.ClouProtoGroupCallReady;
					}
					screen.showStatus(statusRes);
				}
				break;
			}
			case 26: {
				ChatActivity2 screen = (ChatActivity2) targetArg;
				GroupCallProtos$GroupCallPresentationResponse[] responses = (GroupCallProtos$GroupCallPresentationResponse[]) extraArg;
				Boolean success = (Boolean) result;
				Runnable refreshRunnable = screen.refreshRunnable;
				if (!screen.isFinished) {
					screen.loading = false;
					if (!success) {
						screen.showStatus(R.string.ClouProtoGroupCallFailed);
					} else {
						// On success, the room is kept only when the response has one. No room
						// shows the no-call status.
						screen.canCreate = responses[0].getCanCreate();
						GroupCallProtos$GroupCallRoom currentRoom;
						if (responses[0].hasRoom()) {
							currentRoom = responses[0].getRoom();
						} else {
							currentRoom = null;
						}
						screen.currentCall = currentRoom;
						if (currentRoom == null) {
							screen.showStatus(R.string.ClouProtoGroupCallNone);
						} else if (ClouProtoGroupCalls.isScheduled(currentRoom)) {
							// scheduledAt is in seconds and is multiplied by 1000 for Date. The
							// refresh is cancelled before being posted again 5000 ms later, so at
							// most one refresh stays pending.
							screen.statusText = LocaleController.formatString(null, null, R.string.ClouProtoLiveStreamScheduledFor, DateFormat.getDateTimeInstance().format(new Date(screen.currentCall.getScheduledAt() * 1000L)));
							screen.updateStatusText();
							if (screen.refreshEnabled) {
								AndroidUtilities.cancelPost(refreshRunnable);
								AndroidUtilities.postDelayed(refreshRunnable, 5000L);
							}
						} else if (ClouProtoGroupCalls.isLive(screen.currentCall)) {
							if (screen.currentCall.getMediaAvailable()) {
								statusRes = R.string.ClouProtoGroupCallReady;
							}
							screen.showStatus(statusRes);
						} else {
							screen.showStatus(R.string.ClouProtoGroupCallAnotherCall);
						}
					}
				}
				break;
			}
			case 27:
				onSessionResult(result);
				break;
			case 28:
				onStreamCredentialsResult(result);
				break;
			default: {
				// The default branch posts a ContactMenuActions with code 28 that carries the
				// screen, the callback and the success flag, rather than acting immediately.
				LiveStreamActivity screen = (LiveStreamActivity) targetArg;
				ResultCallback4 callback = (ResultCallback4) extraArg;
				Boolean success = (Boolean) result;
				AndroidUtilities.post(new ContactMenuActions(screen, callback, success, 28));
				break;
			}
		}
	}
}
