/*
 * A data holder with eleven String fields and two String-keyed maps, repositories and
 * additionalEventData. Plain getters and setters cover every field, and each map also has put, get
 * and remove helpers that act directly on whatever map the field holds. clone builds a new
 * instance field by field. It shares the immutable Strings and copies each non-null map into a new
 * LinkedHashMap whose non-null values are replaced by SdoCloneHelper.clone results. Setters keep
 * the caller's reference, so later helper calls change the caller's map too.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

public class CodeCommitApprovalRuleTemplateChange_Detail extends CloneableDataObject
{
	/**
	 * The map is raw, so this annotation is the only place its key type (String) and value type
	 * (Object) are written down. It starts as an empty HashMap so the helper methods work before
	 * any setter is called.
	 */
	@SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
	private Map repositories = new HashMap();

	private String approvalRuleTemplateContentSha256;

	private String approvalRuleTemplateId;

	private String approvalRuleTemplateName;

	private String callerUserArn;

	private String creationDate;

	private String event;

	private String lastModifiedDate;

	private String notificationBody;

	private String vpcEndpointId;

	private String errorCode;

	private String errorMessage;

	@SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
	private Map additionalEventData = new HashMap();

	/**
	 * Stores the given map itself, not a copy. Passing null is accepted: afterwards
	 * putToRepositories, getFromRepositories and removeFromRepositories throw
	 * NullPointerException, while isEmptyRepositories returns true.
	 */
	public void setRepositories(Map repositories)
	{
		this.repositories = repositories;
	}

	public Map getRepositories()
	{
		return repositories;
	}

	/**
	 * Returns the value previously stored under the key. The result is null both when the key was
	 * absent and when it held null, so it cannot tell those cases apart.
	 */
	public Object putToRepositories(String key, Object value)
	{
		return repositories.put(key, value);
	}

	public Object getFromRepositories(String key)
	{
		return repositories.get(key);
	}

	public Object removeFromRepositories(String key)
	{
		return repositories.remove(key);
	}

	/**
	 * A null map and an empty map both give true, so callers cannot use this to tell "never set"
	 * from "set but empty".
	 */
	public boolean isEmptyRepositories()
	{
		if (repositories == null)
		{
			return true;
		}
		return repositories.isEmpty();
	}

	/**
	 * Returns a new instance rather than calling super.clone. Each map is rebuilt and its values
	 * are cloned one by one. For example, {"r1" -> x, "r2" -> null} becomes a new map {"r1" ->
	 * clone of x, "r2" -> null}, so changing the copy's map leaves the original's map untouched.
	 */
	public Object clone()
	{
		CodeCommitApprovalRuleTemplateChange_Detail obj = new CodeCommitApprovalRuleTemplateChange_Detail();
		if (repositories != null)
		{
			// The copy is a LinkedHashMap even though the field starts as a HashMap. It keeps the
			// order in which the source map iterated its entries at clone time.
			obj.repositories = new LinkedHashMap(repositories);
			for (Iterator itValueOfRepositories = obj.repositories.entrySet().iterator(); itValueOfRepositories.hasNext();)
			{
				 Map.Entry entry = (Map.Entry) itValueOfRepositories.next();
				 Object valueOfRepositories = entry.getValue();
				 // Null values are kept as null without calling the helper, so a key that maps to
				 // null survives in the copy.
				 if (valueOfRepositories != null)
				 {
				 	valueOfRepositories = SdoCloneHelper.clone(valueOfRepositories);
				 }
				 // setValue on an entry of the copy changes only the copy, because the LinkedHashMap
				 // constructor gives a new set of entries.
				 entry.setValue(valueOfRepositories);
			}
		}
		else
		{
			// A null map stays null in the copy, so isEmptyRepositories reports true on both.
			obj.repositories = repositories;
		}
		// Strings are immutable, so the copy can share each String reference with the original for
		// this and the following text fields.
		if (approvalRuleTemplateContentSha256 != null)
		{
			obj.approvalRuleTemplateContentSha256 = approvalRuleTemplateContentSha256;
		}
		else
		{
			obj.approvalRuleTemplateContentSha256 = approvalRuleTemplateContentSha256;
		}
		if (approvalRuleTemplateId != null)
		{
			obj.approvalRuleTemplateId = approvalRuleTemplateId;
		}
		else
		{
			obj.approvalRuleTemplateId = approvalRuleTemplateId;
		}
		if (approvalRuleTemplateName != null)
		{
			obj.approvalRuleTemplateName = approvalRuleTemplateName;
		}
		else
		{
			obj.approvalRuleTemplateName = approvalRuleTemplateName;
		}
		if (callerUserArn != null)
		{
			obj.callerUserArn = callerUserArn;
		}
		else
		{
			obj.callerUserArn = callerUserArn;
		}
		if (creationDate != null)
		{
			obj.creationDate = creationDate;
		}
		else
		{
			obj.creationDate = creationDate;
		}
		if (event != null)
		{
			obj.event = event;
		}
		else
		{
			obj.event = event;
		}
		if (lastModifiedDate != null)
		{
			obj.lastModifiedDate = lastModifiedDate;
		}
		else
		{
			obj.lastModifiedDate = lastModifiedDate;
		}
		if (notificationBody != null)
		{
			obj.notificationBody = notificationBody;
		}
		else
		{
			obj.notificationBody = notificationBody;
		}
		if (vpcEndpointId != null)
		{
			obj.vpcEndpointId = vpcEndpointId;
		}
		else
		{
			obj.vpcEndpointId = vpcEndpointId;
		}
		if (errorCode != null)
		{
			obj.errorCode = errorCode;
		}
		else
		{
			obj.errorCode = errorCode;
		}
		if (errorMessage != null)
		{
			obj.errorMessage = errorMessage;
		}
		else
		{
			obj.errorMessage = errorMessage;
		}
		// This uses the same deep copy as repositories.
		if (additionalEventData != null)
		{
			obj.additionalEventData = new LinkedHashMap(additionalEventData);
			for (Iterator itValueOfAdditionalEventData = obj.additionalEventData.entrySet().iterator(); itValueOfAdditionalEventData.hasNext();)
			{
				 Map.Entry entry = (Map.Entry) itValueOfAdditionalEventData.next();
				 Object valueOfAdditionalEventData = entry.getValue();
				 if (valueOfAdditionalEventData != null)
				 {
				 	valueOfAdditionalEventData = SdoCloneHelper.clone(valueOfAdditionalEventData);
				 }
				 entry.setValue(valueOfAdditionalEventData);
			}
		}
		else
		{
			// As with repositories, a null map stays null in the copy.
			obj.additionalEventData = additionalEventData;
		}
		return obj;
	}

	public void setApprovalRuleTemplateContentSha256(String approvalRuleTemplateContentSha256)
	{
		this.approvalRuleTemplateContentSha256 = approvalRuleTemplateContentSha256;
	}

	public String getApprovalRuleTemplateContentSha256()
	{
		return approvalRuleTemplateContentSha256;
	}

	public void setApprovalRuleTemplateId(String approvalRuleTemplateId)
	{
		this.approvalRuleTemplateId = approvalRuleTemplateId;
	}

	public String getApprovalRuleTemplateId()
	{
		return approvalRuleTemplateId;
	}

	public void setApprovalRuleTemplateName(String approvalRuleTemplateName)
	{
		this.approvalRuleTemplateName = approvalRuleTemplateName;
	}

	public String getApprovalRuleTemplateName()
	{
		return approvalRuleTemplateName;
	}

	public void setCallerUserArn(String callerUserArn)
	{
		this.callerUserArn = callerUserArn;
	}

	public String getCallerUserArn()
	{
		return callerUserArn;
	}

	public void setCreationDate(String creationDate)
	{
		this.creationDate = creationDate;
	}

	public String getCreationDate()
	{
		return creationDate;
	}

	public void setEvent(String event)
	{
		this.event = event;
	}

	public String getEvent()
	{
		return event;
	}

	public void setLastModifiedDate(String lastModifiedDate)
	{
		this.lastModifiedDate = lastModifiedDate;
	}

	public String getLastModifiedDate()
	{
		return lastModifiedDate;
	}

	public void setNotificationBody(String notificationBody)
	{
		this.notificationBody = notificationBody;
	}

	public String getNotificationBody()
	{
		return notificationBody;
	}

	public void setVpcEndpointId(String vpcEndpointId)
	{
		this.vpcEndpointId = vpcEndpointId;
	}

	public String getVpcEndpointId()
	{
		return vpcEndpointId;
	}

	public void setErrorCode(String errorCode)
	{
		this.errorCode = errorCode;
	}

	public String getErrorCode()
	{
		return errorCode;
	}

	public void setErrorMessage(String errorMessage)
	{
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage()
	{
		return errorMessage;
	}

	/**
	 * Stores the given map itself, so the caller and this object share it. Null makes the put, get
	 * and remove helpers throw NullPointerException.
	 */
	public void setAdditionalEventData(Map additionalEventData)
	{
		this.additionalEventData = additionalEventData;
	}

	public Map getAdditionalEventData()
	{
		return additionalEventData;
	}

	/**
	 * Follows Map.put: it returns the previous value for the key, or null when the key was absent
	 * or held null.
	 */
	public Object putToAdditionalEventData(String key, Object value)
	{
		return additionalEventData.put(key, value);
	}

	public Object getFromAdditionalEventData(String key)
	{
		return additionalEventData.get(key);
	}

	public Object removeFromAdditionalEventData(String key)
	{
		return additionalEventData.remove(key);
	}

	/**
	 * Returns true for a null map as well as an empty one.
	 */
	public boolean isEmptyAdditionalEventData()
	{
		if (additionalEventData == null)
		{
			return true;
		}
		return additionalEventData.isEmpty();
	}

}
