package app.dispatch;

/** The two colours of a background gradient, kept apart from the view that draws them. */
public class GradientState {
    public int topColor;
    public int bottomColor;
}
