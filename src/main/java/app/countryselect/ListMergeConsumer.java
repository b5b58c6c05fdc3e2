/*
 * Appends each map value's list to a target list and ignores the key. Kind 0 fills a
 * CountrySelectSheet's allCountries, and any other kind fills a ChatListFragment's countries, so
 * the target must be of the class that matches the kind.
 */
package app.countryselect;

import app.callbacks2.ChatListFragment;

import java.util.List;
import java.util.function.BiConsumer;

import org.telegram.ui.Components.ListBottomSheet;

public final class ListMergeConsumer implements BiConsumer {
	
	public final int kind;
	public final ListBottomSheet target;


	public ListMergeConsumer(ListBottomSheet target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object obj, Object obj2) {
		switch (kind) {
			case 0: {
					CountrySelectSheet sheet = (CountrySelectSheet) target;
					String str = (String)obj;
					List list = (List)obj2;
					sheet.allCountries.addAll(list);
					break;
				}
			default: {
					ChatListFragment fragment = (ChatListFragment) target;
					String str = (String) obj;
					List list = (List) obj2;
					fragment.countries.addAll(list);
				}
		}
	}
}
