package app.drarodor;

import org.telegram.ui.ActionBar.ActionSheet;

/** Shows the sheets of a story screen, one at a time. */
public class PopupHost {
    public ActionSheet currentSheet;

    public void showSheet(ActionSheet sheet) {
        if (currentSheet != null && currentSheet.isShowing()) {
            currentSheet.dismiss();
        }
        currentSheet = sheet;
        sheet.show();
    }
}
