package com.mercadopago;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import java.security.Permission;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class SketchApplicationTest {

	@Test
	public void startInstallsCrashHandler() {
		Application application = RuntimeEnvironment.getApplication();
		assertTrue(application instanceof SketchApplication);
		Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
		// The handler only has to be declared inside SketchApplication.
		assertEquals(SketchApplication.class, handler.getClass().getEnclosingClass());
	}

	@Test
	public void crashSchedulesReport() throws Exception {
		Application application = RuntimeEnvironment.getApplication();
		int[] exitStatus = {-1};
		// System.exit would end the test JVM, so checkExit records the status and throws instead.
		// The empty checkPermission allows every other check, including removing this manager.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission permission) {
			}

			@Override
			public void checkExit(int status) {
				exitStatus[0] = status;
				throw new SecurityException("exit " + status);
			}
		});
		try {
			assertThrows(SecurityException.class, () -> Thread.getDefaultUncaughtExceptionHandler().uncaughtException(
					Thread.currentThread(), new RuntimeException("outer failure", new IllegalStateException("inner cause"))));
		} finally {
			System.setSecurityManager(null);
		}
		assertEquals(2, exitStatus[0]);

		ShadowAlarmManager alarms = shadowOf(application.getSystemService(AlarmManager.class));
		assertEquals(1, alarms.getScheduledAlarms().size());
		ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
		// The alarm is due one second after the crash; this relies on the test clock not advancing
		// in between.
		assertEquals(SystemClock.elapsedRealtime() + 1000L, alarm.getTriggerAtMs());
		alarm.operation.send();
		Intent started = shadowOf(application).getNextStartedActivity();
		assertEquals(DebugActivity.class.getName(), started.getComponent().getClassName());
		String error = started.getStringExtra("error");
		// Both messages must appear, so the report carries the cause chain.
		assertTrue(error.contains("outer failure"));
		assertTrue(error.contains("inner cause"));
	}
}
