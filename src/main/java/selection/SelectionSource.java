package selection;

/** Where selection changes come from: the root list or a pending one. */
public class SelectionSource {
}
