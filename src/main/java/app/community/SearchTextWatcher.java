/*
 * One TextWatcher class that serves five screens, chosen by kind. Kind 0 refreshes the community
 * screen's confirm button, 1 filters the command list, 2 debounces a search, 3 reloads a query
 * screen, and any other kind updates a caption length counter. Only afterTextChanged does work;
 * the before and on hooks return for every kind. target must be the type its kind expects, since
 * each branch casts it without a check.
 */
package app.community;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import java.util.ArrayList;

import org.telegram.messenger.LocaleController;
import org.telegram.messenger.AccountInstances;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.BaseListView;
import org.telegram.ui.Components.EmptyTextView;

import app.anim.AnimatedFloat;
import app.commands.Command;
import app.commands.CommandSearchAdapter;
import app.commands.CommandStore;
import app.commands.CommandsAdapter;
import app.commands.CommandsLayout;
import app.commands.QueryScreen;
import app.commands.SearchController;
import app.commands.SearchRunnable;
import app.input.CaptionInput;
import app.text.DurationFormat;

public final class SearchTextWatcher implements TextWatcher {
	public final int kind;
	public final Object target;

	public SearchTextWatcher(Object obj, int i) {
		this.kind = i;
		this.target = obj;
	}

	@Override
	public final void afterTextChanged(Editable editable) {
		switch (this.kind) {
			case  0: {
				((CommunityInfoFragment) this.target).updateConfirmButton();
				return;
			}
			case  1: {
				CommandsLayout commandsLayout = (CommandsLayout) target;

				BaseListView listView = commandsLayout.listView;
				EmptyTextView emptyView = commandsLayout.emptyView;
				CommandsAdapter commandsAdapter = commandsLayout.adapter;

				String query = editable.toString();

				// Update lists
				if (!query.isEmpty()) {
					// A non-empty query only changes the empty-state text. An empty one switches
					// back to the full adapter if needed.
					if (emptyView != null) {
						emptyView.setText(LocaleController.getString(2131748122, null));
					}
				} else if (listView.getAdapter() != commandsAdapter) {
					// The offset is read before the swap and reapplied as a negative offset from
					// item 0. Example: offset 40 scrolls item 0 to -40.
					int scrollOffset = CommandsLayout.getScrollOffset(commandsLayout);

					emptyView.reset();
					listView.setAdapter(commandsAdapter);
					commandsAdapter.notifyDataSetChanged();

					if (scrollOffset > 0) {
						commandsLayout.layoutManager.scrollToPositionWithOffset(0, -scrollOffset);
					}
				}

				CommandSearchAdapter searchAdapter = commandsLayout.searchAdapter;
				if (searchAdapter == null) {
					return;
				}

				// Update item matches
				CommandsLayout parentLayout = searchAdapter.parent;
				BaseListView parentListView = parentLayout.listView;

				ArrayList itemMatches = searchAdapter.results;
				// Results are rebuilt from scratch on each edit.
				itemMatches.clear();

				searchAdapter.query = query;

				String normalizedQuery = AndroidUtilities.normalizeForSearch(query);

				// A leading slash is dropped, so "/sta" and "sta" match the same commands.
				if (normalizedQuery.startsWith("/")) {
					normalizedQuery = normalizedQuery.substring(1);
				}

				ArrayList<Command> items = CommandStore.getInstance(AccountInstances.selectedAccount).commands;
				for (int i = 0; i < items.size(); i++) {
					Command item = items.get(i);

					// Hidden commands never match.
					if (!CommandStore.isHidden(item.name)) {
						String normalizedName = AndroidUtilities.normalizeForSearch(item.name);
						// A name matches by prefix, or when a later space-separated word starts
						// with the query. An empty query matches every visible command.
						if (normalizedName.startsWith(normalizedQuery) || DurationFormat.containsWordStart(" ", normalizedQuery, normalizedName)) {
							itemMatches.add(item);
						}
					}
				}

				// The search adapter goes onto the parent list only for non-empty queries. Empty
				// ones keep the full adapter set above.
				if (!query.isEmpty() && parentListView.getAdapter() != parentLayout.searchAdapter) {
					parentListView.setAdapter(parentLayout.searchAdapter);
				}

				searchAdapter.notifyDataSetChanged();
				return;
			}
			case  2: {
				SearchController searchController = (SearchController) this.target;
				searchController.searching = false;
				SearchRunnable searchRunnable = searchController.searchRunnable;
				// Cancelling the pending run means only the last edit within 800ms starts a
				// search.
				AndroidUtilities.cancelRunOnUIThread(searchRunnable);
				// An empty field clears results at once instead of waiting.
				if (TextUtils.isEmpty(searchController.searchField.getText())) {
					searchController.searchResult = null;
					searchController.listAdapter.refresh();
				} else {
					searchController.searching = true;
					AndroidUtilities.runOnUIThread(searchRunnable, 800L);
				}
				searchController.parent.searchItem.setShowSearchProgress(searchController.searching);
				searchController.updateEmptyState();
				return;
			}
			case  3: {
				QueryScreen queryScreen = (QueryScreen) target;
				// While ignoreTextChanges is set, edits change neither the query nor paging.
				if (queryScreen.ignoreTextChanges) {
					return;
				}
				// endReached is cleared so paging restarts with the new query.
				queryScreen.endReached = false;
				queryScreen.query = editable.toString();
				queryScreen.reload(true);
				return;
			}
			default: {
				CaptionInput captionInput = (CaptionInput) target;
				int length = captionInput.editText.getText().length();
				AnimatedFloat animatedFloat = captionInput.warningAnimator;
				int maxLength = captionInput.maxLength;
				// The warning turns on past 70% of maxLength, using integer division. Example:
				// maxLength 100 warns above 70 characters, and at 105 the limit flag is set and
				// the counter shows -5.
				animatedFloat.set(length > ((maxLength * 7) / 10) ? true : false, true);
				CaptionInput captionInput2 = (CaptionInput) target;
				AnimatedFloat animatedFloat2 = captionInput2.limitAnimator;
				int limit = captionInput2.maxLength;
				animatedFloat2.set(length > limit ? true : false, true);
				CaptionInput captionInput3 = (CaptionInput) target;
				captionInput3.counterView.setText(Integer.toString(limit - length), false);
				return;
			}
		}
	}

	@Override
	public final void beforeTextChanged(CharSequence charSequence, int start, int data, int size) {
		switch (this.kind) {
			case  0:
				return;
			case  1:
				return;
			case  2:
				return;
			case  3:
				return;
			default:
				return;
		}
	}

	@Override
	public final void onTextChanged(CharSequence charSequence, int start, int data, int size) {
		switch (this.kind) {
			case  0:
				return;
			case  1:
				return;
			case  2:
				return;
			case  3:
				return;
			default:
				return;
		}
	}
}
