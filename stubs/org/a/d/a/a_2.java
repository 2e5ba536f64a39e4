// Stand-in for the storage library's column annotation, kept under its obfuscated name. a is the
// column's name and c = true marks the key column; it is retained at run time so that a storage
// layer can read it by reflection.
package org.a.d.a;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Field-level counterpart of b_2, in which only c has a default.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface a_2 {
    String a();

    boolean c() default false;
}
