/*
 * Lists the consistency levels a query can ask for, with NOT_SPECIFIED leaving the cluster default
 * in place.
 */
package ma.markware.charybdis.model.option;

/**
 * Consistency level of a read or write query.
 */
public enum ConsistencyLevel {

    /**
     * No level set on the query: the default cluster consistency level applies.
     */
    NOT_SPECIFIED,
    ANY,
    ONE,
    TWO,
    THREE,
    QUORUM,
    ALL,
    LOCAL_ONE,
    LOCAL_QUORUM,
    EACH_QUORUM

}
