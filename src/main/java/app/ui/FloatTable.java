package app.ui;

/** A shared table of float values, loaded with the class. */
public final class FloatTable {
    public static final float[] VALUES = new float[0];
}
