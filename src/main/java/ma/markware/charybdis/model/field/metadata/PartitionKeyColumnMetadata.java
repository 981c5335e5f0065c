package ma.markware.charybdis.model.field.metadata;

/**
 * Metadata of a Partition key column.
 *
 * @param <D> the java field type
 * @param <S> the java object type to be serialized
 */
public interface PartitionKeyColumnMetadata<D, S> extends ColumnMetadata<D, S> {

    /**
     * Returns the index of the partition key column.
     *
     * @return the index
     */
    int getPartitionKeyIndex();

}
