package ma.markware.charybdis.model.field;

import com.datastax.oss.driver.api.querybuilder.select.Selector;

/**
 * A Deletable field is a field that can be selected and marked for deletion in partial delete queries.
 */
public interface DeletableField extends Field {

    /**
     * Returns a Driver compliant {@link Selector} of a DeletableField.
     *
     * @return the selector of this field.
     */
    Selector toDeletableSelector();
}
