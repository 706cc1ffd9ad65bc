/*
 * Rejects an empty text field: content is valid only when it is neither null nor zero-length, and
 * the error text is a localized string looked up once when the validator is built.
 */
package com.belronor.android.weather.ui.dialogs.authentication;

import android.text.TextUtils;
import android.widget.EditText;

import com.keye.android.weather.R;

class UserAuthDialogEmptyTextFieldErrorValidator extends AbstractUserAuthDialogTextFieldValidator {

	private String mEmptyFieldErrorMessage;

	UserAuthDialogEmptyTextFieldErrorValidator(EditText textField) {
		super(textField);
		
		mEmptyFieldErrorMessage = textField.getContext().getString(R.string.authentication_android_empty_field_error);
	}

	@Override
	protected boolean isContentValid(String fieldContent) {
		// Whitespace-only input such as " " counts as non-empty and passes.
		return !TextUtils.isEmpty(fieldContent);
	}
	
	@Override
	protected String getErrorMessage() {
		return mEmptyFieldErrorMessage;
	}
}
