/*
 * Groups static routines that write lines to standard output, each decoded by StringHelper.decode
 * from a pair of byte arrays, combined with if/else choices on timing comparisons and counting
 * loops driven by PrintSummer.printAndSum. The routines from runTwoLoopsThenTimedBranch on pass
 * the stream to the helpers through a local PrintStream that is assigned inside the loop body,
 * before each update runs. No state is kept between calls, so any routine can run alone or in any
 * order.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase26;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;
import java.io.PrintStream;

/**
 * Keep keeps this class and its static methods from being removed or renamed by the shrinker,
 * since no code in this class calls them.
 */
@Keep
public final class LoopPrintActivity extends WidgetComponentBase26 {

    public static void printSingleLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two unconditional lines in a fixed order; printOtherPairOfLines has the same shape.
     */
    public static void printPairOfLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOtherPairOfLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each if calls printAndTime afresh, so the helper writes twice, and each of its outputs is
     * followed by one decoded line chosen by its result.
     */
    public static void printTwoTimedBranches() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchThenLines() {
        // The left clock read happens first, so the if branch runs only when the clock moves
        // backward between reads; either way two more lines follow.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopThenBranch() {
        // The loop advances only via printAndSum's return value and must reach 3 before the branch
        // runs.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopThenLine() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two loops in a row, each with its own counter starting at 0, so printAndSum is driven
     * through two separate counts.
     */
    public static void printLoopedPairs() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Three back-to-back loops; all output comes from printAndSum calls in the updates.
     */
    public static void printLoopedMessages() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void runTwoLoopsThenTimedBranch() {
        // i lives outside both loops because the second loop reuses it as its counter; the first
        // loop counts with j, so i is still 0 when the second starts.
        int i = 0;
        // out has no initializer; Java accepts its use in the update because the body assigns it
        // first and the update runs only after the body.
        PrintStream out;
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                out,
                j,
                1)) {
            // This assignment runs on every pass before the update, which is what makes out
            // definitely assigned when printAndSum receives it.
            out = System.out;
        }

        PrintStream secondOut;
        // The second loop starts from i = 0 and follows the same rule, with secondOut assigned in
        // its body.
        for (; i < 3; i = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                secondOut,
                i,
                1)) {
            secondOut = System.out;
        }

        // The branch runs only after both loops end, so its decoded line is the last output.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        }

    }
    /**
     * Output order is the first loop's helper output, two decoded lines, then the second loop's
     * helper output.
     */
    public static void runLoopTwoLinesThenLoop() {
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                out,
                j,
                1)) {
            out = System.out;
        }

        System.out.println(StringHelper.decode(
            new byte[] {},
            new byte[] {}));
        System.out.println(StringHelper.decode(
            new byte[] {},
            new byte[] {}));
        PrintStream secondOut;
        for (; i < 3; i = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                secondOut,
                i,
                1)) {
            secondOut = System.out;
        }

    }
    /**
     * Same deferred-stream pattern as the routines above, with no decoded lines printed directly:
     * all output comes from printAndSum.
     */
    public static void runTwoLoops() {
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                out,
                j,
                1)) {
            out = System.out;
        }

        PrintStream secondOut;
        for (; i < 3; i = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                secondOut,
                i,
                1)) {
            secondOut = System.out;
        }

    }
    /**
     * After the loop, two independent clock comparisons each print one of two lines, so two
     * decoded lines follow the loop output.
     */
    public static void runLoopThenTwoTimedBranches() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                out,
                i,
                1)) {
            out = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        }

    }
    /**
     * Two lines print before the loop and one branch line after it, so three decoded lines
     * surround the helper output.
     */
    public static void printTwoLinesLoopThenTimedBranch() {
        System.out.println(StringHelper.decode(
            new byte[] {},
            new byte[] {}));
        System.out.println(StringHelper.decode(
            new byte[] {},
            new byte[] {}));
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                out,
                i,
                1)) {
            out = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        }

    }
    public static void printStreamBranch() {
        // The stream is copied into a local first; printAndTime writes to it, and its long result
        // is compared with a clock read taken after it returns.
        PrintStream out2 = System.out;
        if (PrintTimer.printAndTime(
                new byte[] {},
                new byte[] {},
                out2) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        }

    }
}
