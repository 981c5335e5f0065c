package ma.markware.charybdis.model.field.metadata;

/**
 * Metadata of a keyspace; exposes only its name.
 */
public interface KeyspaceMetadata {

    /**
     * Return the keyspace name.
     *
     * @return the keyspace name
     */
    String getKeyspaceName();

}
