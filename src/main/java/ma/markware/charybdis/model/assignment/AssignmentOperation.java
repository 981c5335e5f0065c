package ma.markware.charybdis.model.assignment;

/**
 * Operation to be performed on the existing value.  Use with conditional assign clauses.
 */
public enum AssignmentOperation {

    /**
     * Append data, for List & Set
     */
    APPEND,

    /**
     * Prepend data, for List
     */
    PREPEND,

    /**
     * Remove data, for List, Set & Map
     */
    REMOVE;

}
