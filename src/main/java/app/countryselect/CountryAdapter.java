/*
 * Supplies the country picker's list rows. A static initializer registers one instance with
 * ItemFactory under view type 0, createView builds a CountryCheckCell with no background, and
 * bindView fills that cell from a ListItem.
 */
package app.countryselect;

import android.content.Context;
import android.view.View;

import app.cells.CountryCheckCell;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.AnimatedTranslationView;
import org.telegram.ui.Components.ItemFactory;
import org.telegram.ui.Components.ItemListView;
import org.telegram.ui.Components.ListItem;
import org.telegram.ui.Components.ListManager;

public final class CountryAdapter extends ItemFactory {

	public static final int viewType;

	@Override
	public final void bindView(View view, ListItem listItem, boolean divider, ListManager listManager, ItemListView listView) {
		CountryCheckCell cell = 
			(CountryCheckCell)view;
		cell.country = 
			(TLRPC.TL_help_country) listItem.E;
		// The country is assigned before update so that update sees this item's country. The
		// checked state is set without animation because binding also runs on recycled cells.
		cell.update();
		cell.setDivider(divider);
		cell.setChecked(listItem.checked, false);
	}
	

	@Override
	public final boolean contentsEqual(ListItem item, ListItem other) {
		return item.sameContents(other);
	}
	

	@Override
	public final View createView(Context context, AnimatedTranslationView animatedTranslationView, int i, ThemeResourceProvider resourcesProvider) {
		CountryCheckCell view = 
			new CountryCheckCell(
				context,
				resourcesProvider);
		view.setBackground(null);
		return view;
	}
	

	@Override
	public final boolean itemsEqual(ListItem item, ListItem other) {
		return item.sameItem(other);
	}
	
	static {
		viewType = 0;
		ItemFactory.register(new CountryAdapter());
	}
}
