package ma.markware.charybdis.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>Mark a class as being a CQL UDT entity, mapping a particular CQL UDT.</p>
 *
 * <p>A CQL UDT (User Defined Type) can be used has a data type for a column
 * or as a nested field for another UDT.</p>
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface Udt {

    /**
     * The keyspace name where the udt is stored.
     *
     * @return the keyspace name for the udt
     */
    String keyspace();

    /**
     * The Cassandra udt name.
     *
     * @return the udt name
     */
    String name() default "";

}
