package app.tabs;

/** A catalog tab: its literal title, else the string resource titleRes. */
public class TabInfo {
    public final String title;
    public final int titleRes;

    public TabInfo(String title, int titleRes) {
        this.title = title;
        this.titleRes = titleRes;
    }
}
