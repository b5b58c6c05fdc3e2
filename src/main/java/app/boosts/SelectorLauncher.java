package app.boosts;

/** What opens the choice of chats, users or countries: the list sheet (fragment) and the pager it is in (container). */
public class SelectorLauncher {
    public final Object fragment;
    public final Object container;

    public SelectorLauncher(Object fragment, Object container) {
        this.fragment = fragment;
        this.container = container;
    }
}
