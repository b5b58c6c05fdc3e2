package app.ui;

/** Holds the sheet a click acts on. */
public class SheetHolder {
    public Object sheet;
}
