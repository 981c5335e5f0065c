package ma.markware.charybdis.model.field.metadata;

import ma.markware.charybdis.model.field.SelectableField;
import ma.markware.charybdis.model.field.SerializableField;

/**
 * Metadata of a column: a field of a table that is selected and deserialized from a row,
 * and serialized from its java value.
 *
 * @param <D> the java field type
 * @param <S> the java object type to be serialized
 */
public interface ColumnMetadata<D, S> extends SelectableField<D>, SerializableField<D, S> {
}
