/*
 * Adds an inclusive length range of 4 to 32 characters on top of the empty-field check, and
 * reports either the empty-field message or the length message depending on which check failed.
 */
package com.belronor.android.weather.ui.dialogs.authentication;

import android.widget.EditText;

import com.keye.android.weather.R;

class UserAuthDialogRegUserPasswordTextFieldValidator extends UserAuthDialogEmptyTextFieldErrorValidator {
	
	private static final int MIN_PASSWORD_LENGTH = 4;
	private static final int MAX_PASSWORD_LENGTH = 32;
	
	/**
	 * Set by isContentValid and read by getErrorMessage, so the message matches the most recent
	 * validation call.
	 */
	private boolean mNotEmpty;
	private String mNotValidPasswordLengthErrorMessage;

	UserAuthDialogRegUserPasswordTextFieldValidator(EditText textField) {
		super(textField);
				
		mNotValidPasswordLengthErrorMessage = textField.getContext()
				.getString(R.string.authentication_android_wrong_password_length_field_error);
	}

	@Override
	protected boolean isContentValid(String fieldContent) {
		mNotEmpty = super.isContentValid(fieldContent);
		boolean isValid = false;
		if (mNotEmpty) {
			int textLength = fieldContent.length();
			// Both ends are inclusive: a 3-character password fails, 4 and 32 pass, and 33 fails.
			isValid = MIN_PASSWORD_LENGTH <= textLength && MAX_PASSWORD_LENGTH >= textLength;
		}
		return isValid;
	}

	@Override
	protected String getErrorMessage() {
		return mNotEmpty ? mNotValidPasswordLengthErrorMessage : super.getErrorMessage();
	}
}
