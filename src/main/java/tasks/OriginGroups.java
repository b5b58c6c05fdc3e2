package tasks;

/** The groups of items by their origin. */
public class OriginGroups {
}
