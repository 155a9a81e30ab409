/*
 * Tests the event data objects from JSON to edits: each resource is read through one shared mapper
 * that carries SemanticTypeIntrospector, so annotated raw List and Map fields bind to typed
 * elements. Bound events are then passed to their generated validators, deep-copied with clone(),
 * and changed through their list and map helpers. The clone tests take a JSON tree of the original
 * before editing the copy, so any mutable part the two share would show up as a change in the
 * original. The last test covers the sample Car's clone and its 5076 wrong-class failure.
 */
package com.alvitra.aws.cloudwatch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticTypeIntrospector;
import com.alvitra.sdo.excp.ValidationException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

/**
 * One test a job: bind an event's JSON, validate it, deep-copy it, edit its lists and maps, and the
 * sample Car.
 */
class EventJobsTest {

	/**
	 * The introspector has to be on this mapper; a plain ObjectMapper binds JSON objects inside a
	 * raw List as maps, and the cast of an InputDataConfig element to
	 * SageMakerTrainingJobStateChangeItem below would then fail.
	 */
	static final ObjectMapper MAPPER = new ObjectMapper().setAnnotationIntrospector(new SemanticTypeIntrospector());

	static <T> T read(String resource, Class<T> type) throws Exception {
		// The leading slash makes the resource name absolute from the classpath root instead of
		// relative to this class's package.
		try (InputStream in = EventJobsTest.class.getResourceAsStream("/" + resource)) {
			return MAPPER.readValue(in, type);
		}
	}

	@Test
	void bindsEventJsonIntoTypedClasses() throws Exception {
		SageMakerTrainingJobStateChange sageMaker = read("sagemaker-training-job-state-change.json",
				SageMakerTrainingJobStateChange.class);
		assertEquals("SageMaker Training Job State Change", sageMaker.getDetailType());
		assertEquals("kmeans-1", sageMaker.getDetail().getTrainingJobName());
		assertEquals("stage", sageMaker.getDetail().getTagsAt(1).getKey());
		assertEquals("s3://bucket/train",
				((SageMakerTrainingJobStateChangeItem) sageMaker.getDetail().getInputDataConfig().get(0))
						.getDataSource().getS3DataSource().getS3Uri());

		CodeBuildBuildStateChange codeBuild = read("codebuild-build-state-change.json", CodeBuildBuildStateChange.class);
		AdditionalInformation_codebuildbuildstatechange info = codeBuild.getDetail().getAdditionalInformation();
		assertEquals("vpc-1234", info.getVpcConfig().getVpcId());
		assertEquals("subnet-1", info.getVpcConfig().getSubnetsAt(0).getSubnetId());
		assertEquals("sg-1", info.getVpcConfig().getSecurityGroupIdsAt(0));
		assertEquals("STAGE", info.getEnvironment().getEnvironmentVariablesAt(0).getName());

		AWSAPICallViaCloudTrail_Ecs apiCall = read("ecs-api-call-via-cloudtrail.json", AWSAPICallViaCloudTrail_Ecs.class);
		UserIdentity identity = apiCall.getDetail().getUserIdentity();
		assertEquals("AssumedRole", identity.getType());
		assertEquals("Admin", identity.getSessionContext().getSessionIssuer().getUserName());
	}

	@Test
	void boundEventsPassTheirValidators() throws Exception {
		new com.alvitra.aws.cloudwatch.validator.SageMakerTrainingJobStateChange()
				.validate(read("sagemaker-training-job-state-change.json", SageMakerTrainingJobStateChange.class));
		new com.alvitra.aws.cloudwatch.validator.CodeBuildBuildStateChange()
				.validate(read("codebuild-build-state-change.json", CodeBuildBuildStateChange.class));
		new com.alvitra.aws.cloudwatch.validator.AWSAPICallViaCloudTrail_Ecs()
				.validate(read("ecs-api-call-via-cloudtrail.json", AWSAPICallViaCloudTrail_Ecs.class));
	}

