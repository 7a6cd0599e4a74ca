/*
 * Each method writes a fixed series of console outputs in statement order: decoded single lines,
 * two-way branches and loops whose counter is advanced by PrintSummer.printAndSum. A branch is
 * picked either by comparing two back-to-back clock readings or by comparing the value returned
 * from PrintTimer.printAndTime with the current time. The timer call is passed System.out and
 * finishes before either side of its branch prints. No fields exist, so calls never depend on one
 * another.
 */
package com.peltadex.yuanbao.printing2;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;
import app.text2.PrintTimer;

/**
 * Prints decoded messages to standard output; both sides of each branch print the same text.
 */
@Keep
public class ConsolePrinter {
    public static void printClockBranch() {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        // The left reading is taken first, so this holds only when the wall clock moved backward
        // between the two calls. Otherwise the else branch runs. Both sides pass the same two
        // arrays to decode.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(encoded, key));
        } else {
            System.out.println(StringHelper.decode(encoded, key));
        }
    }

    public static void printBranchLoopBranchLine() {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(encoded, key));
        } else {
            System.out.println(StringHelper.decode(encoded, key));
        }
        byte[] encoded2 = new byte[]{};
        byte[] key2 = new byte[]{};
        // The body is empty, and printAndSum's return value replaces the counter on each pass. The
        // loop therefore ends only when that value is 3 or more. For example, with a return of i +
        // 1, the calls see 0, 1 and 2, and the loop stops at 3. The same encoded2 and key2 arrays
        // are passed on every pass.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(encoded2, key2, System.out, i, 1)) {
        }
        byte[] encoded3 = new byte[]{};
        byte[] key3 = new byte[]{};
        // This reads the clock again on its own, so its outcome is independent of the first
        // comparison above.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(encoded3, key3));
        } else {
            System.out.println(StringHelper.decode(encoded3, key3));
        }
        byte[] encoded4 = new byte[]{};
        // This line is printed last, after both branches and the loop have finished.
        System.out.println(StringHelper.decode(encoded4, new byte[]{}));
    }

    public static void printLoopThenClockBranch() {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        // The branch below is only reached after printAndSum has returned a value of at least 3.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(encoded, key, System.out, i, 1)) {
        }
        byte[] encoded2 = new byte[]{};
        byte[] key2 = new byte[]{};
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(encoded2, key2));
        } else {
            System.out.println(StringHelper.decode(encoded2, key2));
        }
    }

    public static void printMessage() {
        byte[] encoded = new byte[]{};
        // A new key array is built for this single call.
        System.out.println(StringHelper.decode(encoded, new byte[]{}));
    }

    public static void printBranchLoopTwoLines() {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(encoded, key));
        } else {
            System.out.println(StringHelper.decode(encoded, key));
        }
        byte[] encoded2 = new byte[]{};
        byte[] key2 = new byte[]{};
        // Unlike in printBranchLoopBranchLine, no branch follows this loop, only two plain lines.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(encoded2, key2, System.out, i, 1)) {
        }
        byte[] encoded3 = new byte[]{};
        System.out.println(StringHelper.decode(encoded3, new byte[]{}));
        byte[] encoded4 = new byte[]{};
        System.out.println(StringHelper.decode(encoded4, new byte[]{}));
    }

    public static void printLoopThenThreeLines() {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(encoded, key, System.out, i, 1)) {
        }
        byte[] encoded2 = new byte[]{};
        System.out.println(StringHelper.decode(encoded2, new byte[]{}));
        byte[] encoded3 = new byte[]{};
        System.out.println(StringHelper.decode(encoded3, new byte[]{}));
        byte[] encoded4 = new byte[]{};
        System.out.println(StringHelper.decode(encoded4, new byte[]{}));
    }

    public static void printTimedBranch() {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        // printAndTime runs and writes to System.out before the clock is read. Its result is then
        // compared with the current time in milliseconds, and exactly one of the two lines below
        // follows its output.
        if (PrintTimer.printAndTime(encoded, key, System.out) > System.currentTimeMillis()) {
            byte[] encoded2 = new byte[]{};
            System.out.println(StringHelper.decode(encoded2, new byte[]{}));
        } else {
            byte[] encoded3 = new byte[]{};
            System.out.println(StringHelper.decode(encoded3, new byte[]{}));
        }
    }

    public static void printTimedBranchThenClockBranch() {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        if (PrintTimer.printAndTime(encoded, key, System.out) > System.currentTimeMillis()) {
            byte[] encoded2 = new byte[]{};
            System.out.println(StringHelper.decode(encoded2, new byte[]{}));
        } else {
            byte[] encoded3 = new byte[]{};
            System.out.println(StringHelper.decode(encoded3, new byte[]{}));
        }
        byte[] encoded4 = new byte[]{};
        byte[] key4 = new byte[]{};
        // These clock readings are taken after the timed branch has printed, so any time spent
        // there has no effect on this comparison's outcome.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(encoded4, key4));
        } else {
            System.out.println(StringHelper.decode(encoded4, key4));
        }
        byte[] encoded5 = new byte[]{};
        System.out.println(StringHelper.decode(encoded5, new byte[]{}));
    }

    /**
     * The steps match printTimedBranch exactly: one printAndTime call, then one of two decoded
     * lines.
     */
    public static void printTimedChoice() {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        if (PrintTimer.printAndTime(encoded, key, System.out) > System.currentTimeMillis()) {
            byte[] encoded2 = new byte[]{};
            System.out.println(StringHelper.decode(encoded2, new byte[]{}));
        } else {
            byte[] encoded3 = new byte[]{};
            System.out.println(StringHelper.decode(encoded3, new byte[]{}));
        }
    }

    public static void runPrintLoop() {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        // The only output here is whatever the printAndSum calls write during the counting.
        // Nothing else is printed before or after the loop.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(encoded, key, System.out, i, 1)) {
        }
    }

    public static void printLoopThenTwoLines() {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(encoded, key, System.out, i, 1)) {
        }
        byte[] encoded2 = new byte[]{};
        System.out.println(StringHelper.decode(encoded2, new byte[]{}));
        byte[] encoded3 = new byte[]{};
        System.out.println(StringHelper.decode(encoded3, new byte[]{}));
    }

    public static void printLoopThenLine() {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        // The one trailing line is printed after the loop's last printAndSum call.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(encoded, key, System.out, i, 1)) {
        }
        byte[] encoded2 = new byte[]{};
        System.out.println(StringHelper.decode(encoded2, new byte[]{}));
    }

    public static void printLoopBranchLineLoop() {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(encoded, key, System.out, i, 1)) {
        }
        byte[] encoded2 = new byte[]{};
        byte[] key2 = new byte[]{};
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(encoded2, key2));
        } else {
            System.out.println(StringHelper.decode(encoded2, key2));
        }
        byte[] encoded3 = new byte[]{};
        System.out.println(StringHelper.decode(encoded3, new byte[]{}));
        byte[] encoded4 = new byte[]{};
        // Because new byte[]{} sits in the update expression, every pass allocates a fresh key
        // array. The first loop in this method reuses the same key array each time.
        for (int i2 = 0; i2 < 3; i2 = PrintSummer.printAndSum(encoded4, new byte[]{}, System.out, i2, 1)) {
        }
    }

    public static void printBranchLoopBranch() {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(encoded, key));
        } else {
            System.out.println(StringHelper.decode(encoded, key));
        }
        byte[] encoded2 = new byte[]{};
        // The update creates a new key array on each pass, while the encoded2 array stays the same
        // across all passes.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(encoded2, new byte[]{}, System.out, i, 1)) {
        }
        byte[] encoded3 = new byte[]{};
        byte[] key3 = new byte[]{};
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(encoded3, key3));
        } else {
            System.out.println(StringHelper.decode(encoded3, key3));
        }
    }

    public static void printTimedBranchThenTwoLoops() {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        if (PrintTimer.printAndTime(encoded, key, System.out) > System.currentTimeMillis()) {
            byte[] encoded2 = new byte[]{};
            System.out.println(StringHelper.decode(encoded2, new byte[]{}));
        } else {
            byte[] encoded3 = new byte[]{};
            System.out.println(StringHelper.decode(encoded3, new byte[]{}));
        }
        byte[] encoded4 = new byte[]{};
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(encoded4, new byte[]{}, System.out, i, 1)) {
        }
        byte[] encoded5 = new byte[]{};
        byte[] key5 = new byte[]{};
        // This counter restarts at 0 regardless of the value that ended the loop before it. It
        // reuses key5 on every pass, while the previous loop allocated a new key per call.
        for (int i2 = 0; i2 < 3; i2 = PrintSummer.printAndSum(encoded5, key5, System.out, i2, 1)) {
        }
    }

    public static void printLoopThenTwoMessages() {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(encoded, key, System.out, i, 1)) {
        }
        byte[] encoded2 = new byte[]{};
        System.out.println(StringHelper.decode(encoded2, new byte[]{}));
        byte[] encoded3 = new byte[]{};
        System.out.println(StringHelper.decode(encoded3, new byte[]{}));
    }

    public static void printLoopThenTwoBranches() {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(encoded, key, System.out, i, 1)) {
        }
        byte[] encoded2 = new byte[]{};
        byte[] key2 = new byte[]{};
        // Each of the two branches takes its own pair of clock readings, so the outcome of one
        // comparison has no effect on the other.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(encoded2, key2));
        } else {
            System.out.println(StringHelper.decode(encoded2, key2));
        }
        byte[] encoded3 = new byte[]{};
        byte[] key3 = new byte[]{};
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(encoded3, key3));
        } else {
            System.out.println(StringHelper.decode(encoded3, key3));
        }
    }

    public static void printBranchTimedBranchBranch() {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(encoded, key));
        } else {
            System.out.println(StringHelper.decode(encoded, key));
        }
        byte[] encoded2 = new byte[]{};
        byte[] key2 = new byte[]{};
        // The timer call comes after the first branch's line, so its output sits between that line
        // and the line chosen here.
        if (PrintTimer.printAndTime(encoded2, key2, System.out) > System.currentTimeMillis()) {
            byte[] encoded3 = new byte[]{};
            System.out.println(StringHelper.decode(encoded3, new byte[]{}));
        } else {
            byte[] encoded4 = new byte[]{};
            System.out.println(StringHelper.decode(encoded4, new byte[]{}));
        }
        byte[] encoded5 = new byte[]{};
        byte[] key5 = new byte[]{};
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(encoded5, key5));
        } else {
            System.out.println(StringHelper.decode(encoded5, key5));
        }
    }

    /**
     * Two independent clock-steered branches each print one decoded line, so exactly two lines
     * appear in total.
     */
    public static void printTwoClockBranches() {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(encoded, key));
        } else {
            System.out.println(StringHelper.decode(encoded, key));
        }
        byte[] encoded2 = new byte[]{};
        byte[] key2 = new byte[]{};
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(encoded2, key2));
        } else {
            System.out.println(StringHelper.decode(encoded2, key2));
        }
    }
}
