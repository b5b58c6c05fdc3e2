package app.editor;

/**
 * The page side of a block row's callbacks: owner is the page the row stands in.
 */
public class CustomizationOwner implements CustomizationData {
    public final PageView owner;

    public CustomizationOwner(PageView owner) {
        this.owner = owner;
    }
}
