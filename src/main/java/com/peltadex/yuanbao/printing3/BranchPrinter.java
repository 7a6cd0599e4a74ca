/*
 * Static, stateless routines that write lines to standard output, each line produced by passing
 * two byte arrays to StringHelper.decode and handing the result to println. The routines combine
 * three shapes: a clock comparison that picks one of two println calls, a loop whose empty body
 * leaves all work to PrintSummer.printAndSum in its update step, and a PrintTimer.printAndTime
 * call whose long result picks the next println. The class holds no fields, so no state here
 * constrains the order in which the routines are called.
 */
package com.peltadex.yuanbao.printing3;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;
import app.text2.PrintTimer;

/**
 * The androidx Keep annotation tells code shrinking to retain this class and its members under
 * their names, so routines with no visible caller still survive a release build.
 */
@Keep
public class BranchPrinter {
    /**
     * Runs four independent clock checks in a row, and each check prints exactly one of its two
     * lines, so four lines come out in total.
     */
    public static void printAlternatingFour() {
        // The first branch below runs only when this stored reading exceeds the one taken right
        // after it, which needs the wall clock to be set back in between. In the usual case, say
        // 1000 stored and 1000 or 1001 read next, the comparison is false and the else line
        // prints.
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

        // Each block stores its own reading in its own variable and compares it with a fresh one,
        // so the outcome of one check never feeds into the next.
        long time1 = System.currentTimeMillis();
        if (time1 > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

        long time2 = System.currentTimeMillis();
        if (time2 > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

        long time3 = System.currentTimeMillis();
        if (time3 > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Prints through PrintTimer first, lets the long it returns choose one of two lines, then
     * prints two more lines whichever branch ran.
     */
    public static void printConditionalWithStream() {
        // The returned long is what the following comparison tests against the clock. printAndTime
        // is handed System.out as its stream, so anything it writes lands on the same stream ahead
        // of the branch line.
        long startTime = PrintTimer.printAndTime(
                new byte[]{},
                new byte[]{},
                System.out
        );
        // The first line prints only if the returned value is greater than the clock reading taken
        // here. A return of 5000 against a reading of 4000 takes the first branch, while 4000
        // against 4000 falls through to else.
        if (startTime > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

        // These two lines print in this fixed order after the branch, whichever side of it ran.
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Prints one clock-chosen line, then runs two loops that each drive their counter through
     * PrintSummer.
     */
    public static void printBranchThenLoops() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

        // The loop body is empty, so each pass's only effect is the printAndSum call in the update
        // clause. That call receives the current i and a step of 1, and its return becomes the new
        // i. The condition is first checked with i at 0, so at least one call happens, and the
        // loop stops once a returned value reaches 3 or more. The number of passes therefore
        // depends entirely on what printAndSum returns.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }

        // The second loop starts again from 0 with its own i, so it repeats the same sequence of
        // calls independently of the first loop.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }
    }

    /**
     * Same shape as printConditionalWithStream, except that only one unconditional line follows
     * the branch.
     */
    public static void printConditionalThenLine() {
        long startTime = PrintTimer.printAndTime(
                new byte[]{},
                new byte[]{},
                System.out
        );
        if (startTime > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

        // Prints after the branch regardless of which side was taken.
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Prints a clock-chosen line, then two fixed lines, then runs a single PrintSummer loop.
     */
    public static void printLineAndLoop() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));

        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));

        // As in the other loops, i starts at 0, so printAndSum runs at least once, and the loop
        // ends when its return reaches 3.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }
    }

    /**
     * Prints two lines in fixed order, with no branch or loop.
     */
    public static void printTwoLines() {
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));

        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Two clock checks followed by one PrintTimer check, so three branch-chosen lines print, plus
     * whatever printAndTime itself writes.
     */
    public static void printMixedBranches() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

        long time1 = System.currentTimeMillis();
        if (time1 > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

        // Unlike the two checks above, this branch tests a value returned by printAndTime rather
        // than a stored clock reading.
        long startTime = PrintTimer.printAndTime(
                new byte[]{},
                new byte[]{},
                System.out
        );
        if (startTime > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Prints two lines in fixed order.
     */
    public static void printPairTwo() {
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));

        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Prints two lines in fixed order, in the same shape as printPairTwo.
     */
    public static void printPairThree() {
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));

        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Two clock checks in sequence, each choosing one of its two lines, so two lines print.
     */
    public static void printTwoBranches() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

        // Takes a fresh reading so this check does not depend on the first one.
        long time1 = System.currentTimeMillis();
        if (time1 > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Prints two lines in fixed order.
     */
    public static void printPairFour() {
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));

        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Runs the PrintTimer check twice. Each call's return is compared with its own fresh clock
     * reading, so the second outcome does not depend on the first.
     */
    public static void printTwoConditionalStreams() {
        long startTime = PrintTimer.printAndTime(
                new byte[]{},
                new byte[]{},
                System.out
        );
        if (startTime > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

        // The second printAndTime call runs only after the first branch line has printed, which
        // keeps output ordered call, line, call, line.
        long startTime1 = PrintTimer.printAndTime(
                new byte[]{},
                new byte[]{},
                System.out
        );
        if (startTime1 > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * A single PrintTimer call whose return chooses one of two lines.
     */
    public static void printStreamCheck() {
        long startTime = PrintTimer.printAndTime(
                new byte[]{},
                new byte[]{},
                System.out
        );
        if (startTime > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Runs two PrintSummer loops to completion, then does one PrintTimer check.
     */
    public static void printLoopsThenStreamCheck() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }

        // This call starts only after both loops have ended, so any output from the loops precedes
        // it.
        long startTime = PrintTimer.printAndTime(
                new byte[]{},
                new byte[]{},
                System.out
        );
        if (startTime > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * One clock check that prints one of two lines.
     */
    public static void printBranch() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Runs one PrintSummer loop, then one clock check.
     */
    public static void printLoopThenBranch() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }

        // The clock is read only after the loop ends, so the time spent inside printAndSum has no
        // effect on which branch runs.
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same order as printLoopThenBranch: the loop finishes before the clock reading that picks the
     * line.
     */
    public static void printLoopBeforeBranch() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                System.out,
                i,
                1
        )) {
        }

        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Prints a single line with no branch.
     */
    public static void printLine() {
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
    }
}
