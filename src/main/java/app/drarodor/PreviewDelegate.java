package app.drarodor;

/** What a preview tells the screen it is shown on. */
public class PreviewDelegate {
}
