package org.telegram.ui.Cells;

/**
 * How the screen wants its message cells drawn; a delegate gives none for the default look.
 */
public class CellStyle {
}
