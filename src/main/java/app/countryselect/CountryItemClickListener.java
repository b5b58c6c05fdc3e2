/*
 * Toggles a country in the picker when a list row is tapped. It adds or removes the country's chip
 * and map entry, refuses additions past the sheet's limit with a bulletin, and then refreshes the
 * row, the list and the continue counter.
 */
package app.countryselect;

import android.content.Context;
import android.view.View;

import app.cells.CountryCheckCell;

import java.util.HashMap;

import org.telegram.messenger.AlertsHelper;
import org.telegram.messenger.LocaleController;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.AlertHelper;
import org.telegram.ui.Components.ChipsView;
import org.telegram.ui.Components.CountryChip;
import org.telegram.ui.Components.ItemClickListener;
import org.telenoda.android.R;

public final class CountryItemClickListener implements ItemClickListener {

	public final Context context;
	public final CountrySelectSheet sheet;
	public final ThemeResourceProvider resourcesProvider;

	public CountryItemClickListener(Context context, CountrySelectSheet sheet, ThemeResourceProvider resourcesProvider) {
		this.sheet = sheet;
		this.resourcesProvider = resourcesProvider;
		this.context = context;
	}

	@Override
	public final void onItemClick(int position, View view) {
		CountrySelectSheet sheet = this.sheet;
		ChipsView chipsView = sheet.selectedChipsView;
		HashMap<String, CountryChip> map = sheet.selectedCountries;
		// Position 0 is ignored, and other positions are shifted by one, so tapping list position
		// 1 reads adapter item 0.
		if (position != 0) {
			TLRPC.TL_help_country country = 
			(TLRPC.TL_help_country)sheet.listAdapter.getItem(position - 1).E;
			if (country != null) {
				boolean selected;
				if (map.containsKey(country.iso2)) {
					chipsView.removeChip(map.remove(country.iso2));
					selected = false;
				} else {
					int size = map.size(); 
					int maxSelection = sheet.maxSelection;

					// The limit applies only to additions, so removal is always allowed. With a
					// limit of 10 and 10 countries already selected, the tap shows the bulletin
					// and returns with nothing changed.
					if (size >= maxSelection) {
						AlertHelper alertHelper = new AlertHelper(sheet.overlayLayout, resourcesProvider);
						AlertsHelper.showBulletin(
								LocaleController.formatPluralString(
										null,
										null,
										2131747067,
										maxSelection),
								alertHelper,
								R.raw.info,
								36);
						return;
					}
					CountryChip chip = 
						new CountryChip(context, 
							country);
					// Chips created here use action 4, which falls to ActionClickListener's
					// default branch and so reaches onCountryClicked.
					chip.setOnClickListener(new ActionClickListener(sheet, 4));
					chipsView.addChip(chip);
					map.put(country.iso2, chip);
					selected = true;
				}
				if (view instanceof CountryCheckCell) 
				{
					((CountryCheckCell)view).setChecked(selected, true);
				}
				sheet.listAdapter.update(true);
				sheet.continueButton.setCount(map.size(), true);
			}
		}
	}
}
