/*
 * Groups public static routines that write lines to System.out, built from two kinds of step: a
 * println of a StringHelper.decode result, and a counting loop whose only work is a
 * PrintSummer.printAndSum call in the loop update. Many routines choose between two printed lines.
 * Some compare two back-to-back System.currentTimeMillis() reads. Others compare the value
 * PrintTimer.printAndTime returns, after it is handed System.out, with a clock read taken after
 * that call. The routines share no state, since every counter, array and stream reference is
 * local, so they can be called in any order and any number of times. Within a routine, output
 * follows statement order, and a counting loop ends only once printAndSum returns 3 or more.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase26;

import androidx.annotation.Keep;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;
import java.io.PrintStream;

/**
 * Static print routines. Each loop does its work in the update call,
 * which prints and returns the advanced counter.
 */
@Keep
public final class ConsolePrintActivity extends WidgetComponentBase26 {
    /**
     * Runs one counting loop, then prints two decoded lines, so anything printAndSum writes during
     * the loop comes before both lines.
     */
    public static void printTwoMessages() {
        // The body is empty, so all per-pass work sits in the update. After each pass, printAndSum
        // gets the current counter and a step of 1, and its return value becomes the counter
        // tested against 3. If it returns counter plus step, the calls see 0, 1 and 2 and the loop
        // exits at 3. A return value that never reaches 3 keeps the loop running forever.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        // Each decode call is given two newly created empty arrays, so the two lines printed here
        // are built from identical inputs.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs two counting loops one after the other, each with its own counter starting at 0, then
     * prints one of two lines depending on a clock comparison.
     */
    public static void printLoopsThenTimedMessage() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, j, 1)) {
        }

        // The left read is evaluated before the right one, so the condition holds only when the
        // wall clock is set back between the two calls. Otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Calls PrintTimer.printAndTime with System.out and prints one of two lines, depending on
     * whether its result is later than the current time.
     */
    public static void printTimedMessage() {
        // printAndTime runs before the right-hand clock read. Whatever it writes to System.out
        // therefore appears ahead of the chosen line, and its return value is compared against a
        // time taken after it finished.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Writes in the order loop, line, loop, loop. The three counters are separate locals, so each
     * later loop starts again from 0 rather than from where the previous one stopped.
     */
    public static void printLoopsAndMessage() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));

        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, j, 1)) {
        }

        for (int k = 0; k < 3; k = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, k, 1)) {
        }
    }

    /**
     * Runs two counting loops, then prints two decoded lines; the lines print only once both loops
     * have ended.
     */
    public static void printLoopedMessages() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, j, 1)) {
        }

        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a line first, then runs a counting loop, then prints a clock-chosen line, so the
     * loop's output is framed by two println calls.
     */
    public static void printMessageThenTimedMessage() {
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
     * Makes three independent clock comparisons, with a counting loop between the second and
     * third. Each comparison takes two fresh readings, so one outcome does not decide the next.
     */
    public static void printBranchesAroundLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints two clock-chosen lines in sequence. Each if prints exactly one of its two lines,
     * giving two lines in total.
     */
    public static void printTwoTimedMessages() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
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
     * Only runs two counting loops and prints nothing itself, so any output comes from
     * printAndSum.
     */
    public static void runEmptyLoops() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, j, 1)) {
        }
    }

    /**
     * Prints exactly one line, picked by comparing two consecutive clock reads.
     */
    public static void printClockBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Prints three clock-chosen lines in a row, one println per if, for three lines in total.
     */
    public static void printThreeClockBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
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
     * Prints two clock-chosen lines, each decided by its own pair of clock reads.
     */
    public static void printTwoClockBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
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
     * Prints a clock-chosen line followed by two unconditional lines, making three println calls
     * in all.
     */
    public static void printClockBranchThenTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Runs two counting loops, then prints a line. Both loops reuse the name i, which is legal
     * because each for statement scopes its own counter.
     */
    public static void printLoopsThenLine() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Picks a line from printAndTime's result against the clock, then always prints one more line
     * after it.
     */
    public static void printStreamBranchThenLine() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints a line, then a printAndTime-chosen line, then runs a counting loop, which is the last
     * thing written.
     */
    public static void printLineStreamBranchLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * Prints a clock-chosen line and an unconditional line, then runs a counting loop.
     */
    public static void printClockLineLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * Prints one clock-chosen line from a single pair of clock reads.
     */
    public static void printSingleClockBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Makes a clock comparison first, then a comparison against printAndTime's result. The call to
     * printAndTime happens only after the first chosen line has already printed.
     */
    public static void printClockThenStreamBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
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
    /**
     * Prints a line before calling printAndTime, so that line comes before anything the helper
     * writes, and the chosen line comes after it.
     */
    public static void printLineThenStreamBranch() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Runs one counting loop and nothing else. The method ends when printAndSum returns 3 or more.
     */
    public static void loopPrintStreamOnlyActivity() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * Prints a clock-chosen line, then one fixed line.
     */
    public static void printClockBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints a single decoded line built from two empty arrays.
     */
    public static void printSingleLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Chooses a line from printAndTime's result, with the stream and both arrays held in locals
     * before the call.
     */
    public static void printTimedBranch() {
        // Evaluation order matches passing the expressions inline: the stream and arrays exist
        // before printAndTime runs, and the right-hand clock read still happens after it returns.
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
     * Counts in while(true) form with an explicit return. The counter starts at 0, each pass below
     * 3 calls printAndSum and stores its result, and the else branch leaves the method.
     */
    public static void loopPrintStreamA() {
        int i = 0;
        while (true) {
            // The bound is recreated as a local on every pass but is always 3, so the test matches
            // the for-loop form used elsewhere in the class.
            int i2 = 3;
            if (i < i2) {
                PrintStream printStream = System.out;
                byte[] firstBytes = new byte[]{};
                byte[] secondBytes = new byte[]{};
                // The result replaces the counter, so a return value that stays under 3 keeps the
                // while(true) running.
                i = PrintSummer.printAndSum(firstBytes, secondBytes, printStream, i, 1);
            } else {
                return;
            }
        }
    }
    /**
     * Prints a line first, then runs the while(true) counting loop until printAndSum's result
     * reaches 3, returning from inside the loop.
     */
    public static void printMessageThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        int i = 0;
        while (true) {
            int i2 = 3;
            if (i < i2) {
                PrintStream printStream = System.out;
                byte[] firstBytes = new byte[]{};
                byte[] secondBytes = new byte[]{};
                i = PrintSummer.printAndSum(firstBytes, secondBytes, printStream, i, 1);
            } else {
                // Returning here ends the whole method, so nothing can run after the loop unless
                // it is placed in this branch.
                return;
            }
        }
    }
    /**
     * Prints two clock-chosen lines, then one fixed line.
     */
    public static void printBranchedMessages() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Counts in while(true) form and exits through the return in the else branch, with the same
     * steps as loopPrintStreamA.
     */
    public static void loopPrintStreamB() {
        int i = 0;
        while (true) {
            int i2 = 3;
            if (i < i2) {
                PrintStream printStream = System.out;
                byte[] firstBytes = new byte[]{};
                byte[] secondBytes = new byte[]{};
                i = PrintSummer.printAndSum(firstBytes, secondBytes, printStream, i, 1);
            } else {
                return;
            }
        }
    }
    /**
     * Prints a line, runs a counting loop, then prints two more lines. The trailing lines sit in
     * the loop's exit branch rather than after the loop.
     */
    public static void printMessagesWithLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        int i = 0;
        while (true) {
            int i2 = 3;
            if (i < i2) {
                PrintStream printStream = System.out;
                byte[] firstBytes = new byte[]{};
                byte[] secondBytes = new byte[]{};
                i = PrintSummer.printAndSum(firstBytes, secondBytes, printStream, i, 1);
            } else {
                // These lines run once, when the counter first reaches 3 or more, just before the
                // return.
                System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
    }
    /**
     * Counts in while(true) form; its only output comes from printAndSum.
     */
    public static void loopPrintStreamC() {
        int i = 0;
        while (true) {
            int i2 = 3;
            if (i < i2) {
                PrintStream printStream = System.out;
                byte[] firstBytes = new byte[]{};
                byte[] secondBytes = new byte[]{};
                i = PrintSummer.printAndSum(firstBytes, secondBytes, printStream, i, 1);
            } else {
                return;
            }
        }
    }
    /**
     * Prints a clock-chosen line, then a fixed line.
     */
    public static void printBranchedThenMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints a clock-chosen line and runs a first counting loop. Its exit branch then prints a
     * second clock-chosen line and runs a nested second loop, and the method returns from that
     * inner loop.
     */
    public static void printTwoLoopsWithBranches() {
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
                // Reached only once the outer counter hits 3 or more. Control never returns to the
                // outer loop, because the inner loop ends with a return.
                if (System.currentTimeMillis() > System.currentTimeMillis()) {
                    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                }
                // i3 is a fresh counter starting at 0 and independent of i, so the second loop
                // starts from scratch.
                int i3 = 0;
                while (true) {
                    int i4 = 3;
                    if (i3 < i4) {
                        PrintStream printStream2 = System.out;
                        byte[] firstBytes2 = new byte[]{};
                        byte[] secondBytes2 = new byte[]{};
                        i3 = PrintSummer.printAndSum(firstBytes2, secondBytes2, printStream2, i3, 1);
                    } else {
                        return;
                    }
                }
            }
        }
    }
    /**
     * Prints a fixed line, then a printAndTime-chosen line, with the stream and arrays held in
     * locals before the call.
     */
    public static void printMessageAndTimed() {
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
     * Runs a first loop. Its exit branch prints two clock-chosen lines and runs a second loop,
     * which returns from the method.
     */
    public static void loopsThenBranches() {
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
                if (System.currentTimeMillis() > System.currentTimeMillis()) {
                    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                }
                // A new counter starting at 0; the outer i keeps whatever value ended the first
                // loop and is not read again.
                int i3 = 0;
                while (true) {
                    int i4 = 3;
                    if (i3 < i4) {
                        PrintStream printStream2 = System.out;
                        byte[] firstBytes2 = new byte[]{};
                        byte[] secondBytes2 = new byte[]{};
                        i3 = PrintSummer.printAndSum(firstBytes2, secondBytes2, printStream2, i3, 1);
                    } else {
                        return;
                    }
                }
            }
        }
    }
    /**
     * Counts in while(true) form and returns once printAndSum's result is no longer below 3.
     */
    public static void runPrintLoop() {
        int i = 0;
        while (true) {
            int i2 = 3;
            if (i < i2) {
                PrintStream printStream = System.out;
                byte[] firstBytes = new byte[]{};
                byte[] secondBytes = new byte[]{};
                i = PrintSummer.printAndSum(firstBytes, secondBytes, printStream, i, 1);
            } else {
                return;
            }
        }
    }
    /**
     * Prints a clock-chosen line, then runs a while(true) counting loop that ends the method by
     * returning.
     */
    public static void printBranchThenLoop() {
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
                return;
            }
        }
    }
    /**
     * Prints one decoded line.
     */
    public static void printSingleMessage() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
	/**
	 * Writes in the order loop, clock-chosen line, fixed line, loop. The two index variables are
	 * scoped to their own for statements, so both start from 0.
	 */
	public static void printCountedLoopsWithBranch() {
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
		}
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		}
		System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
		}
	}
	/**
	 * Prints two clock-chosen lines, each decided by its own two reads.
	 */
	public static void printTwoTimeBranches() {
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
	/**
	 * Prints one line, chosen by comparing printAndTime's return value with a clock read taken
	 * after the call.
	 */
	public static void printStreamBranch() {
		if (PrintTimer.printAndTime(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		}
	}
	/**
	 * Prints one clock-chosen line.
	 */
	public static void printTimeBranch() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		}
	}
	/**
	 * Runs a counting loop, then prints two clock-chosen lines.
	 */
	public static void printLoopThenTwoBranches() {
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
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
	}
	/**
	 * Prints two clock-chosen lines, then runs two counting loops.
	 */
	public static void printTwoBranchesThenLoops() {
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
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
		}
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
		}
	}
	/**
	 * Runs two counting loops in sequence and prints nothing else here.
	 */
	public static void printTwoLoops() {
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
		}
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
		}
	}
	/**
	 * Prints a clock-chosen line, a printAndTime-chosen line and a fixed line: three println
	 * calls, plus whatever printAndTime writes, which lands between the first and second lines.
	 */
	public static void printBranchStreamBranchLine() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		}
		if (PrintTimer.printAndTime(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		}
		System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
	}
	/**
	 * Writes in the order loop, line, loop, so the line separates the output of the two loops.
	 */
	public static void printLoopLineLoop() {
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
		}
		System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
		}
	}
	/**
	 * Prints a printAndTime-chosen line, then runs two counting loops.
	 */
	public static void printStreamBranchThenTwoLoops() {
		if (PrintTimer.printAndTime(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		}
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
		}
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
		}
	}
	/**
	 * Runs a counting loop, then prints a fixed line.
	 */
	public static void printLoopThenLine() {
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
		}
		System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
	}
	/**
	 * Prints one line, chosen by printAndTime's result against the current time.
	 */
	public static void printStreamCheckBranch() {
		if (PrintTimer.printAndTime(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		}
	}
	/**
	 * Prints a clock-chosen line, then runs a counting loop.
	 */
	public static void printBranchThenCountedLoop() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		}
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
		}
	}
	/**
	 * Runs a counting loop, then prints a fixed line once the loop ends.
	 */
	public static void printLoopWithTrailingLine() {
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
		}
		System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
	}
	/**
	 * Writes in the order loop, two clock-chosen lines, loop.
	 */
	public static void printLoopBranchesThenLoop() {
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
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
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
		}
	}
	/**
	 * Prints a clock-chosen line, then runs a counting loop.
	 */
	public static void printBranchThenStreamLoop() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		}
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
		}
	}
	/**
	 * Runs two loops, then prints a clock-chosen line and a fixed line.
	 */
	public static void printTwoLoopsThenBranchAndLine() {
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
		}
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
		}
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		}
		System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
	}
    /**
     * Prints a clock-chosen line, runs a counting loop whose stream is assigned in its body, then
     * prints a fixed line.
     */
    public static void branchLoopPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        // out is declared without a value. This compiles because the body assigns it before the
        // update reads it, so every printAndSum call receives System.out. Moving the assignment
        // out of the body, or adding a continue before it, would break definite assignment.
        PrintStream out;
        // The helper writes to the stream and returns the next index.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * Prints a clock-chosen line, then a printAndTime-chosen line, using a stream held in a local.
     */
    public static void branchThenTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out = System.out;
        // The helper writes to the stream and returns a time to compare against.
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
     * Runs one counting loop in which the body sets the stream and the update passes it to
     * printAndSum.
     */
    public static void loopOnce() {
        // Unassigned until the first pass of the body, which always runs before the first update
        // because the initial test is 0 < 3.
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }
    /**
     * Prints two clock-chosen lines and a fixed line, then runs a counting loop whose stream is
     * set in the body.
     */
    public static void twoBranchesPrintLoop() {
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
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }
    /**
     * Runs three counting loops. The first two use fresh i1 counters, and the third uses the
     * method-level i.
     */
    public static void loopThreeTimes() {
        // i is declared before the loops and left untouched by the first two, so the third loop
        // also starts from 0.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i1 = 0; i1 < 3; i1 = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out1, i1, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        // There is no initializer here, so the loop continues from i's current value, which is
        // still 0 at this point.
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }
    /**
     * Prints three fixed lines, then runs a counting loop.
     */
    public static void printThreeThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }
    /**
     * Prints two fixed lines.
     */
    public static void printTwoLines() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * Writes in the order loop, printAndTime-chosen line, loop. The last loop counts with the
     * method-level i, which is still 0 because the first loop counted with i1.
     */
    public static void loopTimedBranchLoop() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        // The stream is held in a local and passed to printAndTime, and the comparison uses a
        // clock read taken after that call.
        PrintStream out1 = System.out;
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{}, out1) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out2;
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }
    /**
     * Prints a line picked by the printAndTime result and then a fixed line, then runs a counting
     * loop.
     */
    public static void printTimedBranchLineLoop() {
        // The ternary evaluates only the chosen decode call. printAndTime runs first, so any
        // output it writes comes before the line this println prints.
        System.out.println(PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * Runs one counting loop.
     */
    public static void runCountingLoopB() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * Runs two counting loops, then prints a fixed line.
     */
    public static void runTwoLoopsThenPrint() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i2 = 0; i2 < 3; i2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i2, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints two lines, runs a loop, then prints a final line.
     */
    public static void printTwoLinesLoopLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints one line, chosen by a clock comparison inside a ternary.
     */
    public static void printCompareBranch() {
        // The left clock read comes first, so the first string is chosen only if the clock moves
        // back before the second read, and only the chosen decode call runs.
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Runs a loop, then prints a clock-chosen line and a fixed line.
     */
    public static void runLoopBranchThenPrint() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Makes two ternary clock comparisons, each printing one line.
     */
    public static void printTwoCompareBranches() {
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints a clock-chosen line, then a fixed line.
     */
    public static void printBranchAndLine() {
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints a clock-chosen line and a fixed line, then runs a counting loop.
     */
    public static void printBranchLineLoop() {
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * Prints one line.
     */
    public static void printSingleLineA() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Runs one counting loop.
     */
    public static void runCountingLoopA() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * Prints one line.
     */
    public static void printSingleLineB() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints a clock-chosen line and two fixed lines, then runs a counting loop.
     */
    public static void printBranchThenLoopAlt() {
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * Prints a clock-chosen line and a fixed line, then a printAndTime-chosen line. printAndTime
     * runs only after the first two lines have printed.
     */
    public static void printBranchLineTimedBranch() {
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints a line, runs a loop, then prints two lines.
     */
    public static void printLineLoopTwoLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints one line.
     */
    public static void printMessage() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints one line.
     */
    public static void printStatus() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints two lines.
     */
    public static void printTwice() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Counts in plain while form. The test comes before each printAndSum call, so a counter
     * already at 3 or more would skip the call entirely.
     */
    public static void printLoop() {
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }
    /**
     * Prints one clock-chosen line.
     */
    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Prints two clock-chosen lines.
     */
    public static void printBranchPairs() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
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
     * Runs a while-form loop, then prints two clock-chosen lines.
     */
    public static void printLoopThenBranches() {
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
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
     * Prints two clock-chosen lines; each if takes two new readings.
     */
    public static void printTimedBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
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
     * Prints a printAndTime-chosen line, then runs two while-form loops.
     */
    public static void printMixedSequence() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        {
            // The braces give each loop its own i, so both loops start from 0 and can share the
            // name.
            int i = 0;
            while (i < 3) {
                i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
            }
        }
        {
            int i = 0;
            while (i < 3) {
                i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
            }
        }
    }
    /**
     * Prints a line, then runs three while-form loops, each with its own block-scoped counter.
     */
    public static void printLoopSequence() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        {
            int i = 0;
            while (i < 3) {
                i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
            }
        }
        {
            int i = 0;
            while (i < 3) {
                i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
            }
        }
        {
            int i = 0;
            while (i < 3) {
                i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
            }
        }
    }
    /**
     * Runs one counting loop.
     */
    public static void printLoopOnly() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * Prints a clock-chosen line, then a fixed line.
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
     * Writes in the order loop, line, loop, then a clock-chosen line.
     */
    public static void printLoopLineBranch() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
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
     * Runs two counting loops.
     */
    public static void runTwoLoops() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * Prints a clock-chosen line, runs a counting loop, then prints a fixed line.
     */
    public static void printBranchLoopLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Runs a loop, then prints two clock-chosen lines and a fixed line.
     */
    public static void printLoopTwoBranches() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints a line, runs two loops, then prints a line.
     */
    public static void printLineTwoLoopsLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints two clock-chosen lines, then runs a counting loop.
     */
    public static void printTwoBranchesLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * Prints a clock-chosen line, runs two loops, then prints a fixed line.
     */
    public static void printBranchTwoLoopsLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints four fixed lines, each from its own decode call.
     */
    public static void printFourLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Runs a counting loop, then prints a fixed line.
     */
    public static void printLoopLine() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Makes a clock comparison, a printAndTime comparison and another clock comparison: three
     * lines in all, plus whatever printAndTime writes after the first line.
     */
    public static void printBranchesWithStream() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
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
     * Runs a loop, prints a clock-chosen line, then prints a printAndTime-chosen line.
     */
    public static void printLoopBranchStream() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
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
    /**
     * Runs a loop and prints a line, then runs two more loops.
     */
    public static void runThreeLoops() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * Prints one line.
     */
    public static void printExtraLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
