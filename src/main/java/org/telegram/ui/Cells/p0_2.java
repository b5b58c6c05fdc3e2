package org.telegram.ui.Cells;

/** The animated state of a q0_2 cell (c: its progress). */
public class p0_2 {
    public float c;
}
