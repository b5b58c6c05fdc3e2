package app.store

import adapter.ValueKey
import app.store.ValueStore
import java.io.Serializable

fun ValueStore.getValueOr(key: ValueKey, defaultValue: Serializable?): Any? {
    var value = values[key]
    // byte arrays are handed out as copies so callers cannot change the stored value
    if (value is ByteArray) {
        value = value.copyOf()
    }
    // A missing key and a stored null both fall back to defaultValue.
    return value ?: defaultValue
}
