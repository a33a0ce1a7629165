/*
 * Checks under Robolectric that the generated resource ids resolve to the resources they name in
 * both R classes, that the test layout inflates into the expected view types, and that the app's
 * label, icon and theme match R entries. The three tests share one application Context and need no
 * call order.
 */
package com.minezo.cjzqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Retrieves the application resources through both R wrappers.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest
{
	/**
	 * Each test reads resources and package info through this Robolectric application context.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResourceInBothWrappers() throws Exception
	{
		for (Class<?> wrapper : new Class<?>[] { R.class, com.minezo.cjzqs.resources.R.class }) {
			for (Class<?> type : wrapper.getDeclaredClasses()) {
				for (Field field : type.getFields()) {
					// For example, field button1 in nested class id yields
					// "com.minezo.cjzqs:id/button1", so both wrappers must hold ids of this
					// package.
					String expected = "com.minezo.cjzqs:" + type.getSimpleName() + "/" + field.getName();
					// getInt(null) reads the static id, and the wrapper's name labels any failure.
					assertEquals(wrapper.getName(), expected, context.getResources().getResourceName(field.getInt(null)));
				}
			}
		}
	}

	@Test
	public void layoutInflatesWithItsViews()
	{
		// With a null parent no layout params are applied, and the root itself is checked below.
		View root = LayoutInflater.from(context).inflate(R.layout.activity_main_test, null);
		assertEquals(R.id.frameLayout1, root.getId());
		// Exact class equality, so a FrameLayout subclass would fail.
		assertEquals(FrameLayout.class, root.getClass());
		assertEquals(Button.class, root.findViewById(R.id.button1).getClass());
		assertEquals(Button.class, root.findViewById(R.id.button2).getClass());
		assertEquals(Button.class, root.findViewById(R.id.button3).getClass());
		assertEquals(Button.class, root.findViewById(R.id.button5).getClass());
		assertEquals(Button.class, root.findViewById(R.id.button6).getClass());
		assertEquals(EditText.class, root.findViewById(R.id.editText1).getClass());
		assertEquals(TextView.class, root.findViewById(R.id.textView333).getClass());
	}

	@Test
	public void manifestTakesLabelIconAndThemeFromR() throws Exception
	{
		ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
		assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.style.UnityThemeSelector, info.theme);
		// Each public drawable field must load a drawable, and the field name labels any failure.
		for (Field field : R.drawable.class.getFields()) {
			assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
		}
	}
}
