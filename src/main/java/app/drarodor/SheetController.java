package app.drarodor;

/** Whether a preview's sheet is expanded; onChanged runs on each change. */
public class SheetController {
    public boolean expanded;
    public Runnable onChanged;

    public void setExpanded(boolean expanded) {
        if (this.expanded != expanded) {
            this.expanded = expanded;
            if (onChanged != null) {
                onChanged.run();
            }
        }
    }
}
