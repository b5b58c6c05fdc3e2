package org.telegram.messenger;

/** An animated value kept for the views that draw it (b). */
public class s_2 {
    public int b;
}
