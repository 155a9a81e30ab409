/*
 * Validates test.Car instances: validate rejects other classes with code 5076 and hands a Car to
 * validateInternal; a null argument returns without error from both methods, which are
 * synchronized on the validator instance.
 */
package test.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class Car implements Validator
{
	private ValidationException validationException = null;

	public synchronized void validateInternal(test.Car car)
	throws ValidationException
	{
		if (car == null)
		return;
		validationException = null;

		if(validationException != null)
			throw validationException;
	}

	public synchronized void validate(Object car)
	throws ValidationException
	{
		if (car == null)
		return;
		else if( !( car instanceof test.Car) )
			throw new ValidationException( 5076, "Wrong class passed for validation, expecting 'test.Car'"
		+ ", instead of '" + car.getClass().getName() + "'" );

		// Re-enters the lock already held by validate.
		validateInternal((test.Car) car);
	}
}
