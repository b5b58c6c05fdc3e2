package app.insets;

/** Window insets (px) as the app passes them on; consumed is the value once nothing is left. */
public class WindowInsetsData {
    public static final WindowInsetsData consumed = new WindowInsetsData(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowInsetsData(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
