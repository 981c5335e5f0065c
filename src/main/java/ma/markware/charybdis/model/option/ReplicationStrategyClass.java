package ma.markware.charybdis.model.option;

/**
 * The replication strategy class to set in keyspace creation.
 */
public enum ReplicationStrategyClass {

    /**
     * Each constant holds the strategy class name Cassandra expects, returned by getValue.
     */
    SIMPLE_STRATEGY("SimpleStrategy"),
    NETWORK_TOPOLOGY_STRATEGY("NetworkTopologyStrategy");

    private String value;

    private ReplicationStrategyClass(String label) {
        this.value = label;
    }

    public String getValue() {
        return value;
    }

}
