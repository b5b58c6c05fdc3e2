package app.dispatch3;

/** A button of a web app's bottom bar as the app set it. */
public class ButtonState {
    public String text;
    public boolean visible;
    public boolean active = true;
    public int color;
    public int textColor;
}
