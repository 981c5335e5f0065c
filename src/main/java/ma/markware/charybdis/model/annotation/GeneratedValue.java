package ma.markware.charybdis.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>Marks a field or getter as auto-generated valued.</p>
 *
 * <p>Note that for an entity, if not already set, values will be auto-generated when using the 'insert' queries.</p>
 *
 * <p>Only 'String' fields/getters are allowed to be annotated with @GeneratedValue.</p>
 */
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface GeneratedValue {
}
