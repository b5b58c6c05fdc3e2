package app.sheets;

/** The end of a sheet's hide animation. */
public final class SheetHideListener {
    public final Sheet sheet;

    public SheetHideListener(Sheet sheet) {
        this.sheet = sheet;
    }
}
