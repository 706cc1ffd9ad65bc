/*
 * Checks an EditText's current text with a subclass's rule and message, then sets or clears the
 * field's error so the outcome shows on the field.
 */
package com.belronor.android.weather.ui.dialogs.authentication;

import android.widget.EditText;

abstract class AbstractUserAuthDialogTextFieldValidator {

	private EditText mTextField;

	AbstractUserAuthDialogTextFieldValidator(EditText textField) {
		mTextField = textField;
	}

	protected abstract boolean isContentValid(String fieldContent);

	protected abstract String getErrorMessage();

	boolean validate() {
		boolean isValid = isContentValid(mTextField.getText().toString());
		// Passing null clears any error left by an earlier failed check once the content becomes
		// valid.
		mTextField.setError(isValid ? null : getErrorMessage());
		return isValid;
	}
}
