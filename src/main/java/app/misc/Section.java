package app.misc;

/** A section of a sectioned list: the adapter position it starts at. */
public class Section {
    public int position;
}
