package collection;

import java.util.HashMap;

/** The result map used where results are looked up by key. */
public class ResultArrayMap extends HashMap implements ResultMap {
}
