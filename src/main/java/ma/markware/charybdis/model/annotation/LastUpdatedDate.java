package ma.markware.charybdis.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>Marks a field or getter as 'Last Updated Date'.</p>
 *
 * <p>Note that an entity can only have a single field annotated @LastUpdatedDate.</p>
 *
 * <p>See {@link CreationDate}.</p>
 *
 * @see ma.markware.charybdis.model.annotation.CreationDate
 */
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface LastUpdatedDate {
}
