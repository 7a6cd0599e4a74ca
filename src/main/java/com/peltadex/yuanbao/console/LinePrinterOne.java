/*
 * Writes fixed lines of text to standard output from static methods that take no arguments and
 * return nothing. Each text comes from StringHelper.decode on a pair of byte arrays. Counted loops
 * pass System.out to PrintSummer.printAndSum, and that method's return value becomes the next
 * counter. PrintTimer.printAndTime also receives System.out, and its result is compared against
 * the clock to choose a branch. The class has no fields and no shared state, so its methods can be
 * called in any order.
 */
package com.peltadex.yuanbao.console;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * The androidx Keep annotation tells code shrinking to keep this class and its members rather than
 * remove or rename them.
 */
@Keep
public class LinePrinterOne {
    
    /**
     * Runs two counted loops in sequence. The outer i is declared first, but the first loop counts
     * with its own j, so the second loop still starts from i = 0.
     */
    public static void printLoopsTwice() {
        int i = 0;
        PrintStream out;
        // The counter is never incremented here. Its next value is whatever printAndSum returns
        // for the current count and a step of 1, so the number of passes depends on that value,
        // and so does whether the loop ever reaches 3 and ends.
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, out, j, 1)) {
            // The body assigns out before each update runs. That assignment is what makes out
            // definitely assigned where the update passes it, and without it Java rejects the
            // method.
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void printBranchesAroundLoop() {
        // Both operands read the wall clock, left first. The test is true only if the clock is set
        // back between the two reads, so the else line normally prints. In either case exactly one
        // line is written.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
        PrintStream out;
        // Same counter-from-return-value loop as above, placed between the two clock tests, so
        // anything it writes falls between their lines.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printBranchesThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Three one-line decisions in order: a clock test, a test on printAndTime's result, and a
     * second clock test.
     */
    public static void printBranchesAroundCheck() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
        PrintStream out = System.out;
        // The left operand is evaluated first, so printAndTime finishes before the clock is read
        // on the right. Which of the two lines prints depends on the value it returns.
        if (PrintTimer.printAndTime(new byte[] {}, new byte[] {}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void runOutputLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * The body matches runOutputLoop line for line.
     */
    public static void runPlainLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Three loops in sequence. The first two each restart j at 0. The third reuses i from the top,
     * which is still 0 because neither earlier loop touches it.
     */
    public static void runLoopsAroundLine() {
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, out, j, 1)) {
            out = System.out;
        }
        // This line prints between the first and second loops, after everything the first loop
        // produces.
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        PrintStream out1;
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, out1, j, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        for (; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printLineThenCheck() {
        // This line prints before printAndTime is invoked, so it comes first in the output.
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[] {}, new byte[] {}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Three separate clock tests, each writing one line, then one unconditional line. That makes
     * four lines in all, plus nothing else.
     */
    public static void printBranchesAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage() {
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
}
