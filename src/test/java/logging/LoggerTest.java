/*
 * Checks that each Logger level writes exactly one Android log entry, captured by ShadowLog, under
 * a "_V_"-prefixed tag, with a null tag logged as "_V_null" and the throwable kept only when
 * passed.
 */
package logging;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

	@Test
	public void logsEachLevelUnderPrefixedTag() {
		Throwable tr = new Throwable();
		// Clears entries from earlier tests so index 0 is the first call below.
		ShadowLog.reset();
		Logger.debug("t", "m");
		Logger.error("t", "m", tr);
		Logger.info("t", "m");
		Logger.verbose("t", "m", tr);
		Logger.warn(null, "m");
		Logger.debug("t", "m", tr);
		Logger.error("t", "m");
		Logger.info("t", "m", tr);
		Logger.verbose("t", "m");
		Logger.warn("t", "m", tr);
		assertEquals(10, ShadowLog.getLogs().size());
		for (int i = 0; i < 10; i++) {
			// Calls cycle debug, error, info, verbose, warn, which are Android priorities 3, 6, 4,
			// 2 and 5. Odd indices carry tr; for example, i=7 is info with tr.
			int priority = new int[] {3, 6, 4, 2, 5}[i % 5];
			assertEquals(new ShadowLog.LogItem(priority, i == 4 ? "_V_null" : "_V_t", "m", i % 2 == 1 ? tr : null),
					ShadowLog.getLogs().get(i));
		}
	}
}
