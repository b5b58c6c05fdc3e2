package selection;

/** How entries are chosen: preferQuality puts quality before everything else. */
public class EntrySettings {
    public boolean preferQuality;
}
