package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase16;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * All methods are static and write only to standard output through the shared helpers, so no
 * instance state is kept; the androidx Keep annotation stops code shrinking from removing the
 * class.
 */
@Keep
public final class ConsoleLoopActivity extends WidgetComponentBase16 {
    public static void printLoopBetweenLines() {
        // Printed before the loop starts, so this line always appears ahead of anything the helper
        // writes to the stream.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        // Declared without a value; the compiler accepts its use in the update clause because the
        // loop body, which assigns it, always runs before that clause.
        PrintStream out;
        // The helper writes to the stream and returns the next index.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            // Reassigned on every pass, so the helper always receives whatever System.out is at
            // that moment, even if it was swapped with System.setOut.
            out = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void threeBranches() {
        // The left call is evaluated first, so this branch runs only if the wall clock reads
        // earlier on the second call, as when system time is set back between the two reads;
        // otherwise the else branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        // Reads the clock afresh, so its outcome does not depend on the check above.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        // Third independent clock comparison; each of the three pairs prints exactly one of its
        // two lines.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void loopThreeCountersThenPrint() {
        // Kept apart from the i1 counters of the first two loops, so it is still 0 when the third
        // loop begins.
        int i = 0;
        PrintStream out;
        // The loop runs while the index stays below 3; the number of passes depends on what the
        // helper returns, for example three passes if it returns the index plus the step of 1.
        for (int i1 = 0; i1 < 3; i1 = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        // Declares its own i1, so this loop restarts at 0 wherever the first loop stopped.
        for (int i1 = 0; i1 < 3; i1 = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out1, i1, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        // Empty initializer reuses i from the method scope rather than declaring a new counter.
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void loopPrintStreamOnce() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void branchLoopPairThenLoop() {
        // Same clock comparison as in threeBranches; exactly one of the two lines prints before
        // the loops run.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        // Uses the outer i, still 0 here because the loop above advanced only its own i1.
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void printLoopThenBranch() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Runs after the loop, so whichever line it prints follows all the helper's output.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void loopPrintStreamOnly() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printLoopBranchPrint() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        // Printed last, after both the loop output and the branch line.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void loopThenPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Printed only once the helper has returned an index of 3 or more and the loop has ended.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void loopAndPrintLine() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSingleLineOnly() {
        // Single decode-and-print with no loop or branch.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }
}
