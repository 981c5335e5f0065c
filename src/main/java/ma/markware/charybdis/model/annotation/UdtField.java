package ma.markware.charybdis.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Mark a field, inside a Udt entity, to be mapped to a specific field inside the Udt.
 */
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface UdtField {

    /**
     * The name of the Udt field this member maps to.
     *
     * @return the Udt field name
     */
    String name() default "";

}
