package app.dispatch;

/** The screen the tabs strip belongs to: controller runs it. */
public class TabsHost {
    public final Object controller;

    public TabsHost(Object controller) {
        this.controller = controller;
    }
}
