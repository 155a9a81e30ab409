/*
 * A detail record with twelve String fields and one String-keyed map, additionalEventData, reached
 * through plain getters and setters plus put, get and remove helpers on the live map. clone
 * returns a new instance. It shares the immutable Strings and rebuilds the map as a LinkedHashMap
 * whose non-null values are replaced by SdoCloneHelper.clone results. setAdditionalEventData
 * stores the caller's map itself, so the helpers and the caller share it.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

public class CodeCommitCommentOnCommit_Detail extends CloneableDataObject
{
	private String beforeCommitId;

	private String repositoryId;

	private String inReplyTo;

	private String notificationBody;

	private String commentId;

	private String afterCommitId;

	private String event;

	private String repositoryName;

	private String callerUserArn;

	private String vpcEndpointId;

	private String errorCode;

	private String errorMessage;

	/**
	 * The raw map's key and value types are given only by this annotation. It starts as an empty
	 * HashMap so the helpers work before any setter call.
	 */
	@SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
	private Map additionalEventData = new HashMap();

	public void setBeforeCommitId(String beforeCommitId)
	{
		this.beforeCommitId = beforeCommitId;
	}

	public String getBeforeCommitId()
	{
		return beforeCommitId;
	}

	/**
	 * Builds the copy field by field on a new instance. For example, a map {"k" -> v, "n" -> null}
	 * becomes a new LinkedHashMap {"k" -> clone of v, "n" -> null}, so changes to the copy's map
	 * do not reach the original.
	 */
	public Object clone()
	{
		CodeCommitCommentOnCommit_Detail obj = new CodeCommitCommentOnCommit_Detail();
		// Strings are immutable, so sharing each reference is enough for this and the following
		// text fields.
		if (beforeCommitId != null)
		{
			obj.beforeCommitId = beforeCommitId;
		}
		else
		{
			obj.beforeCommitId = beforeCommitId;
		}
		if (repositoryId != null)
		{
			obj.repositoryId = repositoryId;
		}
		else
		{
			obj.repositoryId = repositoryId;
		}
		if (inReplyTo != null)
		{
			obj.inReplyTo = inReplyTo;
		}
		else
		{
			obj.inReplyTo = inReplyTo;
		}
		if (notificationBody != null)
		{
			obj.notificationBody = notificationBody;
		}
		else
		{
			obj.notificationBody = notificationBody;
		}
		if (commentId != null)
		{
			obj.commentId = commentId;
		}
		else
		{
			obj.commentId = commentId;
		}
		if (afterCommitId != null)
		{
			obj.afterCommitId = afterCommitId;
		}
		else
		{
			obj.afterCommitId = afterCommitId;
		}
		if (event != null)
		{
			obj.event = event;
		}
		else
		{
			obj.event = event;
		}
		if (repositoryName != null)
		{
			obj.repositoryName = repositoryName;
		}
		else
		{
			obj.repositoryName = repositoryName;
		}
		if (callerUserArn != null)
		{
			obj.callerUserArn = callerUserArn;
		}
		else
		{
			obj.callerUserArn = callerUserArn;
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
		if (additionalEventData != null)
		{
			// The copy takes the source map's current iteration order and is a LinkedHashMap
			// whatever map type the original held.
			obj.additionalEventData = new LinkedHashMap(additionalEventData);
			for (Iterator itValueOfAdditionalEventData = obj.additionalEventData.entrySet().iterator(); itValueOfAdditionalEventData.hasNext();)
			{
				 Map.Entry entry = (Map.Entry) itValueOfAdditionalEventData.next();
				 Object valueOfAdditionalEventData = entry.getValue();
				 // Null values are copied as null and never passed to the helper.
				 if (valueOfAdditionalEventData != null)
				 {
				 	valueOfAdditionalEventData = SdoCloneHelper.clone(valueOfAdditionalEventData);
				 }
				 // This changes only the copied map's entry, because the LinkedHashMap
				 // constructor creates new entries.
				 entry.setValue(valueOfAdditionalEventData);
			}
		}
		else
		{
			// A null map stays null, so isEmptyAdditionalEventData returns true on both objects.
			obj.additionalEventData = additionalEventData;
		}
		return obj;
	}

	public void setRepositoryId(String repositoryId)
	{
		this.repositoryId = repositoryId;
	}

	public String getRepositoryId()
	{
		return repositoryId;
	}

	public void setInReplyTo(String inReplyTo)
	{
		this.inReplyTo = inReplyTo;
	}

	public String getInReplyTo()
	{
		return inReplyTo;
	}

	public void setNotificationBody(String notificationBody)
	{
		this.notificationBody = notificationBody;
	}

	public String getNotificationBody()
	{
		return notificationBody;
	}

	public void setCommentId(String commentId)
	{
		this.commentId = commentId;
	}

	public String getCommentId()
	{
		return commentId;
	}

	public void setAfterCommitId(String afterCommitId)
	{
		this.afterCommitId = afterCommitId;
	}

	public String getAfterCommitId()
	{
		return afterCommitId;
	}

	public void setEvent(String event)
	{
		this.event = event;
	}

	public String getEvent()
	{
		return event;
	}

	public void setRepositoryName(String repositoryName)
	{
		this.repositoryName = repositoryName;
	}

	public String getRepositoryName()
	{
		return repositoryName;
	}

	public void setCallerUserArn(String callerUserArn)
	{
		this.callerUserArn = callerUserArn;
	}

	public String getCallerUserArn()
	{
		return callerUserArn;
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
	 * Keeps the caller's map rather than a copy. Null is accepted, but the put, get and remove
	 * helpers then throw NullPointerException.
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
	 * Returns the key's previous value, which is null both for an absent key and for a stored
	 * null.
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
	 * A null map and an empty map both count as empty.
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
