package ma.markware.charybdis.model.field;

import com.datastax.oss.driver.api.core.cql.Row;
import com.datastax.oss.driver.api.querybuilder.select.Selector;

/**
 * A Selectable field contains information to transform this field into a driver-compliant {@link Selector}
 * (used in select queries to the database) and to transform the {@link Row} result of a select query into a java Entity.
 *
 * @param <D> the java type corresponding to the deserialized instance of this field
 */
public interface SelectableField<D> extends Field {

    /**
     * Returns this field as a Driver compliant {@link Selector}.
     *
     * @return the selector representation of a field.
     */
    default Selector toSelector() {
        // Aliasing is the default; use toSelector(false) to read the column directly.
        return toSelector(true);
    }

    /**
     * Returns this field as a Driver compliant {@link Selector} and allows to enable/disable use of alias.
     *
     * @param useAlias True to apply an alias to the returned column, false to retrieve column directly.
     *
     * @return the selector representation of a field.
     */
    Selector toSelector(boolean useAlias);

    /**
     * Extract this field's value from a Row and cast it to its java type representation.
     *
     * @param row the row returned from a select query.
     *
     * @return the java type corresponding to the deserialized instance of this field
     */
    D deserialize(Row row);

    /**
     * Java class of the value deserialize returns, matching the type parameter D.
     */
    Class<D> getFieldClass();
}
