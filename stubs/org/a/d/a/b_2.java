// Stand-in for the storage library's table annotation, kept under its obfuscated name. a is the
// table's name; it is retained at run time so that a storage layer can read it by reflection.
package org.a.d.a;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Type-level counterpart of a_2, whose b member is optional.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface b_2 {
    String a();

    String b() default "";
}
