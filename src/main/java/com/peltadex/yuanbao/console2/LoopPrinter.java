/*
 * Static methods that write fixed sequences of lines to standard output from StringHelper.decode
 * results and from calls to PrintSummer.printAndSum and PrintTimer.printAndTime, each given
 * System.out. No fields exist, so calls share no state and their order does not matter. The same
 * loop appears in three shapes: for loops, while(true) with return, and while(true) with break.
 * All three stop once printAndSum's return reaches 3, and the branch appears both as if/else and
 * as an early return.
 */
package com.peltadex.yuanbao.console2;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * Tells Android code shrinking to keep this class rather than strip it.
 */
@Keep
public class LoopPrinter {


    public static void printBranchThenLoop() {
        // Java evaluates the operands left to right, so the first clock read is taken first; the
        // first line prints only if the clock goes backward between the reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }

        // printAndSum is always called at least once, since the counter starts below 3; how many
        // further calls follow depends on its returns.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{},
                System.out, i, 1)) {
        }
    }

    public static void printSingleBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    public static void printLoopsAndBranch() {

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{},
                System.out, i, 1)) {
        }


        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }

        // j restarts at 0, so this loop's calls pass the same counter values as the first loop's
        // did.
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{},
                new byte[]{},
                System.out, j, 1)) {
        }

        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchAndMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }

        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printConditionalLoop() {
        // 带依赖的条件语句
        PrintStream printStream = System.out;
        // printAndTime is evaluated before the right-hand clock read, and its result decides which
        // line prints: the first only if it is later than that read.
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{},
                printStream) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{},
                System.out, i, 1)) {
        }
    }

    public static void printStdoutLoop() {
        // The body is empty; all the work happens in the printAndSum call in the update
        // expression.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    public static void printLineThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * Same effect as the for loops: the check at the top returns once the counter is 3 or more,
     * and after its start value of 0 the counter only ever holds the last printAndSum result.
     */
    public static void pumpStdoutLoop() {
        int i = 0;
        while (true) {
            if (i >= 3) {
                return;
            }
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }
    public static void printLoopThenBranch() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
            // Returning here skips the final println, so exactly one of the two lines prints, as
            // an if/else would.
            return;
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    public static void printAroundLoops() {
        int i = 0;
        while (true) {
            if (i >= 3) {
                // break, unlike the return in pumpStdoutLoop, lets the method go on to the lines
                // after the loop.
                break;
            }
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // A second counter, i2, starting at 0, is needed because i is still in scope and already
        // at 3 or more.
        for (int i2 = 0; i2 < 3; i2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i2, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMixedSequence() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        int i = 0;
        while (true) {
            if (i >= 3) {
                break;
            }
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        // Each while loop keeps its own counter from 0, so the three loops make the same sequence
        // of calls if printAndSum returns the same values each time.
        int i2 = 0;
        while (true) {
            if (i2 >= 3) {
                break;
            }
            i2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i2, 1);
        }
        for (int i3 = 0; i3 < 3; i3 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i3, 1)) {
        }
    }
    public static void printTimedBranchLoopLine() {
        // printAndTime is called before the later clock read and before either branch line, so it
        // runs on every call of this method.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBranchLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printLoopThenTwoBranches() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Each if takes its own two clock reads, so the two branches are decided independently.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Makes the same calls as printStdoutLoop and ends under the same rule.
     */
    public static void repeatStdoutLoop() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    public static void printHeaderLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatusLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooterLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
