package ma.markware.charybdis.model.field.entry;

/**
 * An expression for an entry of a Map, Set or List field.
 *
 * @param <T> the nature of the expression (value or entry key/index/...)
 */
public interface EntryExpression<T> {

    /**
     * @return the computed relevant expression
     */
    T getKey();

    /**
     * @return the name of the key for query display purpose
     */
    String getName();

}
