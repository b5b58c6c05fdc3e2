/*
 * Presents a bottom sheet for picking countries up to a configured limit, using a searchable list,
 * a strip of selected chips and a continue button. The constructor builds the views and sends a
 * countries-list request, and onCountriesLoaded merges the grouped result, turns preselected ISO
 * codes into chips and refreshes the list. The selectedCountries map is the shared state that row
 * clicks, chip clicks and the clear action update, together with the chip view and the button
 * counter. As the chip strip grows, translationAnimator moves the header, and updateClipBounds and
 * updateHeaderTranslation keep the list's clip and the floating header aligned with scrolling.
 */
package app.countryselect;

import app.animation.AnimatedFloat;
import app.animation.FactorListener;
import app.animation.FloatAnimator;
import app.callbacks2.RequestCallback;
import app.cells.SearchEditText;
import app.dispatch.ActionRouter;
import app.dispatch.RoundButton;
import app.layout.LayoutParamsFactory;
import app.layout.PressEffect;
import app.ui.ActionBarTextButton;
import app.ui.HeaderContainer;
import app.ui.SandboxManager;
import app.ui.ScrollListener;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.telegram.messenger.AccountInstances;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.IntLimit;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ActionBarHelper;
import org.telegram.ui.ActionBar.ActionBarUtils;
import org.telegram.ui.ActionBar.ThemeBinder;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Cells.HeaderActionCell;
import org.telegram.ui.Components.AnimatedTranslationView;
import org.telegram.ui.Components.BaseListAdapter;
import org.telegram.ui.Components.ChipsView;
import org.telegram.ui.Components.CountryChip;
import org.telegram.ui.Components.Easing;
import org.telegram.ui.Components.ListBottomSheet;
import org.telegram.ui.Components.ListManager;
import org.telegram.ui.Components.SearchField;
import org.telegram.ui.Components.ViewFader;

import t0.a0_2;

