package ma.markware.charybdis.model.field.metadata;

import ma.markware.charybdis.model.option.ClusteringOrder;

/**
 * Metadata of a Clustering key column.
 *
 * @param <D> the java field type
 * @param <S> the java object type to be serialized
 */
public interface ClusteringKeyColumnMetadata<D, S> extends ColumnMetadata<D, S> {

    /**
     * Returns the index of the clustering key column.
     *
     * @return the index
     */
    int getClusteringKeyIndex();

    /**
     * Returns the clustering order of the clustering key column.
     *
     * @return ASC or DESC
     */
    ClusteringOrder getClusteringOrder();
}
