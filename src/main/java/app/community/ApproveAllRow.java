/*
 * Two buttons of equal width, dismiss on the left and approve on the right. Each has zero width
 * and weight 1, so they split the row evenly. Both call the sheet presenter's f with true as
 * second argument; dismiss passes false first and approve passes true.
 */
package app.community;

import android.content.Context;
import android.widget.LinearLayout;

import org.telegram.messenger.LocaleController;
import org.telenoda.android.R;

import app.dispatch.RoundButton;

/**
 * The row over a ChatPickerSheet's link requests: approve all, or dismiss all, of them.
 */
public class ApproveAllRow extends LinearLayout {

    public ApproveAllRow(ChatPickerSheet sheet, Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        RoundButton dismiss = new RoundButton(context, sheet.resourcesProvider, false);
        dismiss.setText(LocaleController.getString(R.string.CommunityDismissAll, null));
        dismiss.setOnClickListener(v -> sheet.presenter.f(false, true));
        addView(dismiss, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1.0f));
        RoundButton approve = new RoundButton(context, sheet.resourcesProvider, true);
        approve.setText(LocaleController.getString(R.string.CommunityApproveAll, null));
        approve.setOnClickListener(v -> sheet.presenter.f(true, true));
        addView(approve, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1.0f));
    }
}
