/*
 * Wraps an enum's entries array in an EntryList.
 */
package app.store

import app.enums.EntryList

fun <T : Enum<T>> enumEntries(entries: Array<T>): EntryList<T> {
    return EntryList(entries)
}
