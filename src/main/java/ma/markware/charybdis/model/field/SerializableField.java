package ma.markware.charybdis.model.field;

/**
 * A Serializable field contains information to transform a java Entity field into its CQL representation.
 *
 * @param <D> the java field type
 * @param <S> the java object type to be serialized
 */
public interface SerializableField<D, S> extends Field {

    /**
     * Serializes the field into a Driver compliant object.
     *
     * @param value the value to be serialized
     *
     * @return the serialized value, to be passed directly to driver
     */
    S serialize(D value);
}
