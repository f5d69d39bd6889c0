// Stand-in for the com.commonlib library's @Query, which no registry serves: the name a request parameter is sent
// under, and whether a null value is sent empty (allowNull) or an int 0 is left out (excludeZero).
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    boolean allowNull() default false;

    boolean excludeZero() default false;
}
