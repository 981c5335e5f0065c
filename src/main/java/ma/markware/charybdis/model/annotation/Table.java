package ma.markware.charybdis.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ma.markware.charybdis.model.option.ConsistencyLevel;
import ma.markware.charybdis.model.option.SerialConsistencyLevel;

/**
 * <p>Mark a class as being a CQL table entity, mapping a particular Cassandra table.</p>
 *
 * <p>A CQL table is composed with columns of different nature:</p>
 * <ul>
 * <li>Partition key</li>
 * <li>Clustering keys</li>
 * <li>Standard columns</li>
 * </ul>
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface Table {

    /**
     * The keyspace name where the table is stored.
     *
     * @return the keyspace name for the table
     */
    String keyspace();

    /**
     * The Cassandra table name.
     *
     * @return the table name
     */
    String name();

    /**
     * The default write consistency level for write queries
     *
     * @return the CL for writing, defaults to NOT_SPECIFIED (will use the default cluster CL)
     */
    ConsistencyLevel writeConsistency() default ConsistencyLevel.NOT_SPECIFIED;

    /**
     * The default read consistency level for read queries
     *
     * @return the CL for reading, defaults to NOT_SPECIFIED (will use the default cluster CL)
     */
    ConsistencyLevel readConsistency() default ConsistencyLevel.NOT_SPECIFIED;

    /**
     * The default serial consistency level for serial queries
     *
     * @return the serial CL, defaults to NOT_SPECIFIED (will use the default cluster CL)
     */
    SerialConsistencyLevel serialConsistency() default SerialConsistencyLevel.NOT_SPECIFIED;

}
