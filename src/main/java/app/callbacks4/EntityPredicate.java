package app.callbacks4;

import java.util.function.Predicate;

import app.proto.TextEntityType;

import ru.welrovel.proto.ClouProtoProtos$TextEntity;

/**
 * Stream test chosen by kind: 1 matches a text entity that carries a link (TEXT_URL), 2 matches
 * a valid (positive) message id.
 */
public final class EntityPredicate implements Predicate<Object> {

    public final int kind;

    public EntityPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (this.kind) {
            case 1:
                return ((ClouProtoProtos$TextEntity) value).getEntityType() == TextEntityType.TEXT_ENTITY_TEXT_URL;
            default:
                return ((Long) value) > 0;
        }
    }
}
