package app.layout;

/** The bottom bar a web app set: its two buttons' states (ButtonState) and its colour. */
public class ImageTile {
    public Object topContent;
    public Object bottomContent;
    public int color;
}
