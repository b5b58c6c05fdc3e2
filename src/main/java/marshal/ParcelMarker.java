package marshal;

/** Read before a parcel is written, so that the marshalling helpers are loaded. */
public final class ParcelMarker {

    public static final int MARKER = 0;

    private ParcelMarker() {}
}
