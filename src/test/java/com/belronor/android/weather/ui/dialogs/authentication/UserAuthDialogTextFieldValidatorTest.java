/*
 * Robolectric tests run two validator subclasses against one shared EditText, setting text and
 * asserting both the result of validate and the error left on the field.
 */
package com.belronor.android.weather.ui.dialogs.authentication;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserAuthDialogTextFieldValidatorTest {

	private EditText mField = new EditText(RuntimeEnvironment.getApplication());
	private AbstractUserAuthDialogTextFieldValidator mValidator;

	/**
	 * A null expected error means validate must return true and the field must end with no error.
	 */
	private void check(String text, String error) {
		mField.setText(text);
		assertEquals(error == null, mValidator.validate());
		assertEquals(error, mField.getError());
	}

	@Test
	public void requiredField() {
		mValidator = new UserAuthDialogEmptyTextFieldErrorValidator(mField);
		check("", "Field is empty");
		// A lone space is expected to pass, so the required check must not trim whitespace.
		check(" ", null);
	}

	@Test
	public void registrationPassword() {
		mValidator = new UserAuthDialogRegUserPasswordTextFieldValidator(mField);
		String length = "Password must be 4 to 32 characters";
		check("", "Field is empty");
		check("abc", length);
		check("abcd", null);
		// Formatting an empty string to width 33 gives 33 spaces, one past the upper limit, while
		// 32 spaces pass.
		check(String.format("%33s", ""), length);
		check(String.format("%32s", ""), null);
	}
}
