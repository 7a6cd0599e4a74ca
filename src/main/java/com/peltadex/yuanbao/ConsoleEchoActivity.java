/*
 * Every method here is static, takes no arguments and returns nothing, and is built from three
 * kinds of step in a fixed order. The first is a println of a StringHelper.decode result. The
 * second is a counting loop whose counter is replaced by each PrintSummer.printAndSum return. The
 * third is a two-way branch that prints one of two decoded strings, chosen by a clock comparison
 * or by a PrintTimer.printAndTime result. There are no fields, so the methods share no state
 * except System.out, which they also pass to the helpers, and they can be called in any order. The
 * @Keep annotation asks Android code shrinkers to retain the class and its members.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase26;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.StringHelper;
import app.text2.PrintTimer;

// Static methods that print strings decoded by StringHelper; loop counters are advanced by PrintSummer.
@Keep
public final class ConsoleEchoActivity extends WidgetComponentBase26 {
    /**
     * Prints a decoded line, runs a counting loop on step, prints a second line, then runs a
     * second counting loop on index.
     */
    public static void printInterleavedLoops() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        // index is declared here but the first loop never touches it, so the second loop still
        // starts from 0.
        int index = 0;
        PrintStream out;
        // The body assigns out before every update call, which is what lets Java accept passing
        // this local to printAndSum. The loop stops only once the returned counter is 3 or more:
        // with a return of step plus 1 the counter goes 0, 1, 2, 3 and the helper is called three
        // times.
        for (int step = 0; step < 3; step = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, step, 1)) {
            out = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        PrintStream secondOut;
        // With an empty initializer the loop continues from index's current value, which is still
        // 0 here.
        for (; index < 3; index = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, secondOut, index, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * Prints exactly one of two decoded strings.
     */
    public static void printBranchOnly() {
        // The left currentTimeMillis is read first, so the test is true only if the wall clock
        // steps backwards between the two reads; normally the else line is printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Runs the same clock branch as printBranchOnly, then one counting loop driven by printAndSum.
     */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        // out is assigned in the loop body before each update, so printAndSum is always handed
        // System.out.
        PrintStream out;
        for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, index, 1)) {
            out = System.out;
        }
    }

    /**
     * Prints four decoded lines unconditionally, in source order.
     */
    public static void printFourLines() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Has two independent clock branches that each print one of their two strings, followed by one
     * unconditional line, so exactly three lines are printed.
     */
    public static void printDoubleBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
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
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs a branch, a fixed line, a counting loop and a closing line. The closing line is printed
     * only after the loop ends, so it follows anything printAndSum writes.
     */
    public static void printBranchLoopSandwich() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, index, 1)) {
            out = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Uses the same single clock branch as printBranchOnly.
     */
    public static void printBranchSimple() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Runs two clock branches, then a third branch decided by printAndTime.
     */
    public static void printDoubleBranchThenGuarded() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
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
        // out is read once and passed to printAndTime. Java evaluates the call before reading the
        // clock on the right, so the returned value is compared with a time taken after the call
        // has finished.
        PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints a line, runs a counting loop, then prints one side of a clock branch.
     */
    public static void printLineLoopBranch() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, index, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Runs two counting loops separated by a clock branch. As in printInterleavedLoops, index is
     * set to 0 up front but only the second loop reads it.
     */
    public static void printLoopBranchLoop() {
        int index = 0;
        PrintStream out;
        for (int step = 0; step < 3; step = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, step, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream secondOut;
        for (; index < 3; index = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, secondOut, index, 1)) {
            secondOut = System.out;
        }
    }

    /**
     * Prints one decoded line.
     */
    public static void printSingleLine() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Acts as a clock branch, a three-step counting loop and a printAndTime branch. It is written
     * as an endless while whose only way out is the return in the else arm.
     */
    public static void printBranchLoopTimed() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        int i = 0;
        while (true) {
            // i2 is set back to 3 on every pass, so the bound stays fixed while the if arm keeps
            // calling printAndSum.
            int i2 = 3;
            if (i < i2) {
                PrintStream printStream = System.out;
                byte[] firstBytes = new byte[]{};
                byte[] secondBytes = new byte[]{};
                // The counter changes only through printAndSum. If it never returns 3 or more, the
                // while never reaches the else arm.
                i = PrintSummer.printAndSum(firstBytes, secondBytes, printStream, i, 1);
            } else {
                PrintStream printStream2 = System.out;
                byte[] firstBytes2 = new byte[]{};
                byte[] secondBytes2 = new byte[]{};
                if (PrintTimer.printAndTime(firstBytes2, secondBytes2, printStream2) > System.currentTimeMillis()) {
                    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                }
                // This is the only exit from the while(true), and it runs after exactly one
                // printAndTime branch.
                return;
            }
        }
    }
    /**
     * Prints a line, then one side of a printAndTime branch, then a final line; printAndTime runs
     * exactly once.
     */
    public static void printMessageTimedTail() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream printStream = System.out;
        byte[] firstBytes = new byte[]{};
        byte[] secondBytes = new byte[]{};
        if (PrintTimer.printAndTime(firstBytes, secondBytes, printStream) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Runs four counting loops one after another, written as nested endless whiles. Each inner
     * loop starts only after the counter of its enclosing loop reaches 3, and control never goes
     * back to an outer loop because the innermost return leaves the method.
     */
    public static void printFourLoops() {
        int i = 0;
        while (true) {
            int i2 = 3;
            if (i < i2) {
                PrintStream printStream = System.out;
                byte[] firstBytes = new byte[]{};
                byte[] secondBytes = new byte[]{};
                i = PrintSummer.printAndSum(firstBytes, secondBytes, printStream, i, 1);
            } else {
                // i3 starts at 0 on its own, whatever value i ended with.
                int i3 = 0;
                while (true) {
                    int i4 = 3;
                    if (i3 < i4) {
                        PrintStream printStream2 = System.out;
                        byte[] firstBytes2 = new byte[]{};
                        byte[] secondBytes2 = new byte[]{};
                        i3 = PrintSummer.printAndSum(firstBytes2, secondBytes2, printStream2, i3, 1);
                    } else {
                        int i5 = 0;
                        while (true) {
                            int i6 = 3;
                            if (i5 < i6) {
                                PrintStream printStream3 = System.out;
                                byte[] firstBytes3 = new byte[]{};
                                byte[] secondBytes3 = new byte[]{};
                                i5 = PrintSummer.printAndSum(firstBytes3, secondBytes3, printStream3, i5, 1);
                            } else {
                                int i7 = 0;
                                while (true) {
                                    int i8 = 3;
                                    if (i7 < i8) {
                                        PrintStream printStream4 = System.out;
                                        byte[] firstBytes4 = new byte[]{};
                                        byte[] secondBytes4 = new byte[]{};
                                        i7 = PrintSummer.printAndSum(firstBytes4, secondBytes4, printStream4, i7, 1);
                                    } else {
                                        // This is the only exit from all four nested loops.
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Prints one side of a clock branch, then an unconditional line.
     */
    public static void printBranchThenMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Has the same nested-while pattern as printFourLoops, but with two sequential counting loops.
     */
    public static void printTwoLoopsOnly() {
        int i = 0;
        while (true) {
            int i2 = 3;
            if (i < i2) {
                PrintStream printStream = System.out;
                byte[] firstBytes = new byte[]{};
                byte[] secondBytes = new byte[]{};
                i = PrintSummer.printAndSum(firstBytes, secondBytes, printStream, i, 1);
            } else {
                int i3 = 0;
                while (true) {
                    int i4 = 3;
                    if (i3 < i4) {
                        PrintStream printStream2 = System.out;
                        byte[] firstBytes2 = new byte[]{};
                        byte[] secondBytes2 = new byte[]{};
                        i3 = PrintSummer.printAndSum(firstBytes2, secondBytes2, printStream2, i3, 1);
                    } else {
                        // This is the only exit, reached once both counters are at least 3.
                        return;
                    }
                }
            }
        }
    }
    /**
     * Runs a counting loop, then prints a line and a printAndTime branch; the return after that
     * branch is the only exit.
     */
    public static void printLoopMessageTimed() {
        int i = 0;
        while (true) {
            int i2 = 3;
            if (i < i2) {
                PrintStream printStream = System.out;
                byte[] firstBytes = new byte[]{};
                byte[] secondBytes = new byte[]{};
                i = PrintSummer.printAndSum(firstBytes, secondBytes, printStream, i, 1);
            } else {
                System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                PrintStream printStream2 = System.out;
                byte[] firstBytes2 = new byte[]{};
                byte[] secondBytes2 = new byte[]{};
                if (PrintTimer.printAndTime(firstBytes2, secondBytes2, printStream2) > System.currentTimeMillis()) {
                    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }
    /**
     * Prints a line, then one side of a branch decided by printAndTime.
     */
    public static void printMessageAndTimedOnly() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream printStream = System.out;
        byte[] firstBytes = new byte[]{};
        byte[] secondBytes = new byte[]{};
        if (PrintTimer.printAndTime(firstBytes, secondBytes, printStream) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Has the same shape as printBranchThenMessage: a clock branch, then one line.
     */
    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Runs a clock branch, a counting loop, then a second clock branch. The return after the
     * second branch is the only way out of the while.
     */
    public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        int i = 0;
        while (true) {
            int i2 = 3;
            if (i < i2) {
                PrintStream printStream = System.out;
                byte[] firstBytes = new byte[]{};
                byte[] secondBytes = new byte[]{};
                i = PrintSummer.printAndSum(firstBytes, secondBytes, printStream, i, 1);
            } else {
                if (System.currentTimeMillis() > System.currentTimeMillis()) {
                    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }
    /**
     * Prints one decoded line; printOneLine and printSingleLineC have the same shape.
     */
    public static void printSingleLineA() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    public static void printOneLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSingleLineC() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The loop body is empty, so each pass does nothing but call printAndSum with System.out.
     * Those calls are the method's whole effect.
     */
    public static void printLoopSequence() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * Runs an empty-body counting loop, then prints a decoded line.
     */
    public static void printLoopThenLine() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Runs a printAndTime branch first, then a clock branch. printStreamBranchThenBranchAgain has
     * the same shape.
     */
    public static void printStreamBranchThenBranch() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printStreamBranchThenBranchAgain() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Runs a clock branch, a fixed line, an empty-body counting loop and a second clock branch.
     */
    public static void printBranchLineLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Prints two decoded lines.
     */
    public static void printTwoLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints one of two lines, depending on whether printAndTime returns more than the clock read
     * after it.
     */
    public static void printStreamBranch() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Prints three decoded lines.
     */
    public static void printThreeLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints two fixed lines, then one side of a printAndTime branch.
     */
    public static void printTwoLinesThenStreamBranch() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Prints one decoded line, as do printSecondSingleLine and printThirdSingleLine.
     */
    public static void printFirstSingleLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSecondSingleLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    public static void printThirdSingleLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Does nothing but call printAndSum until the counter it returns reaches 3.
     */
    public static void runCountingLoopC() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * Runs a counting loop, then two single-println choices made with the conditional operator.
     */
    public static void runLoopTimedBranchesAndCompares() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // Only the chosen operand of ?: is evaluated, so one decode call runs on this line, while
        // printAndTime runs once whatever the outcome.
        System.out.println(PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints a clock-chosen line and a fixed line, then runs an empty-body counting loop.
     */
    public static void printBranchLineLoopB() {
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    public static void runCountingLoopD() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * Prints a line chosen by printAndTime, then a line chosen by the clock comparison.
     */
    public static void printTimedBranchCompareBranch() {
        System.out.println(PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints two fixed lines, runs a counting loop, then prints a clock-chosen line.
     */
    public static void printTwoLinesLoopBranch() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints two lines, each chosen by its own clock comparison, so normally both take the second
     * operand.
     */
    public static void printTwoCompareBranches() {
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBranchLineLoopC() {
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * Runs a counting loop, then prints two clock-chosen lines.
     */
    public static void runLoopTwoCompareBranches() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints a clock-chosen line, then a fixed line.
     */
    public static void printBranchAndLineB() {
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    public static void runCountingLoopE() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * Runs a counting loop, then prints one clock-chosen line.
     */
    public static void runLoopThenCompareBranch() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints one decoded line.
     */
    public static void printSingleLineD() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
