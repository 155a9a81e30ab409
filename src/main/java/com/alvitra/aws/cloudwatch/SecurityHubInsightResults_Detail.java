package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Data object for the detail section of an insight-results event. It holds insight metadata, a
 * list of result strings, error fields and a free-form map of additional event data. clone() gives
 * the copy its own list and map.
 */
public class SecurityHubInsightResults_Detail extends CloneableDataObject {

	private String               insightName;
	@SemanticType(type = "java.lang.String")
	private List                 insightResults = new ArrayList();
	private String               actionDescription;
	private String               insightArn;
	private String               resultType;
	private String               actionName;
	private String               vpcEndpointId;
	private String               errorCode;
	private String               errorMessage;
	@SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
	private Map                  additionalEventData = new HashMap();

	public void setInsightName(String insightName) {
		this.insightName = insightName;
	}

	public String getInsightName() {
		return insightName;
	}

	// Overrides Base Object clone()
	public Object clone() {
		SecurityHubInsightResults_Detail self = new SecurityHubInsightResults_Detail();

		// Do a deep clone
		if (this.insightName != null) {
			// Strings are immutable, so sharing them is enough for a deep copy, and both branches
			// behave alike.
			self.insightName = this.insightName;
		} else {
			self.insightName = this.insightName;
		}

		// Do a deep clone
		if (this.insightResults != null) {
			// The elements themselves are shared, which is harmless for Strings.
			self.insightResults = new ArrayList(this.insightResults);
		} else {
			self.insightResults = this.insightResults;
		}

		// Do a deep clone
		if (this.actionDescription != null) {
			self.actionDescription = this.actionDescription;
		} else {
			self.actionDescription = this.actionDescription;
		}

		// Do a deep clone
		if (this.insightArn != null) {
			self.insightArn = this.insightArn;
		} else {
			self.insightArn = this.insightArn;
		}

		// Do a deep clone
		if (this.resultType != null) {
			self.resultType = this.resultType;
		} else {
			self.resultType = this.resultType;
		}

		// Do a deep clone
		if (this.actionName != null) {
			self.actionName = this.actionName;
		} else {
			self.actionName = this.actionName;
		}

		// Do a deep clone
		if (this.vpcEndpointId != null) {
			self.vpcEndpointId = this.vpcEndpointId;
		} else {
			self.vpcEndpointId = this.vpcEndpointId;
		}

		// Do a deep clone
		if (this.errorCode != null) {
			self.errorCode = this.errorCode;
		} else {
			self.errorCode = this.errorCode;
		}

		// Do a deep clone
		if (this.errorMessage != null) {
			self.errorMessage = this.errorMessage;
		} else {
			self.errorMessage = this.errorMessage;
		}

		// Do a deep clone
		if (this.additionalEventData != null) {
			// This copy is shallow, so the loop below clones each value. Without the loop, a
			// mutable value would be shared between the two objects.
			self.additionalEventData =
					new LinkedHashMap(this.additionalEventData);
			for (Iterator iterator =
				 self.additionalEventData.entrySet().iterator(); iterator.hasNext(); ) {
				Map.Entry entry = (Map.Entry) iterator.next();
				Object val = entry.getValue();
				if (val != null) {
					val = SdoCloneHelper.clone(val);
				}
				// The value is written back through the entry of the cloned map only, and null
				// values are kept as null.
				entry.setValue(val);
			}
		} else {
			self.additionalEventData = this.additionalEventData;
		}
		return self;
	}

	public void setInsightResults(List insightResults) {
		this.insightResults = insightResults;
	}

	public List getInsightResults() {
		return insightResults;
	}

	public void addToInsightResults(String entry) {
		// Throws NullPointerException if the list was set to null. Duplicate entries are allowed.
		insightResults.add(entry);
	}

	public void addToInsightResultsAt(int index, String entry) throws IndexOutOfBoundsException {
		// The index must be between 0 and size, inclusive, or IndexOutOfBoundsException is thrown.
		insightResults.add(index, entry);
	}

