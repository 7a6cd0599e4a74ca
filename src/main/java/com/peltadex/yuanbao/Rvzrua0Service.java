/*
 * Static helpers that only write to System.out, built from three pieces: println calls on the text
 * StringHelper.decode returns, two-way branches that compare clock readings, and bodiless loops
 * whose counter is advanced only by PrintSummer.printAndSum. The class reads and keeps no fields,
 * so its methods can be called in any order and any number of times. What reaches the output
 * depends on those helpers, and no method returns a value.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase02;

import androidx.annotation.Keep;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

@Keep
public final class Rvzrua0Service extends WidgetComponentBase02 {
    /**
     * Prints one line: the decoded text followed by the platform line separator.
     */
    public static void printOneLine() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchOnce() {
        // Java evaluates the left clock reading first, so the first branch runs only if the second
        // reading is earlier, as when the wall clock is set back between the two calls; normally
        // the readings are equal or rising and the else branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void runEmptyLoop() {
        // The update expression does all the work: printAndSum gets System.out, the current seed
        // and a step of 1, and its result becomes the next seed. It is always called at least
        // once, since 0 passes the test; the loop stops when a result reaches 3, so the call count
        // rests on that return.
        for (int seed = 0; seed < 3; seed = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, seed, 1));
    }

    public static void printBranchLoopLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        // Starts only after the branch above has printed, so its output follows that line.
        for (int seed = 0; seed < 3; seed = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, seed, 1));
        // These two lines always come last, after the loop has ended.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLoopsAndBranches() {
        for (int seed = 0; seed < 3; seed = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, seed, 1));
        // Each comparison takes fresh clock readings, so this branch and the later one are decided
        // independently.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        for (int seed = 0; seed < 3; seed = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, System.out, seed, 1));
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printThreeBranches() {
        // printAndTime runs first, with System.out, before the clock is read for the right side;
        // its result must exceed the current time in milliseconds for the first branch to print.
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        // From here the tests compare two plain clock readings, as in printBranchOnce.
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
    }

    public static void printBranchesTwice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        // Separate from the test above: two println calls run in all, one from each if/else.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBranchesThenLine() {
        // As in printThreeBranches, printAndTime is called every time, whichever branch then
        // prints.
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{}, System.out) > System.currentTimeMillis()) {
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
        // Printed after both branches, whatever way they went.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }
}
