package ma.markware.charybdis.model.field.nested;

import ma.markware.charybdis.model.field.Field;
import ma.markware.charybdis.model.field.metadata.ColumnMetadata;

/**
 * A Nested field contains information to refer to an expression in a column of complex nature
 * such as a Set, a List, a Map or a Udt.
 *
 * @param <KEY> the type of expression
 */
public interface NestedField<KEY> extends Field {

    /**
     * Returns the metadata of the column to which this nested field is attached.
     *
     * @return the metadata
     */
    ColumnMetadata getSourceColumn();

    /**
     * Returns the entry linked to this nested field.
     *
     * @return the entry
     */
    KEY getEntry();
}
