/*
 * Holds an Integer id and a String name with getters and setters, plus a clone that builds a new
 * Car carrying the same field values.
 */
package test;

import com.alvitra.sdo.CloneableDataObject;

public class Car extends CloneableDataObject
{
	private Integer id;
	private String name;

	public void setId(Integer arg)
	{
		this.id = arg;
	}

	public Integer getId()
	{
		return this.id;
	}

	@Override
	public Object clone()
	{
		Car o = new Car();
		if (this.id != null)
			o.id = this.id;
		else
			o.id = this.id;

		if (this.name != null)
			o.name = this.name;
		else
			o.name = this.name;
		return o;
	}

	public void setName(String arg)
	{
		this.name = arg;
	}

	public String getName()
	{
		return this.name;
	}
}
