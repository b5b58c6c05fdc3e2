package org.telegram.messenger;

public final class NamedStringItem extends TimingEntry {

    public NamedStringItem(ChatHelper tracker, String label) {
        super(tracker, label);
    }

    /**
     * Returns the label alone, so the item prints as its name.
     */
    @Override
    public final String toString() {
        return label;
    }
}
