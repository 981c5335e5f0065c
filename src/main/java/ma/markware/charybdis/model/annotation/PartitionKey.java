package ma.markware.charybdis.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>Marks a field or getter as a part of the partition key of the table associated with the entity.</p>
 *
 * <p>A partition key can be composed of a single or a combination of columns,
 * in which case <b>all</b> columns must be defined as part of the partition key.</p>
 *
 * <p>Columns in the partition key are used to route data to a given node in the Cluster and thus cannot be updated in a insert/update query.</p>
 */
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface PartitionKey {

    /**
     * In case of a Composite Partition Key, the order in which the partition columns are to be defined.
     *
     * @return the index
     */
    int index() default 0;

}
