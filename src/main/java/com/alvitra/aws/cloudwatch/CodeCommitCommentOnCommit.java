/*
 * An event envelope: String header fields, a Date time, a raw list of resource Strings and a
 * nested CodeCommitCommentOnCommit_Detail. clone produces an independent copy. The Date is
 * duplicated, the list is rebuilt with the same String elements, and the detail is copied through
 * SdoCloneHelper.clone. The list helpers act on the live list held in resources.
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

public class CodeCommitCommentOnCommit extends CloneableDataObject
{
	/**
	 * Jackson reads and writes this field under the JSON key "detail-type". A hyphen cannot appear
	 * in a Java field name, so the key has to be given here.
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
	 * Starts as an empty ArrayList so the add, remove and get helpers work before setResources is
	 * called.
	 */
	@SemanticType(type = "java.lang.String")
	private List resources = new ArrayList();

	private CodeCommitCommentOnCommit_Detail detail;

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
		CodeCommitCommentOnCommit obj = new CodeCommitCommentOnCommit();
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
			// Date is mutable, so sharing it would let time.setTime on one object change the
			// other's timestamp.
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
			// The new list holds the same String references. Because Strings are immutable, adding
			// to or removing from either list does not affect the other.
			obj.resources = new ArrayList(resources);
		}
		else
		{
			obj.resources = resources;
		}
		if (detail != null)
		{
			// The cast assumes the helper returns a CodeCommitCommentOnCommit_Detail. If it
			// returns another type, the cast throws ClassCastException.
			obj.detail = (CodeCommitCommentOnCommit_Detail) SdoCloneHelper.clone((Object) detail);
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

	public List getResources()
	{
		return resources;
	}

	public void addToResources(String value)
	{
		resources.add(value);
	}

	/**
	 * Follows List.add(int, E): an index from 0 to size is allowed. On a two-element list, index 2
	 * appends and index 3 throws.
	 */
	public void addToResourcesAt(int index, String value)
		throws IndexOutOfBoundsException
	{
		resources.add(index, value);
	}

	public boolean removeFromResources(String value)
	{
		// The argument is typed String, so this calls List.remove(Object) and removes the first
		// equal element by value, not by position.
		return resources.remove(value);
	}

	public String removeFromResourcesAt(int index)
		throws IndexOutOfBoundsException
	{
		// The list is raw, so an element that is not a String, for example one added through
		// getResources, makes this cast throw ClassCastException.
		return (String) resources.remove(index);
	}

	public String getResourcesAt(int index)
		throws IndexOutOfBoundsException
	{
		return (String) resources.get(index);
	}

	public boolean isEmptyResources()
	{
		if (resources == null)
		{
			return true;
		}
		return resources.isEmpty();
	}

	public Iterator iterateResources()
	{
		return resources.iterator();
	}

	public void setDetail(CodeCommitCommentOnCommit_Detail detail)
	{
		this.detail = detail;
	}

	public CodeCommitCommentOnCommit_Detail getDetail()
	{
		return detail;
	}

}
