/*
 * A plain class with no fields and no declared constructor, so the default no-argument constructor
 * is used and every instance behaves the same. Its methods are independent: static printHello
 * methods print Hello and ignore their argument, currentDate methods return a fresh Date, and
 * throwFailure methods always end by throwing a RuntimeException whose cause is a checked
 * Exception. checkClockDrift methods read the clock up to three times and print one of three
 * lines, and idleLoop methods spin ten empty iterations. None touches instance or static fields,
 * so calls may come in any order.
 */
package nordevio.music.filler;

import java.util.Date;

/**
 * Depends only on java.util.Date, not on Android classes, so it can be created with new and used
 * outside an Android runtime.
 */
public class FillerHelper
{

    /**
     * Returns a newly allocated Date for the moment of the call; nothing is cached, so each call
     * reflects the clock at that time.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught by the catch just
     * below, which converts it to an unchecked one.
     */
    public void throwFailureFirst() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps its stack trace, so a logged trace of the
            // RuntimeException shows Caused by: java.lang.Exception: Failed with this method's
            // frame.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings against a starting reading and prints exactly one of three
     * lines.
     */
    public void checkClockDriftFirst() {
        // final only stops reassignment of then; the readings that follow are new calls, not this
        // value.
        final long then = System.currentTimeMillis();
        // Example: then = 5000; if the clock was set back so this reading is 4990, the first
        // message prints and no further reading is taken.
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            // Needs the second new reading to equal then exactly, so it prints when both reads
            // land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers everything else: the first reading was at least then and the second was not
            // equal to it, even if the second is below then.
            System.out.println("Ok, time still moving forward");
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
     * args is ignored, so passing null does not fail; the only effect is one Hello line on
     * standard output.
     */
    public static void printHelloFirst(String[] args) {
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
     * Date stores a single millisecond count, so equals between two results compares only those
     * values.
     */
    public Date currentDateThird() {
        return new Date();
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

    /**
     * A catch for RuntimeException or Exception intercepts this; to reach the original Exception,
     * call getCause() on what was caught.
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

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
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

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes no input and yields only console output, so which line prints depends on timing alone.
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

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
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

    /**
     * Ten empty iterations with i from 0 to 9; there is no side effect and no result, and nothing
     * in it can throw.
     */
    public void idleLoopFirst() {
        for (int i=0;i<10;i++) {}
    }

    public void idleLoopSecond() {
        for (int i=0;i<10;i++) {}
    }

    public void idleLoopThird() {
        for (int i=0;i<10;i++) {}
    }

    public void idleLoopFourth() {
        for (int i=0;i<10;i++) {}
    }

    /**
     * The returned Date is independent of the FillerHelper instance, since the class holds no
     * state.
     */
    public Date currentDateEighth() {
        return new Date();
    }

    public Date currentDateNinth() {
        return new Date();
    }

    public Date currentDateTenth() {
        return new Date();
    }

    public Date currentDateEleventh() {
        return new Date();
    }

    /**
     * The message Failed belongs to the wrapped Exception, not directly to the RuntimeException
     * that escapes.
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

    public void throwFailureTwelfth() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwelfth() {
        return new Date();
    }

    public void throwFailureThirteenth() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourteenth() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifteenth() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixteenth() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeventeenth() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEighteenth() {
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
     * Nothing escapes the loop; i is local to the for statement and discarded when it ends.
     */
    public void idleLoopFifth() {
        for (int i=0;i<10;i++) {}
    }

    public void idleLoopSixth() {
        for (int i=0;i<10;i++) {}
    }

    public void idleLoopSeventh() {
        for (int i=0;i<10;i++) {}
    }

    public void idleLoopEighth() {
        for (int i=0;i<10;i++) {}
    }

    public void idleLoopNinth() {
        for (int i=0;i<10;i++) {}
    }

    public void idleLoopTenth() {
        for (int i=0;i<10;i++) {}
    }

    public void idleLoopEleventh() {
        for (int i=0;i<10;i++) {}
    }

    public void idleLoopTwelfth() {
        for (int i=0;i<10;i++) {}
    }

    public void idleLoopThirteenth() {
        for (int i=0;i<10;i++) {}
    }

    /**
     * Static like the other printHello methods, so it is called on the class, and
     * FillerHelper.printHelloFourth(null) works.
     */
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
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

    public Date currentDateThirteenth() {
        return new Date();
    }

    public Date currentDateFourteenth() {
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

    /**
     * The up to two later readings are separate calls, so between them the clock may advance, stay
     * the same or be set back.
     */
    public void checkClockDriftThirteenth() {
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

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to the shared System.out stream, so output from concurrent callers can appear in any
     * order.
     */
    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

}
