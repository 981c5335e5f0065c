package ma.markware.charybdis.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>Marks a field as the 'Creation Date'.</p>
 *
 * <p>Note that an entity can only have a single field annotated @CreationDate.</p>
 *
 * <p>See {@link LastUpdatedDate}.</p>
 *
 * @see ma.markware.charybdis.model.annotation.LastUpdatedDate
 */
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface CreationDate {
}
