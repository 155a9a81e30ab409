package com.alvitra.runtime.mf.operation.edl.annotations;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.cfg.MapperConfig;
import com.fasterxml.jackson.databind.introspect.Annotated;
import com.fasterxml.jackson.databind.introspect.JacksonAnnotationIntrospector;
import com.fasterxml.jackson.databind.type.TypeFactory;

/**
 * Jackson introspector that reads a raw List field's elements as the class that its
 * {@link SemanticType} names, and a raw Map field's keys and values as its type and type1
 * classes. Set it on the ObjectMapper that binds the data objects:
 * {@code mapper.setAnnotationIntrospector(new SemanticTypeIntrospector())}.
 */
public class SemanticTypeIntrospector extends JacksonAnnotationIntrospector {

	private static final long serialVersionUID = 1L;

	@Override
	public JavaType refineDeserializationType(MapperConfig<?> config, Annotated a, JavaType baseType)
			throws JsonMappingException {
		// Start from Jackson's own refinement, so that other annotations on the field still apply.
		JavaType type = super.refineDeserializationType(config, a, baseType);
		SemanticType semanticType = a.getAnnotation(SemanticType.class);
		if (semanticType == null)
			return type;
		TypeFactory types = config.getTypeFactory();
		try {
			// A Map needs both classes; with type1 empty it is not collection-like either, so it
			// falls through unchanged.
			if (type.isMapLikeType() && !semanticType.type1().isEmpty())
				return types.constructMapLikeType(type.getRawClass(),
						types.findClass(semanticType.type()), types.findClass(semanticType.type1()));
			if (type.isCollectionLikeType())
				return types.constructCollectionLikeType(type.getRawClass(), types.findClass(semanticType.type()));
		} catch (ClassNotFoundException e) {
			// Wrapped so that binding fails with the field's name in the message, since the
			// checked exception cannot escape as it is.
			throw new JsonMappingException(null,
					"@SemanticType of " + a.getName() + " names a missing class", e);
		}
		return type;
	}
}
