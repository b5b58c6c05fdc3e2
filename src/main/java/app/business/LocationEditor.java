package app.business;

import android.view.View;
import android.widget.EditText;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.RowListAdapter;

/** Edits a business location: the point, its address (typed in addressField), and the list it is shown in. */
public class LocationEditor {

    public TLRPC.GeoPoint geo;

    public String address;

    /** Whether the address was filled from a picked place. */
    public boolean addressFilled;

    /** Set while the address field is changed from code. */
    public boolean ignoreTextChange;

    public EditText addressField;

    public final Owner owner;

    public View doneButton;

    public LocationEditor(Owner owner) {
        this.owner = owner;
    }

    /** Shows the point in the list. */
    public void updateLocation() {
        if (owner.listAdapter != null) {
            owner.listAdapter.update(false);
        }
    }

    /** Done is possible with a point and an address. */
    public void checkDone(boolean animated) {
        if (doneButton != null) {
            boolean enabled = geo != null && !(geo instanceof TLRPC.TL_geoPointEmpty) && address != null && !address.isEmpty();
            doneButton.setEnabled(enabled);
            doneButton.setAlpha(enabled ? 1.0F : 0.5F);
        }
    }

    /** The screen the editor is in, with its list. */
    public static class Owner {

        public RowListAdapter listAdapter;
    }
}
