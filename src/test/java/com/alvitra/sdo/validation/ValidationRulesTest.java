/*
 * Fixes the exact messages and codes that the generated validators and ValidationUtils produce,
 * using a SageMaker event whose raw tag and input-config lists hold objects of the wrong class.
 * Each failure reads as a path from the event class down to the failing element, and several
 * failures come back as lines of one exception.
 */
package com.alvitra.sdo.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChange;
import com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChangeItem;
import com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChange_Detail;
import com.alvitra.aws.cloudwatch.Tags_SageMakerTrainingJobStateChange;
import com.alvitra.sdo.excp.ValidationException;

import org.junit.jupiter.api.Test;

/**
 * The rules the validators rest on, through the generated validators and ValidationUtils.
 */
class ValidationRulesTest {

	static final String EVENT = "com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChange";
	static final String DETAIL = "com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChange_Detail";
	/**
	 * Expected text for a String found where a tag is expected.
	 */
	static final String WRONG_TAG = "Wrong class passed for validation, expecting "
			+ "'com.alvitra.aws.cloudwatch.Tags_SageMakerTrainingJobStateChange', instead of 'java.lang.String'";

	final Validator validator = new com.alvitra.aws.cloudwatch.validator.SageMakerTrainingJobStateChange();

	/**
	 * Adds through getTags() onto the raw list, so any object, a String included, can go in.
	 */
	static SageMakerTrainingJobStateChange eventWithTags(Object... tags) {
		SageMakerTrainingJobStateChange event = new SageMakerTrainingJobStateChange();
		event.setDetail(new SageMakerTrainingJobStateChange_Detail());
		for (Object tag : tags)
			event.getDetail().getTags().add(tag);
		return event;
	}

	@Test
	void wrongClassFailsWith5076NamingBothClassesAndNullPasses() throws Exception {
		ValidationException e = assertThrows(ValidationException.class, () -> validator.validate(new test.Car()));
		assertEquals(5076, e.getCode());
		assertEquals("Wrong class passed for validation, expecting '" + EVENT + "', instead of 'test.Car'", e.getMessage());
		// A null event passes without an exception.
		validator.validate(null);
	}

	@Test
	void wrongElementDeepInTheTreeReadsAsAPathWithItsCode() {
		SageMakerTrainingJobStateChange event = eventWithTags(new Tags_SageMakerTrainingJobStateChange(), "team=ml");
		ValidationException e = assertThrows(ValidationException.class, () -> validator.validate(event));
		assertEquals(5076, e.getCode());
		// The path is built from the inside out: the Tags check gives "Tags[1] -> …", the detail
		// class name is put before it, then "detail -> " and the event class name. Index 1 is
		// named because the first tag passes.
		assertEquals(EVENT + ".detail -> " + DETAIL + ".Tags[1] -> " + WRONG_TAG, e.getMessage());
	}

	@Test
	void everyFailingFieldIsReportedInOneException() {
		SageMakerTrainingJobStateChange event = eventWithTags("team=ml");
		event.getDetail().getInputDataConfig().add(new SageMakerTrainingJobStateChangeItem());
		event.getDetail().getInputDataConfig().add("train");
		ValidationException e = assertThrows(ValidationException.class, () -> validator.validate(event));
		// The two failures come back as lines of one exception, Tags before InputDataConfig; index
		// 1 is named because the first config element passes.
		assertEquals(EVENT + ".detail -> " + DETAIL + ".Tags[0] -> " + WRONG_TAG + "\n"
				+ EVENT + ".detail -> " + DETAIL + ".InputDataConfig[1] -> Wrong class passed for validation, "
				+ "expecting 'com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChangeItem', instead of 'java.lang.String'",
				e.getMessage());
	}

	@Test
	void validatorUsedOnAFailingObjectThenPassesAGoodOne() throws Exception {
		// A failed call leaves nothing behind in the validator, so the same instance passes a good
		// event right after it.
		assertThrows(ValidationException.class, () -> validator.validate(eventWithTags("team=ml")));
		validator.validate(eventWithTags(new Tags_SageMakerTrainingJobStateChange()));
	}
}
