package blocks;

/** Hints passed to a barcode decoder. */
public final class DecodeHints {
}
