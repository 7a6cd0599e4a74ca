/*
 * Static methods write lines to standard output in fixed orders using three helpers:
 * StringHelper.decode turns two byte arrays into text for System.out.println,
 * PrintSummer.printAndSum takes the current stream and a counter and returns the counter's next
 * value, and PrintTimer.printAndTime takes the stream and returns a number compared against the
 * clock. Loops repeat until the returned counter reaches 3, and each two-way branch prints exactly
 * one of its two lines. Methods keep no fields and share no state, so no call order is required
 * between them.
 */
package com.peltadex.yuanbao.printing4;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.StringHelper;
import app.text2.PrintTimer;

/**
 * Keep stops Android code shrinking from removing or renaming this class or its methods.
 */
@Keep
public class NoiseWriterB {
    public static void printOneMessageC() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOneMessageB() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOneMessageA() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void loopsOverStdout() {
        int precounter1 = 0;
        PrintStream stdout = null;

        // The loop ends only when printAndSum returns 3 or more, because precounter1 changes only
        // through that return value.
        while (precounter1 < 3) {
            stdout = System.out;

            // the helper hands back the next counter value
            precounter1 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, precounter1, 1);
        }

        // A fresh counter starting at 0 gives the second loop its own full count, while stdout
        // carries over from the first loop.
        int counter2 = 0;
        while (counter2 < 3) {
            stdout = System.out;

            counter2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, counter2, 1);
        }
    }

    public static void printLoopsPrint() {
        int count1 = 0;
        PrintStream stdout = null;

        while (count1 < 3) {
            stdout = System.out;

            count1 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, count1, 1);
        }

        // This line prints between the two loops, so all output from the first loop comes before
        // it and all output from the second comes after.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));

        int counter2 = 0;
        while (counter2 < 3) {
            stdout = System.out;

            counter2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, counter2, 1);
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void branchCompareBranch() {
        // The left clock call is evaluated first, so this branch runs only if the clock reads
        // lower on the second call; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // The stream is read once here and passed to printAndTime, which runs before the clock
        // reading on the right side of the comparison.
        PrintStream stdout = System.out;

        // printAndTime finishes before System.currentTimeMillis is called, so its result is
        // compared with a clock value taken after it returns; a result larger than that value
        // selects the first println.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, stdout) > System.currentTimeMillis()) {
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

    public static void loopBranchCompare() {
        int counter1 = 0;
        PrintStream stdout = null;

        while (counter1 < 3) {
            stdout = System.out;

            counter1 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, counter1, 1);
        }

        // The branch runs only after the loop has ended, so the loop's output always comes first.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        // stdout is set again just before the timer call, so the call uses the stream current at
        // this point rather than the one the loop last read.
        stdout = System.out;

        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, stdout) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void branchThenPrint() {
        // Exactly one of these two lines prints, and the line after the if always prints after it.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void loopThenPrintThree() {
        int count1 = 0;
        PrintStream stdout = null;

        while (count1 < 3) {
            stdout = System.out;

            // The loop must end before the three lines below print, so any output from printAndSum
            // comes before them.
            count1 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, count1, 1);
        }

        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void compareTimeThenPrint() {
        PrintStream stdout = System.out;

        // The comparison decides which line prints; the branch that follows is a separate clock
        // comparison.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, stdout) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        // This comparison reads the clock twice, left side first, and does not depend on the timer
        // result above.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void branchLoopPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        int count1 = 0;
        PrintStream stdout = null;

        // stdout is set inside the loop before each call, so the null given at the declaration
        // never reaches printAndSum.
        while (count1 < 3) {
            stdout = System.out;

            count1 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, count1, 1);
        }

        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopBranch() {
        // This line prints first, before any counter loop output.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));

        int counter2 = 0;
        PrintStream stdout = null;

        while (counter2 < 3) {
            stdout = System.out;

            counter2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, counter2, 1);
        }

        // This branch starts only after the counter has reached at least 3.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void loopOverStdoutOnce() {
        int count1 = 0;
        PrintStream stdout = null;

        // With a starting value of 0, the loop needs printAndSum to return 3 or more to stop.
        while (count1 < 3) {
            stdout = System.out;

            count1 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, count1, 1);
        }
    }

    public static void threeLoopsOverStdout() {
        int precount1 = 0;
        PrintStream stdout = null;

        // Three loops run one after another, each with its own counter starting at 0 and each
        // ending only when its helper call returns 3 or more.
        while (precount1 < 3) {
            stdout = System.out;

            precount1 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, precount1, 1);
        }
        int counter2 = 0;

        while (counter2 < 3) {
            stdout = System.out;

            counter2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, counter2, 1);
        }

        // The third counter works like the first two, and the same stdout variable is set again on
        // each pass.
        int count3 = 0;
        while (count3 < 3) {
            stdout = System.out;

            count3 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, count3, 1);
        }
    }

    public static void loopThenBranch() {
        int counter = 0;
        PrintStream stdout = null;

        while (counter < 3) {
            stdout = System.out;

            // The value passed in is the current counter and the step argument is 1; the returned
            // value replaces the counter.
            counter = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, counter, 1);
        }

        // The left clock reading is taken first, so the first line prints only if the second
        // reading is lower.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void twoLoopsOverStdout() {
        int counter1 = 0;
        PrintStream stdout = null;

        while (counter1 < 3) {
            stdout = System.out;

            counter1 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, counter1, 1);
        }

        int counter2 = 0;
        // counter2 starts at 0 regardless of where counter1 ended, so both loops run their full
        // count.
        while (counter2 < 3) {
            stdout = System.out;

            counter2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, counter2, 1);
        }
    }
}
