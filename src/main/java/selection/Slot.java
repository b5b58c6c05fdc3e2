package selection;

/** A slot at a position; slots order by position. */
public class Slot {
    public int position;

    public int compareSlot(Slot other) {
        return Integer.compare(position, other.position);
    }
}
