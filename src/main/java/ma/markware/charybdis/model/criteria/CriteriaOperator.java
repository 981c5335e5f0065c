package ma.markware.charybdis.model.criteria;

/**
 * Operation between left and right value.  Use with conditional where clauses.
 */
public enum CriteriaOperator {

    /**
     * Equal between two expressions
     */
    EQ,

    /**
     * Greater than between two expressions
     */
    GT,

    /**
     * Greater than or equal between two expressions
     */
    GTE,

    /**
     * Lower than between two expressions
     */
    LT,

    /**
     * Lower than or equal between two expressions
     */
    LTE,

    /**
     * In relation between a column and a set of possible values
     */
    IN,

    /**
     * Column is of kind Set, List & value contains in the set, list
     */
    CONTAINS,

    /**
     * Column is of kind Map & key contains in the map
     */
    CONTAINS_KEY,

    /**
     * IS NOT NULL relation between a column & null, allowed only on a column that is part of the clustering keys
     */
    IS_NOT_NULL,

    /**
     * Different between two expressions
     */
    NOT_EQ,

    /**
     * Used to query for text fields and specify an expression to match
     */
    LIKE;

}
