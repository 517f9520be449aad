/*
 * Shows a date as three text fields for day, month and year, plus a title and an error label, all
 * inflated from one layout. The day and month fields swap places when the locale writes the month
 * before the day. An AutoAdvanceWatcher on each field moves focus to the next field once it is
 * full. A full year field, or any editor action on it, clears its focus and calls the
 * OnDoneListener. parseDate turns the three fields into a DateTime, and getDate and isDateInvalid
 * show any parse failure through setError.
 */
package com.cyroren.design.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyroren.design.R;

import org.joda.time.DateTime;

/**
 * Date text input field composed of 3 fields for Day, month & year.
 * In addition, get a title and an error text field.
 */
public class DateEditText extends RelativeLayout {

	public interface OnDoneListener {
		void onDone();
	}

	protected TextView titleView;
	protected ViewGroup container;
	protected TextView dayView;
	protected TextView monthView;
	protected TextView yearView;
	protected TextView errorView;

	/**
	 * Can be null, so notifyDone checks it before calling.
	 */
	private OnDoneListener doneListener;

	public DateEditText(Context context) {
		this(context, null);
	}

	public DateEditText(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public DateEditText(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initViews();
	}

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public DateEditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		initViews();
	}

	private void initViews() {
		LayoutInflater.from(getContext()).inflate(R.layout.view_date_edit_text, this);

		titleView = (TextView) findViewById(R.id.title);
		container = (ViewGroup) findViewById(R.id.container);
		dayView = (TextView) findViewById(R.id.day);
		monthView = (TextView) findViewById(R.id.month);
		yearView = (TextView) findViewById(R.id.year);
		errorView = (TextView) findViewById(R.id.date_error);

		// True when the month comes before the day in the short numeric date format. Both fields
		// are removed first, so the indexes below count only the remaining children. Month goes to
		// index 0, then day to index 2, after whatever is then at index 1.
		if (isDayFirstLocale()) {
			container.removeView(dayView);
			container.removeView(monthView);
			container.addView(monthView, 0);
			container.addView(dayView, 2);
		}

		dayView.addTextChangedListener(new AutoAdvanceWatcher(dayView));
		monthView.addTextChangedListener(new AutoAdvanceWatcher(monthView));
		yearView.addTextChangedListener(new AutoAdvanceWatcher(yearView));

		// Returns false, so the editor's default handling of the action still runs after the
		// listener is told.
		yearView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				notifyDone();
				return false;
			}
		});

		applyTint(R.color.cshadeD4Alpha40);
	}

	/**
	 * Takes a color resource id, not a color value. SRC_ATOP tints the three field backgrounds
	 * with that color.
	 */
	private void applyTint(int color) {
		int colorInt = ContextCompat.getColor(getContext(), color);
		dayView.getBackground().setColorFilter(colorInt, PorterDuff.Mode.SRC_ATOP);
		monthView.getBackground().setColorFilter(colorInt, PorterDuff.Mode.SRC_ATOP);
		yearView.getBackground().setColorFilter(colorInt, PorterDuff.Mode.SRC_ATOP);
	}

	public void setOnDoneListener(OnDoneListener onDoneListener) {
		doneListener = onDoneListener;
	}

	private void notifyDone() {
		yearView.clearFocus();

		if (doneListener != null) {
			doneListener.onDone();
		}
	}

	public void setTitle(String title) {
		titleView.setText(title);
	}

	public void setDayHint(String hint) {
		dayView.setHint(hint);
	}

	public void setMonthHint(String hint) {
		monthView.setHint(hint);
	}

	public void setYearHint(String hint) {
		yearView.setHint(hint);
	}

	/**
	 * Day and month are zero-padded to two digits, so a full field triggers auto-advance in the
	 * same way typed input does; the year is not padded.
	 */
	public void setDate(DateTime date) {
		dayView.setText(String.format("%02d", date.getDayOfMonth()));
		monthView.setText(String.format("%02d", date.getMonthOfYear()));
		yearView.setText(String.valueOf(date.getYear()));
	}

	public void setImeOption(int imeOption) {
		// The no-extract flag is always added, so the keyboard never replaces the fields with its
		// full-screen editor.
		yearView.setImeOptions(imeOption | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
	}

	/**
	 * Parse the date from the different field.
	 *
	 * @return The user input date
	 * @throws IllegalArgumentException if a field is not a valid number or the date is invalid
	 */
	public DateTime parseDate() {

		// Time is fixed at noon before the date is set. Empty or non-numeric text makes parseInt
		// throw NumberFormatException. An impossible date such as day "31" with month "02" makes
		// Joda's withDate throw IllegalArgumentException.
		DateTime dateTime = DateTime.now()
				.withTime(12, 0, 0, 0)
				.withDate(
						Integer.parseInt(yearView.getText().toString()),
						Integer.parseInt(monthView.getText().toString()),
						Integer.parseInt(dayView.getText().toString()));
		
		return dateTime;
	}

	/**
	 * Returns null on any failure and also shows the exception message in the error label.
	 */
	public DateTime getDate() {
		try {
			return parseDate();
		} catch (Exception e) {
			setError(e.getMessage());
			return null;
		}
	}

	public boolean areFieldsEmpty() {
		return TextUtils.isEmpty(dayView.getText())
				|| TextUtils.isEmpty(monthView.getText())
				|| TextUtils.isEmpty(yearView.getText());
	}

	public boolean isDateInvalid() {
		DateTime date = getDate();

		// Comparing the start of the day lets any time on today pass, so only later days count as
		// invalid. The getDate call can set the error text as a side effect.
		if (date == null || date.withTimeAtStartOfDay().isAfterNow()) {
			return true;
		}

		return false;
	}

	public void setError(String error) {
		// A null or empty error resets the tint and hides the label. INVISIBLE keeps the label's
		// space, so the layout does not jump.
		boolean isError = !TextUtils.isEmpty(error);
		applyTint(isError? R.color.warningL1 : R.color.cshadeD4Alpha40);
		errorView.setText(error);
		errorView.setVisibility(isError ? VISIBLE : INVISIBLE);
	}

	private boolean isDayFirstLocale() {
		DateTime dateTime = DateTime.now().withDate(2016, 8, 7);
		String s = DateUtils.formatDateTime(getContext(), dateTime.getMillis(), DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_NUMERIC_DATE);
		// If the month digit comes before the day digit in the formatted string, the result is
		// true.
		if (s.indexOf("8") < s.indexOf("7")) {
			return true;
		}
		return false;
	}

	public class AutoAdvanceWatcher implements TextWatcher {
		private TextView textView;

		private AutoAdvanceWatcher(final TextView textView) {
			this.textView = textView;
		}

		@Override
		public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
		}

		@Override
		public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
		}

		@Override
		public void afterTextChanged(final Editable s) {
			autoAdvance(textView);
		}
	}

	/**
	 * Runs after every text change and checks the locale again each time. With the reordered
	 * month-day-year layout, a full day goes to year and a full month goes to day. Otherwise day
	 * goes to month and month goes to year.
	 */
	private void autoAdvance(TextView v) {
		int viewId = v.getId();

		if (viewId == R.id.day) {
			if (v.length() == 2) {
				if (isDayFirstLocale()) {
					yearView.requestFocus();
				} else {
					monthView.requestFocus();
				}
			}
		} else if (viewId == R.id.month) {
			if (v.length() == 2) {
				if (isDayFirstLocale()) {
					dayView.requestFocus();
				} else {
					yearView.requestFocus();
				}
			}
		} else if (viewId == R.id.year) {
			if (v.length() == 4) {
				notifyDone();
			}
		}
	}

	/**
	 * Focuses whichever of day or month is placed first by the reorder in initViews.
	 */
	public void focusFirstField() {
		if (isDayFirstLocale()) {
			monthView.requestFocus();
		} else {
			dayView.requestFocus();
		}
	}
}
