import com.alvitra.runtime.mf.operation.edl.annotations.SemanticTypeIntrospector;
import com.alvitra.sdo.CloneableDataObject;
import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.io.File;

/**
 * Example caller: reads an AWS event JSON file into its class in com.alvitra.aws.cloudwatch,
 * validates it, deep-copies it and prints the copy as JSON and then "valid"; a file that cannot
 * be bound, or an event that fails validation, prints why and exits with 1.
 * Usage: ReadEvent EVENT_CLASS_SIMPLE_NAME EVENT_JSON_FILE
 */
public class ReadEvent {

	public static void main(String[] args) throws Exception {
		// args[0] names both the event class and its validator in the validator subpackage, so the
		// two must share that simple name.
		Class<?> type = Class.forName("com.alvitra.aws.cloudwatch." + args[0]);
		Validator validator = (Validator) Class.forName("com.alvitra.aws.cloudwatch.validator." + args[0])
				.getDeclaredConstructor().newInstance();

		ObjectMapper mapper = new ObjectMapper();
		// Reads the @SemanticType element types of raw List and Map fields, so list elements bind
		// to their declared classes.
		mapper.setAnnotationIntrospector(new SemanticTypeIntrospector());
		mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
		mapper.disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, SerializationFeature.FAIL_ON_EMPTY_BEANS);

		CloneableDataObject event;
		try {
			event = (CloneableDataObject) mapper.readValue(new File(args[1]), type);
		} catch (JsonProcessingException e) {
			// A wrong element in a typed list, such as a String among Tags, stops binding already.
			System.out.println("unreadable: " + e.getMessage());
			System.exit(1);
			// This is never reached after exit, but without it the compiler treats event as
			// possibly unassigned below.
			return;
		}
		try {
			validator.validate(event);
		} catch (ValidationException e) {
			System.out.println("invalid, code " + e.getCode() + ":\n" + e.getMessage());
			System.exit(1);
		}
		Object copy = event.clone();
		System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(copy));
		System.out.println("valid");
	}
}
