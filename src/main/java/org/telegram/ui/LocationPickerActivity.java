package org.telegram.ui;

import app.common.PlaceInfo;

import org.telegram.ui.ActionBar.BaseFragment;

/** The screen a location is picked on; selectedPlace is the place picked from the list, null when none. */
public class LocationPickerActivity extends BaseFragment {

    public PlaceInfo selectedPlace;
}
