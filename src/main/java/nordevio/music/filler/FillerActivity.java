/*
 * An Android Activity that shows the activity_filler layout when created, plus many independent
 * helper methods that share no state. Static printHello methods print one Hello line. The
 * currentDate methods return a fresh Date. The throwFailure methods always throw a
 * RuntimeException that wraps a checked Exception. The checkClockDrift methods compare new clock
 * readings with a starting reading and print one of three lines. The idleLoop methods run ten
 * empty iterations. Apart from onCreate calling its superclass, no method calls another, so they
 * may be used in any order.
 */
package nordevio.music.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import nordevio.music.R;

public class FillerActivity extends Activity {
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, and this override only forwards
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called, or the framework throws SuperNotCalledException; it also lets the base
        // class restore its own state from savedInstanceState before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates activity_filler into the window; views from that layout can be found only after
        // this returns.
        setContentView(R.layout.activity_filler);
    }
    /**
     * Static, so no activity instance is needed; args is never read, so null, an empty array or
     * any other array gives the same single Hello line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so the signature needs no throws clause and
     * callers are not forced to catch it.
     */
    public void throwFailureFirst() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Keeps the original as the cause: callers get a RuntimeException whose getCause() has
            // message Failed and whose own message is the cause's toString(), java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    
    public void throwFailureSecond() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * On Android, lines written to System.out appear in logcat under the System.out tag rather
     * than on screen.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    
    public void throwFailureThird() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds since the
     * epoch, so callers get separate mutable objects; two calls within the same millisecond give
     * equal but distinct Dates.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    
    /**
     * Takes one reference reading, compares later readings against it and prints one of three
     * messages; nothing is returned or stored.
     */
    public void checkClockDriftFirst() {
        // currentTimeMillis() is wall-clock time, so it can go backwards when the system clock is
        // set back; that is the only way the first branch can be taken.
        final long then = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if, so the two tests see two
        // separate readings: with then = 1000, a reading of 1000 fails this test, a later reading
        // of 1001 fails the equality test, and the last message prints.
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            // Printed when the second fresh reading still equals then, that is when the reads fall
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the first reading was not below then and the second differs from it, so
            // a clock set back between the two later reads also prints this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkClockDriftSecond() {
        final long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Because both the try and the catch always throw, any statement placed after this try-catch
     * would be unreachable and rejected by the compiler.
     */
    public void throwFailureFourth() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Date is mutable, but each call allocates a new one, so a caller that calls setTime on the
     * result affects only its own object.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    
    public Date currentDateThird() {
        return new Date();
    }

    
    public void throwFailureFifth() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    
    public void throwFailureSixth() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * The stored value does not depend on time zone; only toString() and similar formatting apply
     * the default zone.
     */
    public Date currentDateFourth() {
        return new Date();
    }

    
    /**
     * Same three-way test as checkClockDriftFirst; each copy stands alone, so changing one message
     * does not change the others.
     */
    public void checkClockDriftThird() {
        final long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date currentDateFifth() {
        return new Date();
    }

    
    public Date currentDateSixth() {
        return new Date();
    }

    
    public void throwFailureSeventh() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    
    public void throwFailureEighth() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    
    public void checkClockDriftFourth() {
        final long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Reads no fields and no views, so its result does not depend on where the activity is in its
     * lifecycle.
     */
    public Date currentDateSeventh() {
        return new Date();
    }

    
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    
    public void throwFailureNinth() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    
    public Date currentDateEighth() {
        return new Date();
    }

    
    public Date currentDateNinth() {
        return new Date();
    }

    
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    
    public void checkClockDriftFifth() {
        final long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    
    public void checkClockDriftSixth() {
        final long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    
    public Date currentDateTenth() {
        return new Date();
    }

    
    public Date currentDateEleventh() {
        return new Date();
    }

    
    public Date currentDateTwelfth() {
        return new Date();
    }

    
    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    
    public void checkClockDriftSeventh() {
        final long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    
    public void checkClockDriftEighth() {
        final long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public static void printHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    
    public Date currentDateThirteenth() {
        return new Date();
    }

    
    public Date currentDateFourteenth() {
        return new Date();
    }

    
    /**
     * Every call allocates two exception objects and fills in a stack trace for each before the
     * RuntimeException leaves the method.
     */
    public void throwFailureTenth() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    
    public void checkClockDriftNinth() {
        final long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date currentDateFifteenth() {
        return new Date();
    }

    
    public void checkClockDriftTenth() {
        final long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkClockDriftEleventh() {
        final long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkClockDriftTwelfth() {
        final long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void throwFailureEleventh() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    
    public Date currentDateSixteenth() {
        return new Date();
    }

    
    public Date currentDateSeventeenth() {
        return new Date();
    }

    
    /**
     * Runs exactly ten iterations, i from 0 through 9, with an empty body; it reads and writes no
     * fields, returns nothing and cannot throw.
     */
    public void idleLoopSecond() {
        for (int i=0;i<10;i++) {}
    }

    
    /**
     * The counter lives only inside the for statement, so calls on different threads share
     * nothing.
     */
    public void idleLoopSeventh() {
        for (int i=0;i<10;i++) {}
    }

    
    public void idleLoopNinth() {
        for (int i=0;i<10;i++) {}
    }

    
    public void idleLoopEighth() {
        for (int i=0;i<10;i++) {}
    }

    
    public void idleLoopFifth() {
        for (int i=0;i<10;i++) {}
    }

    
    public void idleLoopFirst() {
        for (int i=0;i<10;i++) {}
    }

    
    public void idleLoopSixth() {
        for (int i=0;i<10;i++) {}
    }

    
    public void idleLoopTenth() {
        for (int i=0;i<10;i++) {}
    }

    
    public void idleLoopEleventh() {
        for (int i=0;i<10;i++) {}
    }

    
    public void idleLoopThird() {
        for (int i=0;i<10;i++) {}
    }

    
    public void idleLoopFourth() {
        for (int i=0;i<10;i++) {}
    }

    
    public void idleLoopFourteenth() {
        for (int i=0;i<10;i++) {}
    }

    
    public void idleLoopTwelfth() {
        for (int i=0;i<10;i++) {}
    }

    
    public void idleLoopFifteenth() {
        for (int i=0;i<10;i++) {}
    }

    
    public void idleLoopThirteenth() {
        for (int i=0;i<10;i++) {}
    }

}
