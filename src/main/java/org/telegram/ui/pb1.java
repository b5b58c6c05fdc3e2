package org.telegram.ui;

/** Owns a view drawn at its progress d. */
public class pb1 {
    public float d;
}
