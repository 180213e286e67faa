/*
 * Runs one set of behavioural checks against both a set-up FillerActivity and a FillerHelper. For
 * each check it uses reflection to find every declared method whose name starts with a given
 * prefix. setUp sends System.out to a buffer, and run clears that buffer before each invoke, so
 * the returned string holds only that call's output. tearDown puts the console back. Exceptions
 * from reflective calls arrive wrapped in InvocationTargetException, which the failure test
 * unwraps.
 */
package nordevio.music.filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every numbered variant of the five calls that FillerActivity and FillerHelper both offer. */
@RunWith(RobolectricTestRunner.class)
public class FillerTest {
    private static final String NL = System.lineSeparator();
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream console;
    private Object[] targets;

    @Before
    public void setUp() {
        // Both targets are rebuilt before every test, so no state from an earlier test carries
        // over.
        targets = new Object[] {
                Robolectric.buildActivity(FillerActivity.class).setup().get(), new FillerHelper()};
        console = System.out;
        // Autoflush makes each println reach the buffer before run reads it.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void tearDown() {
        System.setOut(console);
    }

    /** Each target paired with each of its methods whose name starts with prefix. */
    private List<Object[]> calls(String prefix) {
        List<Object[]> calls = new ArrayList<>();
        for (Object target : targets) {
            int found = 0;
            for (Method method : target.getClass().getDeclaredMethods()) {
                if (method.getName().startsWith(prefix)) {
                    calls.add(new Object[] {target, method});
                    found++;
                }
            }
            // Without this, a prefix that matches nothing would leave the caller's loop empty, and
            // the test would pass without checking anything.
            assertTrue(target.getClass() + " has no " + prefix, found > 0);
        }
        return calls;
    }

    private String run(Object[] call, Object... args) throws Exception {
        out.reset();
        ((Method) call[1]).invoke(call[0], args);
        return out.toString();
    }

    @Test
    public void printHelloPrintsHello() throws Exception {
        for (Object[] call : calls("printHello")) {
            // The cast passes one null argument rather than a null varargs array, so the
            // printHello variants are invoked with a single parameter.
            assertEquals(call[1].toString(), "Hello" + NL, run(call, (Object) null));
        }
    }

    @Test
    public void throwFailureThrowsRuntimeExceptionCausedByFailed() throws Exception {
        for (Object[] call : calls("throwFailure")) {
            try {
                run(call);
                fail(call[1] + " returned");
            } catch (InvocationTargetException e) {
                Throwable thrown = e.getCause();
                // assertSame on getClass demands these exact classes; a subclass of
                // RuntimeException or Exception fails.
                assertSame(RuntimeException.class, thrown.getClass());
                assertSame(Exception.class, thrown.getCause().getClass());
                assertEquals("Failed", thrown.getCause().getMessage());
            }
        }
    }

    @Test
    public void currentDateReturnsNewDateOfNow() throws Exception {
        for (Object[] call : calls("currentDate")) {
            Method method = (Method) call[1];
            // Reading the clock before and after the two calls brackets both Dates. assertNotSame
            // then requires each call to return a new object.
            long before = System.currentTimeMillis();
            Date first = (Date) method.invoke(call[0]);
            Date second = (Date) method.invoke(call[0]);
            long after = System.currentTimeMillis();
            assertNotSame(method.toString(), first, second);
            assertTrue(method.toString(), before <= first.getTime() && second.getTime() <= after);
        }
    }

    @Test
    public void checkClockDriftPrintsOneOfItsMessages() throws Exception {
        // The output must equal one of these three lines exactly, each with one line separator.
        // Two messages, or a line with different text, fail.
        List<String> messages = List.of("Time travelling, woo hoo!" + NL, "Time stood still!" + NL,
                "Ok, time still moving forward" + NL);
        for (Object[] call : calls("checkClockDrift")) {
            String printed = run(call);
            assertTrue(call[1] + " printed " + printed, messages.contains(printed));
        }
    }

    @Test
    public void idleLoopReturnsAndPrintsNothing() throws Exception {
        for (Object[] call : calls("idleLoop")) {
            // An empty string means the call wrote nothing to System.out while it ran.
            assertEquals(call[1].toString(), "", run(call));
        }
    }
}
