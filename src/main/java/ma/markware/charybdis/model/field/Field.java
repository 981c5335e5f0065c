package ma.markware.charybdis.model.field;

/**
 * A Field is part of a table or derived (Map, Set, List, Udt entry).
 */
public interface Field {

    /**
     * Returns the name of this field.
     *
     * @return the name
     */
    String getName();
}
