/*
 * Types a0_2 with the HistoryImportEntry message and this class, and implements
 * HistoryImportEntryOrBuilder through a single forwarding constructor.
 */
package app.proto;

import com.google.protobuf.a0_2;

public final class HistoryImportEntryBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$HistoryImportEntry, HistoryImportEntryBuilder> implements HistoryImportEntryOrBuilder {
    public HistoryImportEntryBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
