package panels;

/** What a panel does when its action is tapped. */
public interface PanelAction {
    void execute();
}
