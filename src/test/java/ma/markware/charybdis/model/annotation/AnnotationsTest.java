/*
 * Checks through reflection alone the defaults that the mapping annotations declare, and that
 * @Frozen is kept at run time on a type argument. Defaults are read from the annotation types
 * themselves, so no annotated class is needed. The frozen check passes only if Frozen is retained
 * at run time and allowed on type uses.
 */
package ma.markware.charybdis.model.annotation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.AnnotatedParameterizedType;
import java.lang.reflect.AnnotatedType;
import java.util.List;
import java.util.Map;

import ma.markware.charybdis.model.option.ConsistencyLevel;
import ma.markware.charybdis.model.option.ReplicationStrategyClass;
import ma.markware.charybdis.model.option.SerialConsistencyLevel;
import org.junit.jupiter.api.Test;

/**
 * Job 1: mapping entities with the annotations.
 */
class AnnotationsTest {

    Map<String, @Frozen List<String>> addresses;

    /**
     * getMethod finds the annotation's member, and getDefaultValue returns its boxed default, or
     * null when the member declares none.
     */
    private static Object defaultOf(Class<?> annotation, String member) throws Exception {
        return annotation.getMethod(member).getDefaultValue();
    }

    @Test
    void defaultsAreDeclaredOnTheAnnotationTypes() throws Exception {
        assertEquals(ConsistencyLevel.NOT_SPECIFIED, defaultOf(Table.class, "writeConsistency"));
        assertEquals(ConsistencyLevel.NOT_SPECIFIED, defaultOf(Table.class, "readConsistency"));
        assertEquals(SerialConsistencyLevel.NOT_SPECIFIED, defaultOf(Table.class, "serialConsistency"));
        assertEquals(ReplicationStrategyClass.SIMPLE_STRATEGY, defaultOf(Keyspace.class, "replicaPlacementStrategy"));
        // The int default comes back boxed as an Integer, so it equals the boxed literal 1.
        assertEquals(1, defaultOf(Keyspace.class, "replicationFactor"));
        assertEquals(0, defaultOf(PartitionKey.class, "index"));
        assertEquals("", defaultOf(Index.class, "name"));
        assertEquals("", defaultOf(Udt.class, "name"));
        assertEquals("", defaultOf(UdtField.class, "name"));
    }

    @Test
    void frozenIsFoundAtRunTimeOnATypeArgument() throws Exception {
        // The cast holds because the field's type is parameterized; its arguments come in source
        // order, String first, then the List.
        AnnotatedType[] arguments = ((AnnotatedParameterizedType) getClass().getDeclaredField("addresses")
            .getAnnotatedType()).getAnnotatedActualTypeArguments();
        assertFalse(arguments[0].isAnnotationPresent(Frozen.class));
        assertTrue(arguments[1].isAnnotationPresent(Frozen.class));
    }
}
