package ma.markware.charybdis.model.field.metadata;

import com.datastax.oss.driver.api.core.cql.Row;

import java.time.Instant;
import java.util.Map;

import ma.markware.charybdis.model.option.ConsistencyLevel;
import ma.markware.charybdis.model.option.SerialConsistencyLevel;

/**
 * Metadata of an entity, mapping the CQL table on the Cassandra cluster.
 * This interface contains, among other, the keyspace & table names,
 * some metadata about the mapping columns and transformation utils to be
 * used before, after & during a request.
 *
 * @param <ENTITY> the entity type
 */
public interface TableMetadata<ENTITY> {

    /**
     * @return the keyspace name associated with the table.
     */
    String getKeyspaceName();

    /**
     * @return the table name to which the entity is mapped.
     */
    String getTableName();

    /**
     * @return the default {@link ConsistencyLevel} to use at write time
     */
    ConsistencyLevel getDefaultWriteConsistency();

    /**
     * @return the default {@link ConsistencyLevel} to use at read time
     */
    ConsistencyLevel getDefaultReadConsistency();

    /**
     * @return the default {@link SerialConsistencyLevel} to use for serial queries
     */
    SerialConsistencyLevel getDefaultSerialConsistency();

    /**
     * Returns the metadata for the given column.
     *
     * @param columnName the name of the java entity field
     *
     * @return the column metadata
     */
    ColumnMetadata getColumnMetadata(String columnName);

    /**
     * Returns the metadata for all columns.
     *
     * @return map of metadatas with key = java field & value = associated column metadata
     */
    Map<String, ColumnMetadata> getColumnsMetadata();

    /**
     * Returns the metadata for all partition key columns.
     *
     * @return map of metadatas with key = java field & value = associated partition key column metadata
     */
    Map<String, ColumnMetadata> getPartitionKeyColumns();

    /**
     * Returns the metadata for all clustering key columns.
     *
     * @return map of metadatas with key = java field & value = associated clustering key column metadata
     */
    Map<String, ColumnMetadata> getClusteringKeyColumns();

    /**
     * Returns the metadata for all columns part of the primary key (partition key columns + clustering key columns)
     *
     * @return map of metadatas with key = java field & value = associated primary key column metadata
     */
    Map<String, ColumnMetadata> getPrimaryKeys();

    /**
     * Check if the given column is part of the primary key of the entity.
     *
     * @param fieldName the java field name
     *
     * @return true if column is part of primary key, false otherwise
     */
    boolean isPrimaryKey(String fieldName);

    /**
     * Returns the number of columns part of the primary key (partition key columns + clustering key columns)
     *
     * @return the number of columns
     */
    int getPrimaryKeySize();

    /**
     * Returns the number of columns mapped to this entity.
     *
     * @return the number of columns
     */
    int getColumnsSize();

    /**
     * Generates values for fields annotated with {@link ma.markware.charybdis.model.annotation.GeneratedValue}.
     *
     * @param entity the entity to update
     */
    void setGeneratedValues(ENTITY entity);

    /**
     * Defines a creation date on a field annotated with {@link ma.markware.charybdis.model.annotation.CreationDate}
     *
     * @param entity the entity to update
     * @param creationDate the creation date to set
     */
    void setCreationDate(ENTITY entity, Instant creationDate);

    /**
     * Defines a last updated date on a field annotated with {@link ma.markware.charybdis.model.annotation.LastUpdatedDate}
     *
     * @param entity the entity to update
     * @param lastUpdatedDate the last updated date to set
     */
    void setLastUpdatedDate(ENTITY entity, Instant lastUpdatedDate);

    /**
     * Serializes a java entity to its CQL representation.
     *
     * @param entity the entity to serialize
     *
     * @return the java map containing serialized columns, which can afterwards be translated to driver's representation
     */
    Map<String, Object> serialize(ENTITY entity);

    /**
     * Deserializes the database entry on a table into its java entity representation.
     *
     * @param row the entry returned by a query
     *
     * @return the instantiated entity
     */
    ENTITY deserialize(Row row);

}
