package ma.markware.charybdis.model.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>Marks a type parameter of a map/set/list/Udt column as frozen.</p>
 *
 * <p>A frozen collection is non-updatable: the whole collection must be overwritten.</p>
 * <p>A frozen UDT is also non-updatable: the whole UDT must be overwritten.</p>
 *
 */
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Frozen {
}