	public boolean removeFromInsightResults(String entry) {
		// Matches by equals and removes only the first match. Returns false when nothing matched.
		return insightResults.remove(entry);
	}

	public String removeFromInsightResultsAt(int index) throws IndexOutOfBoundsException {
		// The int overload of remove is chosen here, so this removes by position, not by value.
		return (String) insightResults.remove(index);
	}

	public String getInsightResultsAt(int index) throws IndexOutOfBoundsException {
		// Throws ClassCastException if a non-String element was stored through setInsightResults.
		return (String) insightResults.get(index);
	}

	/**
	 * Method <code>isEmptyInsightResults</code> checks if  list is empty.
	 *
	 * @return a <code>boolean</code> value
	 */
	public boolean isEmptyInsightResults() {
		// A null list is treated as empty.
		if (insightResults == null) {
			return true;
		}
		return insightResults.isEmpty();
	}

	/**
	 * Method <code>iterateInsightResults</code>
	 * returns iterator to return list of "InsightResults".
	 *
	 * @return an <code>Iterator</code> value of all insightResults
	 */
	public Iterator iterateInsightResults() {
		// The iterator works on the live list, and this throws NullPointerException if the list is
		// null.
		return insightResults.iterator();
	}

	/**
	 * Method <code>setActionDescription</code> sets value of "actionDescription".
	 *
	 * @param actionDescription value of actionDescription
	 */
	public void setActionDescription(String actionDescription) {
		this.actionDescription = actionDescription;
	}

	public String getActionDescription() {
		return actionDescription;
	}

	/**
	 * Method <code>setInsightArn</code> sets value of "insightArn".
	 *
	 * @param insightArn value of insightArn
	 */
	public void setInsightArn(String insightArn) {
		this.insightArn = insightArn;
	}

	public String getInsightArn() {
		return insightArn;
	}

	/**
	 * Method <code>setResultType</code> sets value of "resultType".
	 *
	 * @param resultType value of resultType
	 */
	public void setResultType(String resultType) {
		this.resultType = resultType;
	}

	public String getResultType() {
		return resultType;
	}

	/**
	 * Method <code>setActionName</code> sets value of "actionName".
	 *
	 * @param actionName value of actionName
	 */
	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	public String getActionName() {
		return actionName;
	}

	/**
	 * Method <code>setVpcEndpointId</code> sets value of "vpcEndpointId".
	 *
	 * @param vpcEndpointId value of vpcEndpointId
	 */
	public void setVpcEndpointId(String vpcEndpointId) {
		this.vpcEndpointId = vpcEndpointId;
	}

	public String getVpcEndpointId() {
		return vpcEndpointId;
	}

	/**
	 * Method <code>setErrorCode</code> sets value of "errorCode".
	 *
	 * @param errorCode value of errorCode
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Method <code>setErrorMessage</code> sets value of "errorMessage".
	 *
	 * @param errorMessage value of errorMessage
	 */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * Method <code>setAdditionalEventData</code> sets value of "additionalEventData".
	 *
	 * @param additionalEventData value of additionalEventData
	 */
	public void setAdditionalEventData(Map additionalEventData) {
		this.additionalEventData = additionalEventData;
	}

	public Map getAdditionalEventData() {
		return additionalEventData;
	}

	public Object putToAdditionalEventData(String key, Object val) {
		// Returns the previous value for the key, or null. Null keys and values are allowed by
		// HashMap.
		return additionalEventData.put(key, val);
	}

	public Object getFromAdditionalEventData(String key) {
		return additionalEventData.get(key);
	}

	public Object removeFromAdditionalEventData(String key) {
		return additionalEventData.remove(key);
	}

	/**
	 * Method <code>isEmptyAdditionalEventData()</code> checks if
	 * additionalEventData is empty.
	 *
	 * @return a <code>boolean</code> value
	 */
	public boolean isEmptyAdditionalEventData() {
		// A null map is reported as empty instead of throwing.
		if (additionalEventData == null) {
			return true;
		}
		return additionalEventData.isEmpty();
	}
}
