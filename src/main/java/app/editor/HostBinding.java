/*
 * Implements BlockCallbacks while keeping a reference to one PageView.
 */
package app.editor;

public final class HostBinding implements BlockCallbacks {

    public final PageView pageView;

    public HostBinding(PageView pageView) {
        this.pageView = pageView;
    }
}
