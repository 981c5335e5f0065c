package ma.markware.charybdis.model.field.metadata;

import com.datastax.oss.driver.api.core.data.UdtValue;

/**
 * Metadata of a Udt entity, mapping the CQL Udt on the Cassandra cluster.
 * This interface contains, among other, the keyspace & Udt names,
 * and transformation utils to be used to serialize & deserialise a UdtValue.
 *
 * @param <UDT> the entity type
 */
public interface UdtMetadata<UDT> {

    /**
     * @return the keyspace name associated with the udt.
     */
    String getKeyspaceName();

    /**
     * @return the Udt name in the Cassandra cluster
     */
    String getUdtName();

    /**
     * Serializes a java entity on the corresponding Udt fields in the Cassandra cluster.
     *
     * @param udt the entity representation
     * @return the {@link UdtValue}
     */
    UdtValue serialize(UDT udt);

    /**
     * Instantiates the java entity with attributes set using the Udt value from database.
     *
     * @param udtValue the Udt value
     * @return the entity instantiated
     */
    UDT deserialize(UdtValue udtValue);

}
