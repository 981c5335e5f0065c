/*
 * Checks that each replication strategy constant gives the exact class name that a CREATE KEYSPACE
 * replication map takes, as Example puts into its 'class' option.
 */
package ma.markware.charybdis.model.option;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Job 2: the replication class names that a CREATE KEYSPACE takes.
 */
class ReplicationStrategyClassTest {

    @Test
    void givesTheClassNamesCassandraExpects() {
        assertEquals("SimpleStrategy", ReplicationStrategyClass.SIMPLE_STRATEGY.getValue());
        assertEquals("NetworkTopologyStrategy", ReplicationStrategyClass.NETWORK_TOPOLOGY_STRATEGY.getValue());
    }
}
