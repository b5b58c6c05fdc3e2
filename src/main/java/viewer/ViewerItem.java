package viewer;

/** An item a media viewer shows; prepare makes it ready to be shown. */
public abstract class ViewerItem {
    public boolean prepared;

    public void prepare() {
        prepared = true;
    }
}