public final class CountrySelectSheet 
		extends ListBottomSheet
		implements FactorListener {

	public static final int defaultIndex;
	
	public String searchQuery;
	public ListManager listAdapter;
	/**
	 * Holds the router whose target receives the selection on confirm; when it is null, confirming
	 * only closes the sheet.
	 */
	public ActionRouter selectionHolder;
	/**
	 * Last chip-strip offset stored by InsetsListener, which compares against it so the animator
	 * restarts only on a real change.
	 */
	public int bottomInset;
	/**
	 * Host for bulletins such as the selection-limit notice, raised above the bottom button.
	 */
	public final FrameLayout overlayLayout;
	public final RoundButton continueButton;
	public final HeaderActionCell headerView;
	public final ChipsView selectedChipsView;
	public final HeaderContainer contentLayout;
	/**
	 * Handled as id 3 in onValueChanged. Its value is the extra header offset from the chip strip,
	 * and updateClipBounds and DividerDecoration also read it.
	 */
	public final FloatAnimator translationAnimator =
			new FloatAnimator(3, this, Easing.EASE_OUT, 350L);
	/**
	 * Handled as id 4 in onValueChanged; InsetsListener drives it from the keyboard state to fade
	 * the action-bar button.
	 */
	public final AnimatedFloat alphaAnimator =
			new AnimatedFloat(4, this, Easing.EASE_OUT, 320L, false);
	public final ActionBarTextButton placeholderView;
	/**
	 * These three fields are filled only by onCountriesLoaded. countriesByGroup maps a group key
	 * to its country list, groupOrder gives the key order, and allCountries holds every list
	 * joined together.
	 */
	public final HashMap countriesByGroup = new HashMap<>();
	public final ArrayList groupOrder = new ArrayList<>();
	public final ArrayList allCountries = 
			new ArrayList<>();
	/**
	 * ISO codes to show as already selected when the countries arrive; when null, that step is
	 * skipped.
	 */
	public HashSet preselectedIsos;
	/**
	 * Chip highlighted by a first tap; a second tap on the same chip removes it.
	 */
	public CountryChip selectedItem;
	/**
	 * Maps the ISO code to the chip for every selected country; its size drives the counter and
	 * the limit check.
	 */
	public final HashMap<String, CountryChip> selectedCountries = new HashMap<>();
	public final Rect clipRect = new Rect();
	/**
	 * Read once, from the app config of the current account, when the sheet is built.
	 */
	public final int maxSelection =
			((IntLimit)MessagesController.getInstance(currentAccount).appConfig.countriesLimit.value).limit;

	static {
		defaultIndex = 0;
	}

	public CountrySelectSheet(
			Context context,
			ThemeResourceProvider resourcesProvider) {
		super(context, resourcesProvider, true);
		smoothKeyboardAnimationEnabled = true;
		this.canDismissWithSwipe = false;
		showHandle = false;
		headerShadowVisible = false;
		AndroidUtilities.setupWindow(getWindow());
		View listView = this.listView;
		int padding = this.horizontalPadding;
		int navigationBarHeight = AndroidUtilities.navigationBarHeight;
		// A bottom padding of 68dp plus the navigation bar matches the button frame below: 10dp
		// top padding, a 48dp button and 10dp bottom padding. This lets the last rows scroll clear
		// of the button.
		listView.setPadding(padding, 0, padding, AndroidUtilities.dp(68.0f) + navigationBarHeight);
		this.listView.setClipToPadding(false);
		this.listView.addOnScrollListener(new ScrollListener(this, 1));
		this.listView.setOnItemClickListener(new CountryItemClickListener(context, this, resourcesProvider));
		RoundButton roundButton = 
			new RoundButton(context, resourcesProvider, true);
		continueButton = roundButton;
		roundButton.applyDefaultStyle();
		continueButton.setCountFilled(true);
		continueButton.setText(LocaleController.getString(2131745900, null));
		continueButton.setOnClickListener(new ActionClickListener(this, 0));
		ActionBarTextButton textButton = new ActionBarTextButton(this, 
			context);
		placeholderView = textButton;
		ThemeBinder.bindTextColor(textButton, ActionBarHelper.key_actionBarButtonText, resourcesProvider);
		placeholderView.setText(LocaleController.getString(2131745900, null));
		placeholderView.setTypeface(AndroidUtilities.getMediumTypeface());
		placeholderView.setTextSize(1, 14.0f);
		placeholderView.setGravity(17);
		placeholderView.setPadding(AndroidUtilities.dp(16.0f), 0, AndroidUtilities.dp(16.0f), 0);
		// Starts as View.GONE; alphaAnimator later fades it through ViewFader while the keyboard
		// is shown.
		placeholderView.setVisibility(8);
		PressEffect.apply(placeholderView);
		actionBar.createMenu().addView(placeholderView, LayoutParamsFactory.createLinear(-2, 48, 16, 12, 0, 12, 0));
		// The continue button and this action-bar button use actions 0 and 1, which behave the
		// same: both copy the selection to the target and dismiss.
		placeholderView.setOnClickListener(new ActionClickListener(this, 1));
		SearchField searchField = 
			new SearchField(context, resourcesProvider);
		String hint = LocaleController.getString(2131747082, null);

		SearchEditText editText = searchField.editText;
		editText.setHint(hint);
		editText.addTextChangedListener(
			new SearchWatcher(
				this, 
				0));
		ChipsView chips = 
			new ChipsView(context, currentAccount);
		this.selectedChipsView = chips;
		// The chip view reports its height through InsetsListener, which drives
		// translationAnimator.
		chips.setDelegate(new InsetsListener(this));
		HeaderContainer container = new HeaderContainer(context, 
			this, resourcesProvider);
		this.contentLayout = container;
		int containerPadding = this.horizontalPadding;
		container.setPadding(containerPadding, 0, containerPadding, 0);
		container.addView(searchField, LayoutParamsFactory.createFrame(-1, 40.0f, 48, 10.0f, 0.0f, 10.0f, 0.0f));
		// The chips sit 40dp down, right under the 40dp search field, and get up to 144dp, the
		// same cap that InsetsListener applies.
		container.addView(chips, LayoutParamsFactory.createFrame(-1, 144.0f, 48, -3.0f, 40.0f, -3.0f, 0.0f));
		HeaderActionCell header = 
			new HeaderActionCell(18, context, resourcesProvider);
		this.headerView = header;
		// The header starts 48dp down, and onValueChanged later keeps it at 48dp plus the animated
		// chip offset.
		header.setTranslationY(AndroidUtilities.dp(48.0f));
		header.setText(LocaleController.getString(2131745764, null), LocaleController.getString(2131751412, null), new ActionClickListener(this, 2));
		container.addView(header, LayoutParamsFactory.createFrame(-1, 32, 48));
		containerView.addView(container, LayoutParamsFactory.createFrame(-1, 216, 48));
		FrameLayout frameLayout = 
			new FrameLayout(context);
		int buttonPadding = this.horizontalPadding;
		frameLayout.setPadding(
			AndroidUtilities.dp(10.0f) + buttonPadding,
			AndroidUtilities.dp(10.0f),
			buttonPadding + AndroidUtilities.dp(10.0f),
			AndroidUtilities.navigationBarHeight + 
				AndroidUtilities.dp(10.0f));
		frameLayout.addView(roundButton, LayoutParamsFactory.createFrameHeight(48.0f, -1));
		containerView.addView(
			frameLayout, LayoutParamsFactory.createFrame(-1, -2, 80));
		this.overlayLayout = new FrameLayout(context);
		// Lifted by the navigation bar plus 68dp so that bulletins shown here appear above the
		// continue button.
		this.overlayLayout.setTranslationY(-AndroidUtilities.navigationBarHeight - AndroidUtilities.dp(68.0f));
		containerView.addView(this.overlayLayout, LayoutParamsFactory.createFrame(-1, 150, 80));
		w4.j_2 animator = 
			new w4.j_2();
		animator.n(350L);
		animator.o(Easing.EASE_OUT);
		animator.C = false;
		animator.m = false;
		this.listView.setItemAnimator(animator);
		this.listView.addItemDecoration(new DividerDecoration(this, resourcesProvider));
		SandboxManager sandboxManager = 
			new SandboxManager(this, 2);
		ConnectionsManager forAccount = 
			ConnectionsManager.getInstance(AccountInstances.selectedAccount);
		TLRPC.TL_help_getCountriesList tl_help_getCountriesList =
			new TLRPC.TL_help_getCountriesList();

		String langCode;
		// Falls back to the default locale's country code when no locale info is set.
		if (LocaleController.getInstance().currentLocaleInfo != null) {
			langCode = LocaleController.getInstance().currentLocaleInfo.getLangCode();
		} else {
			langCode = Locale.getDefault().getCountry();
		}
		tl_help_getCountriesList.lang_code = langCode;
		forAccount.sendRequest( tl_help_getCountriesList, new RequestCallback( sandboxManager, 1));
		a0_2.i(
			windowView, new InsetsListener(this));
	}

	/**
	 * Expects pair.first to map group keys to lists of countries and pair.second to list those
	 * keys in order. Each preselected ISO code that matches a country gets a chip and a map entry,
	 * and codes with no match are skipped. The list and the counter are refreshed whatever was
	 * found.
	 */
	public static void onCountriesLoaded(CountrySelectSheet sheet, Pair pair) {
		HashMap<String, 
			CountryChip> hashMap = sheet.selectedCountries;
		HashMap map = sheet.countriesByGroup;
		map.putAll((Map) pair.first);
		ArrayList groupOrder = sheet.groupOrder;
		groupOrder.addAll((Collection) pair.second);
		// Adds every group's list to allCountries through ListMergeConsumer kind 0.
		map.forEach(new ListMergeConsumer(sheet, 0));
		if (sheet.preselectedIsos != null) {
			for (Iterator it = sheet.preselectedIsos.iterator(); it.hasNext(); ) {
				String str = (String) it.next();
				Iterator groups = groupOrder.iterator();
				TLRPC.TL_help_country country = null;
				// first country with this iso2 across the groups, in group order
				search: while (groups.hasNext()) {
					Iterator countries = ((List) map.get((String) groups.next())).iterator();
					while (countries.hasNext()) {
						TLRPC.TL_help_country candidate = (TLRPC.TL_help_country) countries.next();
						if (TextUtils.equals(str, candidate.iso2)) {
							country = candidate;
							break search;
						}
					}
				}
				if (country != null) {
					CountryChip chip = 
						new CountryChip(sheet.getContext(), country);
					// Preselected chips use action 3, which, like action 4, routes to
					// onCountryClicked.
					chip.setOnClickListener(new ActionClickListener(sheet, 3));
					sheet.selectedChipsView.addChip(chip);
					hashMap.put(country.iso2, chip);
				}
			}
		}
		sheet.listAdapter.update(true);
		sheet.continueButton.setCount(hashMap.size(), true);
	}

	@Override
	public final void onAnimationEnd(float value, int id) {
	}

	/**
	 * Receives updates from both animators and tells them apart by the ids given at construction.
	 */
	@Override
	public final void onValueChanged(int id, float value, float fraction, FloatAnimator animator) {
		if (id == 3) {
			updateClipBounds();
			// Adding 48dp keeps the header at its constructor offset when the chip offset is zero;
			// with a 60dp offset it sits at 108dp.
			float translationY = AndroidUtilities.dp(48.0f) + value;
			headerView.setTranslationY(translationY);
			contentLayout.invalidate();
		} else if (id == 4) {
			ViewFader.applyFactor(placeholderView, value);
		}
	}

	@Override
	public final BaseListAdapter createAdapter(AnimatedTranslationView animatedTranslationView) {
		// Kept in listAdapter, which item lookups and refreshes elsewhere in the sheet go through;
		// its built-in animations are turned off.
		ListManager listManager =
			new ListManager(animatedTranslationView, getContext(), currentAccount, 0, true, new SheetCallback(this, 0), resourcesProvider);
		listAdapter = listManager;
		listManager.animationsEnabled = false;
		return listManager;
	}

	@Override
	public final CharSequence getTitle() {
		return LocaleController.getString(2131753288, null);
	}

	@Override
	public final void onContainerTranslationChanged() {
		updateClipBounds();
		updateHeaderTranslation();
	}

	/**
	 * Clips the list to the band between the floating header and the button area. The top is
	 * status bar + action bar + 56dp + the chip offset, and the bottom is the container height
	 * less the navigation bar and 34dp. For example, with a 24px status bar, a 56px action bar,
	 * density 1 and no chip offset, the top is 136.
	 */
	public final void updateClipBounds() {
		int top = AndroidUtilities.statusBarHeight +
					ActionBarUtils
							.getCurrentActionBarHeight()
					+ AndroidUtilities.dp(56.0f)
				   + ((int) this.translationAnimator.value);
		int measuredHeight = 
			containerView.getMeasuredHeight() - AndroidUtilities.navigationBarHeight - AndroidUtilities.dp(34.0f);
		Rect rect = this.clipRect;
		int changed = (rect.top == top && rect.bottom == measuredHeight) ? 0 : 1;
		rect.set(0, top, 
			containerView.getMeasuredWidth(), measuredHeight);
		this.listView.setClipBounds(this.clipRect);
		// Invalidating only on a change keeps the per-frame call from DividerDecoration from
		// requesting a redraw on every frame.
		if (changed == 1) {
			this.listView.invalidate();
		}
	}

	/**
	 * Moves contentLayout to 8dp below the highest visible row whose adapter position is 1 or
	 * more, but never above the status bar plus the action bar. With no such row on screen, minY
	 * stays at the display height. For example, with a floor of 80 and density 1, a top row at 200
	 * gives 208 and a row at 40 gives 80.
	 */
	public final void updateHeaderTranslation() {
		float minY = AndroidUtilities.displaySize.y;
		for (int i = 0; i < this.listView.getChildCount(); i++) {
			View child = this.listView.getChildAt(i);
			if (this.listView.getChildAdapterPosition(child) >= 1 && child.getY() < minY) {
				minY = child.getY();
			}
		}

		float translationY = Math.max(AndroidUtilities.statusBarHeight + ActionBarUtils.getCurrentActionBarHeight(), minY + AndroidUtilities.dp(8.0f));
		// The list is redrawn only when the translation actually changes, so repeated calls in one
		// frame cost little.
		if (this.contentLayout.getTranslationY() != translationY) {
			this.contentLayout.setTranslationY(translationY);
			this.listView.invalidate();
		}
	}

	/**
	 * Uses two-tap removal: the first tap selects a chip and deselects the one selected before it,
	 * and a tap on the selected chip removes it from the view and the map. The view must be a
	 * CountryChip, or the cast fails.
	 */
	public final void onCountryClicked(View view) {
		CountryChip chip = (CountryChip) view;
		if (chip.selected) {
			// Clearing selectedItem stops a removed chip from being deselected on a later tap.
			this.selectedItem = null;
			this.selectedChipsView.removeChip(chip);
			this.selectedCountries.remove(chip.getCountryIso2());
			this.continueButton.setCount(this.selectedCountries.size(), true);
			this.listAdapter.update(true);
			return;
		}
		CountryChip previous = this.selectedItem;
		if (previous != null) {
			previous.deselect();
		}
		this.selectedItem = chip;
		chip.select();
	}
}
