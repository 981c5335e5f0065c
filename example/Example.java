/*
 * Maps a user entity with the annotations, writes its role column by hand as column metadata, and
 * prints the CQL that the driver's builders make from it. RoleColumn gives the driver a selector
 * with or without an alias, reads the enum back by that alias and writes it out as its constant
 * name. main prints two selects and a CREATE KEYSPACE.
 */
import com.datastax.oss.driver.api.core.cql.Row;
import com.datastax.oss.driver.api.querybuilder.QueryBuilder;
import com.datastax.oss.driver.api.querybuilder.SchemaBuilder;
import com.datastax.oss.driver.api.querybuilder.select.Selector;

import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import ma.markware.charybdis.model.annotation.CreationDate;
import ma.markware.charybdis.model.annotation.Frozen;
import ma.markware.charybdis.model.annotation.GeneratedValue;
import ma.markware.charybdis.model.annotation.Index;
import ma.markware.charybdis.model.annotation.PartitionKey;
import ma.markware.charybdis.model.annotation.Table;
import ma.markware.charybdis.model.field.metadata.ColumnMetadata;
import ma.markware.charybdis.model.option.ConsistencyLevel;
import ma.markware.charybdis.model.option.ReplicationStrategyClass;

/**
 * The caller's part: an entity mapped with the annotations, one of its columns written as a
 * {@link ColumnMetadata}, and the CQL that the driver's builders make from them.
 */
public class Example {

    /**
     * Role of a user, stored as text.
     */
    enum Role { ADMIN, CUSTOMER }

    /**
     * An entity mapped to the table shop.users, written with QUORUM.
     */
    @Table(keyspace = "shop", name = "users", writeConsistency = ConsistencyLevel.QUORUM)
    static class User {
        @PartitionKey
        @GeneratedValue
        String id;
        @Index(name = "users_role_idx")
        Role role;
        Map<String, @Frozen List<String>> addresses;
        @CreationDate
        Instant createdAt;
    }

    /**
     * The column 'role' of shop.users, aliased as 'user_role' when selected.
     */
    static class RoleColumn implements ColumnMetadata<Role, String> {

        @Override
        public String getName() {
            return "role";
        }

        @Override
        public Selector toSelector(boolean useAlias) {
            Selector column = Selector.column(getName());
            return useAlias ? column.as("user_role") : column;
        }

        @Override
        public Role deserialize(Row row) {
            // Reads the aliased name, so only rows from an aliased select work here; Role.valueOf
            // throws on null or on unknown text such as 'admin'.
            return Role.valueOf(row.getString("user_role"));
        }

        @Override
        public Class<Role> getFieldClass() {
            return Role.class;
        }

        @Override
        public String serialize(Role value) {
            // ADMIN becomes "ADMIN", the text deserialize expects; a null value throws.
            return value.name();
        }
    }

    public static void main(String[] args) {
        RoleColumn role = new RoleColumn();
        // The no-argument selector carries the alias and gives SELECT role AS user_role FROM
        // shop.users, while the next line gives SELECT role FROM shop.users.
        System.out.println(QueryBuilder.selectFrom("shop", "users").selector(role.toSelector()).asCql());
        System.out.println(QueryBuilder.selectFrom("shop", "users").selector(role.toSelector(false)).asCql());
        // The TreeMap sorts the options by key, so 'class' always comes before
        // 'replication_factor' in the CQL; Map.of alone has no fixed order.
        System.out.println(SchemaBuilder.createKeyspace("shop").ifNotExists()
            .withReplicationOptions(new TreeMap<String, Object>(Map.of(
                "class", ReplicationStrategyClass.SIMPLE_STRATEGY.getValue(), "replication_factor", 1)))
            .asCql());
        System.out.println("role ADMIN serialized: " + role.serialize(Role.ADMIN));
    }
}
