package app.callbacks2;

/** Takes the end date picked for a giveaway (ms). */
public final class DateSelectedCallback {
    public final GiveawaySheet sheet;

    public DateSelectedCallback(GiveawaySheet sheet) {
        this.sheet = sheet;
    }

    public void onDateSelected(long date) {
        sheet.selectedEndDate = date;
        sheet.updateRows(false, true);
        sheet.updateButton(true);
    }
}
