/*
 * Static methods that combine three kinds of step in a fixed order: printing a decoded line from
 * StringHelper.decode, running a loop whose counter is advanced by PrintSummer.printAndSum until
 * it returns 3 or more, and choosing between two decoded lines. A choice is made either from two
 * successive clock reads or by comparing the return of PrintTimer.printAndTime, which also writes
 * to System.out, with a clock read taken after it returns. The class has no fields of its own, so
 * the methods affect each other only through what they write to standard output.
 */
package com.peltadex.yuanbao.console2;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

@Keep
public class TimedMessagePrinter {
    public static void printMixedSequence() {
        // The two arrays are local and created anew on each call, then handed to printAndTime, so
        // nothing is carried between calls.
        byte[] param1= new byte[]{};
        byte[] param2 = new byte[]{};
        // printAndTime prints before the comparison is made; good is true only when its result is
        // later than the clock read taken after it returns.
        boolean good = PrintTimer.printAndTime(param1,
                param2, System.out) > System.currentTimeMillis();
        if (good) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        // The left read comes first, so it can exceed the right only if the clock steps backward;
        // normally okay is false and the else line prints.
        boolean okay = System.currentTimeMillis() > System.currentTimeMillis();
        if (okay) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        // The loop counter moves only by the return of printAndSum, given the counter and a step
        // of 1. A plus-one return gives three passes with 0, 1 and 2, while any return of 3 or
        // more stops it at once.
        for (int index0 = 0; index0 < 3;
             index0 = PrintSummer.printAndSum(new byte[]{},
                     new byte[]{}, System.out, index0, 1));
    }
    /**
     * The whole method is the printAndSum loop, so all of its output comes from that helper.
     */
    public static void runLoop() {
        for (int item = 0; item < 3;
             item = PrintSummer.printAndSum(new byte[]{},
                     new byte[]{}, System.out, item, 1));
    }
    /**
     * Any loop output comes first, then the timer's own output, then the two chosen lines in
     * order.
     */
    public static void printLoopThenTimed() {
        for (int entry = 0; entry < 3;
             entry = PrintSummer.printAndSum(new byte[]{},
                     new byte[]{}, System.out, entry, 1));
        byte[] param1= new byte[]{};
        byte[] param2 = new byte[]{};
        boolean good = PrintTimer.printAndTime(param1,
                param2, System.out) > System.currentTimeMillis();
        if (good) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        boolean okay = System.currentTimeMillis() > System.currentTimeMillis();
        if (okay) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public static void printLoopAndBranches() {
        for (int entry = 0; entry < 3;
             entry = PrintSummer.printAndSum(new byte[]{},
                     new byte[]{}, System.out, entry, 1));
        // Two independent clock comparisons follow, each normally false, so both else lines
        // usually print.
        boolean good = System.currentTimeMillis() > System.currentTimeMillis();
        if (good) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        boolean okay = System.currentTimeMillis() > System.currentTimeMillis();
        if (okay) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public static void printBranchThenTimed() {
        for (int item = 0; item < 3;
             item = PrintSummer.printAndSum(new byte[]{},
                     new byte[]{}, System.out, item, 1));
        // Only this first choice uses plain clock reads; the second is decided by printAndTime.
        boolean good = System.currentTimeMillis() > System.currentTimeMillis();
        if (good) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        byte[] param1= new byte[]{};
        byte[] param2 = new byte[]{};
        // The timer's output appears before whichever line this second branch prints.
        boolean okay = PrintTimer.printAndTime(param1,
                param2, System.out) > System.currentTimeMillis();
        if (okay) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Both lines are printed before the loop starts, so any printAndSum output follows them.
     */
    public static void printTwoLinesThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        for (int count0 = 0; count0 < 3;
             count0 = PrintSummer.printAndSum(new byte[]{},
                     new byte[]{}, System.out, count0, 1));
    }
    public static void printTwoLines() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printTimedBranch() {
        // Only clock reads decide here and PrintTimer is not called; normally the else line
        // prints.
        boolean active0 = System.currentTimeMillis() > System.currentTimeMillis();
        if (active0) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * The loop sits between two unconditional lines, so any output from printAndSum lands between
     * them.
     */
    public static void printSandwichLoop() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        for (int item = 0; item < 3;
             item = PrintSummer.printAndSum(new byte[]{},
                     new byte[]{}, System.out, item, 1));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }
}