	@Test
	void cloneIsAnEqualCopySharingNothingMutable() throws Exception {
		SageMakerTrainingJobStateChange event = read("sagemaker-training-job-state-change.json",
				SageMakerTrainingJobStateChange.class);
		// The tree is taken before cloning so that the last assertion can detect any edit to the
		// copy that reaches the original.
		JsonNode before = MAPPER.valueToTree(event);

		SageMakerTrainingJobStateChange copy = (SageMakerTrainingJobStateChange) event.clone();
		assertEquals(before, MAPPER.valueToTree(copy));

		// Each edit below reaches a different kind of part: a nested object, a list element, the
		// list itself, a map inside a list inside a map value, the map itself, a Date and the
		// top-level list.
		copy.getDetail().getHyperParameters().setNum_round("99");
		copy.getDetail().getTagsAt(0).setValue("changed");
		copy.getDetail().removeFromTagsAt(1);
		Map retry = (Map) copy.getDetail().getFromAdditionalEventData("retry");
		((Map) ((List) retry.get("attempts")).get(0)).put("count", 5);
		copy.getDetail().putToAdditionalEventData("retries", 5);
		// A Date is mutable, so an original that shared it would have its time changed to zero as
		// well.
		copy.getTime().setTime(0);
		copy.addToResources("arn:other");
		assertEquals(before, MAPPER.valueToTree(event));
	}

	@Test
	void cloneCopiesListsAndMapsOfAnyType() throws Exception {
		SageMakerTrainingJobStateChange event = read("sagemaker-training-job-state-change.json",
				SageMakerTrainingJobStateChange.class);
		// List.of is immutable and a TreeMap keeps its keys sorted, so the copy has to hold its
		// own editable list and map for the edits below to work.
		event.setResources(List.of("arn:fixed"));
		event.getDetail().setAdditionalEventData(new TreeMap(Map.of("zeta", 1, "alpha", 2, "mid", 3)));

		SageMakerTrainingJobStateChange copy = (SageMakerTrainingJobStateChange) event.clone();
		// Equal strings show that the copy keeps the key order: the TreeMap iterates alpha, mid,
		// zeta, and the copy must write them in that order.
		assertEquals(MAPPER.writeValueAsString(event), MAPPER.writeValueAsString(copy));
		copy.addToResources("arn:other");
		copy.getDetail().putToAdditionalEventData("beta", 4);
		assertEquals(List.of("arn:fixed"), event.getResources());
		// Putting "beta" into the copy leaves the original with its three keys.
		assertEquals(3, event.getDetail().getAdditionalEventData().size());
	}

	@Test
	void listAndMapHelpersEditTheirField() {
		SageMakerTrainingJobStateChange_Detail detail = new SageMakerTrainingJobStateChange_Detail();
		Tags_SageMakerTrainingJobStateChange first = new Tags_SageMakerTrainingJobStateChange();
		Tags_SageMakerTrainingJobStateChange second = new Tags_SageMakerTrainingJobStateChange();
		assertTrue(detail.isEmptyTags());
		// addToTags appends and addToTagsAt(0, first) inserts before it, so second moves to index
		// 1 and iterateTags yields first and then second.
		detail.addToTags(second);
		detail.addToTagsAt(0, first);
		assertSame(second, detail.getTagsAt(1));
		Iterator tags = detail.iterateTags();
		assertSame(first, tags.next());
		assertSame(second, tags.next());
		// removeFromTagsAt returns the element it removed, and removeFromTags returns true when
		// the element was found.
		assertSame(first, detail.removeFromTagsAt(0));
		assertTrue(detail.removeFromTags(second));
		assertTrue(detail.isEmptyTags());

		assertTrue(detail.isEmptyAdditionalEventData());
		detail.putToAdditionalEventData("key", "value");
		assertEquals("value", detail.getFromAdditionalEventData("key"));
		assertFalse(detail.isEmptyAdditionalEventData());
		// removeFromAdditionalEventData returns the value it removed, which leaves the map empty
		// again.
		assertEquals("value", detail.removeFromAdditionalEventData("key"));
		assertTrue(detail.isEmptyAdditionalEventData());
	}

	@Test
	void sampleCarClonesAndValidates() throws Exception {
		test.Car car = new test.Car();
		car.setId(7);
		car.setName("roadster");
		test.Car copy = (test.Car) car.clone();
		assertNotSame(car, copy);
		assertEquals(7, copy.getId());
		assertEquals("roadster", copy.getName());

		test.validator.Car validator = new test.validator.Car();
		validator.validate(car);
		// A String where a Car is expected fails with code 5076.
		assertEquals(5076, assertThrows(ValidationException.class, () -> validator.validate("roadster")).getCode());
	}
}
