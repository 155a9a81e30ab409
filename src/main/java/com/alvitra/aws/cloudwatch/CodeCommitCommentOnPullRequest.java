/*
 * An event envelope matching the comment-on-commit envelope in shape, but its nested detail is a
 * CodeCommitCommentOnPullRequest_Detail. It holds String header fields, a Date time, a raw list of
 * resource Strings and the detail. clone duplicates the Date, rebuilds the list with the same
 * String elements and copies the detail through SdoCloneHelper.clone. The list helpers work on the
 * live list in resources.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class CodeCommitCommentOnPullRequest extends CloneableDataObject
{
	/**
	 * Jackson maps this field to the JSON key "detail-type", which is not a legal Java identifier.
	 */
	@JsonProperty("detail-type")
	private String detailType;

	private String id;

	private String account;

	private String source;

	private Date time;

	private String region;

	private String version;

	/**
	 * Starts as an empty ArrayList so the list helpers work before setResources is called. The
	 * annotation names the element type of the raw list.
	 */
	@SemanticType(type = "java.lang.String")
	private List resources = new ArrayList();

	private CodeCommitCommentOnPullRequest_Detail detail;

	public void setDetailType(String detailType)
	{
		this.detailType = detailType;
	}

	public String getDetailType()
	{
		return detailType;
	}

	public Object clone()
	{
		CodeCommitCommentOnPullRequest obj = new CodeCommitCommentOnPullRequest();
		if (detailType != null)
		{
			obj.detailType = detailType;
		}
		else
		{
			obj.detailType = detailType;
		}
		if (id != null)
		{
			obj.id = id;
		}
		else
		{
			obj.id = id;
		}
		if (account != null)
		{
			obj.account = account;
		}
		else
		{
			obj.account = account;
		}
		if (source != null)
		{
			obj.source = source;
		}
		else
		{
			obj.source = source;
		}
		if (time != null)
		{
			// Date is mutable, so the copy gets its own instance. Otherwise time.setTime on either
			// object would change both.
			obj.time = (Date) time.clone();
		}
		else
		{
			obj.time = time;
		}
		if (region != null)
		{
			obj.region = region;
		}
		else
		{
			obj.region = region;
		}
		if (version != null)
		{
			obj.version = version;
		}
		else
		{
			obj.version = version;
		}
		if (resources != null)
		{
			// A shallow copy is enough because the elements are Strings.
			obj.resources = new ArrayList(resources);
		}
		else
		{
			obj.resources = resources;
		}
		if (detail != null)
		{
			// The cast assumes the helper returns the same detail type. If it does not, the cast
			// throws ClassCastException.
			obj.detail = (CodeCommitCommentOnPullRequest_Detail) SdoCloneHelper.clone((Object) detail);
		}
		else
		{
			obj.detail = detail;
		}
		return obj;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public String getId()
	{
		return id;
	}

	public void setAccount(String account)
	{
		this.account = account;
	}

	public String getAccount()
	{
		return account;
	}

	public void setSource(String source)
	{
		this.source = source;
	}

	public String getSource()
	{
		return source;
	}

	public void setTime(Date time)
	{
		this.time = time;
	}

	public Date getTime()
	{
		return time;
	}

	public void setRegion(String region)
	{
		this.region = region;
	}

	public String getRegion()
	{
		return region;
	}

	public void setVersion(String version)
	{
		this.version = version;
	}

	public String getVersion()
	{
		return version;
	}

	public void setResources(List resources)
	{
		this.resources = resources;
	}

	/**
	 * Returns the live list, so changes made through it show up in this object and in the other
	 * resource helpers.
	 */
	public List getResources()
	{
		return resources;
	}

	public void addToResources(String value)
	{
		resources.add(value);
	}

	/**
	 * Allows indices from 0 to size inclusive. On an empty list, only index 0 is accepted.
	 */
	public void addToResourcesAt(int index, String value)
		throws IndexOutOfBoundsException
	{
		resources.add(index, value);
	}

	public boolean removeFromResources(String value)
	{
		// A String argument selects List.remove(Object), so this removes the first equal value and
		// reports whether one was found.
		return resources.remove(value);
	}

	public String removeFromResourcesAt(int index)
		throws IndexOutOfBoundsException
	{
		return (String) resources.remove(index);
	}

	public String getResourcesAt(int index)
		throws IndexOutOfBoundsException
	{
		return (String) resources.get(index);
	}

	public boolean isEmptyResources()
	{
		// Gives true both when the list was set to null and when it is empty.
		if (resources == null)
		{
			return true;
		}
		return resources.isEmpty();
	}

	public Iterator iterateResources()
	{
		// The iterator walks the live list, not a copy, and throws NullPointerException if
		// resources was set to null.
		return resources.iterator();
	}

	public void setDetail(CodeCommitCommentOnPullRequest_Detail detail)
	{
		this.detail = detail;
	}

	public CodeCommitCommentOnPullRequest_Detail getDetail()
	{
		return detail;
	}

}
