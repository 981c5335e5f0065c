package ma.markware.charybdis.model.option;

/**
 * Ordering clause for clustering key columns.
 */
public enum ClusteringOrder {

    /**
     * Ascending order, one of the two values getClusteringOrder returns.
     */
    ASC,
    DESC

}
