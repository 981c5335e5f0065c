/*
 * Builds a hand-written selectable field for the email column and checks the CQL that the driver's
 * select builder makes from its selector, with the default alias and without it.
 */
package ma.markware.charybdis.model.field;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.datastax.oss.driver.api.core.cql.Row;
import com.datastax.oss.driver.api.querybuilder.QueryBuilder;
import com.datastax.oss.driver.api.querybuilder.select.Selector;
import org.junit.jupiter.api.Test;

/**
 * Job 3: a field turned into a driver {@link Selector}.
 */
class SelectableFieldTest {

    /**
     * A caller's field: the column 'email', aliased as 'user_email'.
     */
    private static final SelectableField<String> EMAIL = new SelectableField<>() {

        @Override
        public String getName() {
            return "email";
        }

        @Override
        public Selector toSelector(boolean useAlias) {
            // The alias must match the name deserialize reads, since an aliased column comes back
            // under its alias.
            return useAlias ? Selector.column(getName()).as("user_email") : Selector.column(getName());
        }

        @Override
        public String deserialize(Row row) {
            return row.getString("user_email");
        }

        @Override
        public Class<String> getFieldClass() {
            return String.class;
        }
    };

    private static String select(Selector selector) {
        // Puts the selector alone in a select of shop.users, so each assertion compares one whole
        // CQL string.
        return QueryBuilder.selectFrom("shop", "users").selector(selector).asCql();
    }

    @Test
    void toSelectorAliasesByDefaultAndReadsTheColumnWithoutAlias() {
        // The no-argument toSelector must give the same CQL as toSelector(true).
        assertEquals("SELECT email AS user_email FROM shop.users", select(EMAIL.toSelector()));
        assertEquals("SELECT email FROM shop.users", select(EMAIL.toSelector(false)));
    }
}
