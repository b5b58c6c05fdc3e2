package app.editor;

/** Told of a page's scrolls and content changes, and of a paragraph inserted (before and after). */
public interface PageListener {
    void onScrolled(int start, int length);

    void onContentChanged();

    void onBeforeInsert();

    void onAfterInsert();
}
