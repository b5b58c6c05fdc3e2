package mediakit;

/** The tone curves of a photo edit (EditParams.curves); a new one leaves the tones as they are. */
public final class PhotoCurves {
}
