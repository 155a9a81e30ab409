package com.alvitra.runtime.mf.operation.edl.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the element class of a raw List field, or the key (type) and value (type1) classes of a
 * raw Map field.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SemanticType {

	/**
	 * A fully qualified class name, resolved through TypeFactory.findClass; for a Map, the key
	 * class.
	 */
	String type();

	/**
	 * Left empty, a Map field is not refined at all and keeps its raw type.
	 */
	String type1() default "";
}
