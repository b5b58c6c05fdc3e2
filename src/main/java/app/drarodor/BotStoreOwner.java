package app.drarodor;

/** A screen that can open a dialog from a boost sheet, when it allows that dialog. */
public interface BotStoreOwner {
    boolean canOpenDialog(long dialogId);

    void openDialog(long dialogId);
}
