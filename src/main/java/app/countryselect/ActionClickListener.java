/*
 * Routes clicks from the country picker's buttons and chips to a CountrySelectSheet, choosing the
 * behaviour by the action code fixed at construction. Codes 0 and 1 copy the selection into the
 * router's target and close the sheet. Code 2 clears every selection. Any other code treats the
 * clicked view as a chip to select or remove.
 */
package app.countryselect;

import android.view.View;

import app.dispatch.ActionRouter;

import java.util.ArrayList;
import java.util.HashMap;

import org.telegram.ui.Components.CountriesHost;
import org.telegram.ui.Components.CountryChip;

public final class ActionClickListener implements View.OnClickListener {

	public final int action;
	public final CountrySelectSheet sheet;
	
	public ActionClickListener(CountrySelectSheet sheet, int action) {
		this.action = action;
		this.sheet = sheet;
	}
	
	@Override
	public final void onClick(View view) {
		CountrySelectSheet sheet = this.sheet;
		switch (action) {
			case 0: {
					ActionRouter router = sheet.selectionHolder;
					if (router != null) {
						// HashMap key order is unspecified, so the target gets the selected ISO
						// codes in no particular order, not in the order they were picked.
						ArrayList<String> list = new ArrayList<>(sheet.selectedCountries.keySet());
						CountriesHost target = 
								(CountriesHost)router.target;
						ArrayList current = 
								target.countries;
						
						// The target list is emptied before it is refilled, so countries
						// deselected in the sheet drop out instead of piling up.
						current.clear();
						current.addAll(list);
						if (target.countriesRow >= 0) 
						{
							target.listAdapter.g(target.countriesRow);
						}
					}
					// Dismiss runs even when no router is set, so confirming without a target just
					// closes the sheet.
					sheet.dismiss();
					break;
				}
				
			case 1: {
					ActionRouter router = sheet.selectionHolder;
					if (router != null) {
						ArrayList<String> list = new ArrayList<>(sheet.selectedCountries.keySet());
						CountriesHost target = 
								(CountriesHost)router.target;
						ArrayList current = 
								target.countries;
						
						current.clear();
						current.addAll(list);
						if (target.countriesRow >= 0) 
						{
							target.listAdapter.g(target.countriesRow);
						}
					}
					sheet.dismiss();
					break;
				}
			case 2: {
					HashMap<String, 
						CountryChip> map = sheet.selectedCountries;

					// The map and the chip view are cleared together so they stay in step; the
					// list refresh unchecks the rows and the counter drops to zero.
					map.clear();
					sheet.selectedChipsView.clear();
					sheet.listAdapter.update(true);
					sheet.continueButton.setCount(map.size(), true);
					break;
				}
			case 3: {
					sheet.onCountryClicked(view);
					break;
				}
			default: {
					int index = CountrySelectSheet.defaultIndex;
					sheet.onCountryClicked(view);
				}
		}
	}
}
