/*
 * Lists the serial levels a conditional query can use, with NOT_SPECIFIED leaving the cluster
 * default.
 */
package ma.markware.charybdis.model.option;

/**
 * Serial consistency level of a conditional (lightweight transaction) query.
 */
public enum SerialConsistencyLevel {

    /**
     * No level set on the query: the default cluster serial consistency level applies.
     */
    NOT_SPECIFIED,
    SERIAL,
    LOCAL_SERIAL

}
