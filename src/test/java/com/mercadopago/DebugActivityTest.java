package com.mercadopago;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DebugActivityTest {

	@Test
	public void showsReport() {
		// The newline and tab check that the text arrives unchanged.
		String report = "java.lang.RuntimeException: outer failure\n\tat Example.run(Example.java:1)";
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DebugActivity.class).putExtra("error", report);
		DebugActivity activity = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
		// setContentView makes the ScrollView the only child of the content frame, with the
		// TextView as its only child.
		ViewGroup content = activity.findViewById(android.R.id.content);
		ScrollView scrollView = (ScrollView) content.getChildAt(0);
		assertEquals(report, ((TextView) scrollView.getChildAt(0)).getText().toString());
	}
}
