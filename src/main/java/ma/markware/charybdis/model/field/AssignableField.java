package ma.markware.charybdis.model.field;

/**
 * An Assignable field is a field that can be used in the AssignmentFactory methods
 * to perform an assignment.
 *
 * @param <D> the java field type
 * @param <S> the java object type of the field accepted for an assignment
 */
public interface AssignableField<D, S> extends SerializableField<D, S> {
}
