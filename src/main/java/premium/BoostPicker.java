package premium;

/** The boost picker's mode: whether the boost to reassign is picked by hand instead of preselected. */
public final class BoostPicker {
    public static boolean manualSelection;

    public static boolean isManualSelection() {
        return manualSelection;
    }
}
