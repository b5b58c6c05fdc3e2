package app.dispatch;

/** One option of an OptionListView. */
public class OptionItemView {
    public final OptionListView listView;

    public OptionItemView(OptionListView listView) {
        this.listView = listView;
    }
}
