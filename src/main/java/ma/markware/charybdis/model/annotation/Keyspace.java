package ma.markware.charybdis.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ma.markware.charybdis.model.option.ReplicationStrategyClass;

/**
 * Define, when creating a new Keyspace, the way data is replicated in the cluster.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface Keyspace {

    /**
     * The keyspace name.
     *
     * @return the keyspace name
     */
    String name() default "";

    /**
     * Specify the cluster replication strategy class.
     * <p>
     * Default to {@link ma.markware.charybdis.model.option.ReplicationStrategyClass#SIMPLE_STRATEGY}
     *
     * @return the replication strategy class
     */
    ReplicationStrategyClass replicaPlacementStrategy() default ReplicationStrategyClass.SIMPLE_STRATEGY;

    /**
     * Define the number of replications of data for the cluster in the keyspace.
     * <p>
     * Default is no replication ({@code @Keyspace(replicationFactor = 1)})
     *
     * @return the replication factor
     */
    int replicationFactor() default 1;

}
