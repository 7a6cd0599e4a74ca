/*
 * Writes to standard output in two ways. One is a loop that passes System.out, the current index
 * and a step of 1 to PrintSummer.printAndSum, and takes its return value as the next index until
 * that reaches 3. The other is println of strings built by StringHelper.decode. The methods share
 * no state, so they can be called in any order. Most of them chain the same loop, branch and print
 * blocks in different sequences.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase26;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * Keep tells the Android shrinker to retain this class and its members rather than remove or
 * rename them.
 */
@Keep
public final class Krnvlf5Activity extends WidgetComponentBase26 {
    /**
     * The loop ends only once printAndSum returns 3 or more, so if it never does, this method
     * never returns.
     */
    public static void cycleStreamIndices() {
        int i = 0;
        // ps starts null but is set to System.out at the top of each pass, so printAndSum is
        // always handed System.out.
        PrintStream ps = null;
        while (i < 3) {
            ps = System.out;
            // The return value replaces i, so all progress rests on printAndSum. If it returned i
            // plus the step each time, the loop would pass 0, 1, 2 and stop at 3 after three
            // calls.
            i = PrintSummer.printAndSum(new byte[] { }, new byte[] { }, ps, i, 1);
        }
    }

    public static void cycleStreamAndPrintBranch() {
        int i = 0;
        PrintStream ps = null;
        while (i < 3) {
            ps = System.out;
            i = PrintSummer.printAndSum(new byte[] { }, new byte[] { }, ps, i, 1);
        }
        // The left currentTimeMillis call runs first, so this is true only if the clock steps
        // backward between the two calls. Either way, both branches make the same decode-and-print
        // call.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        }
    }

    public static void cycleStreamAndPrintTwoBranches() {
        int i = 0;
        PrintStream ps = null;
        while (i < 3) {
            ps = System.out;
            i = PrintSummer.printAndSum(new byte[] { }, new byte[] { }, ps, i, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        }

        // This is a second, independent check of the same kind, so this method prints two lines
        // after the loop.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Prints from two branch blocks and then one unconditional line, three lines in all, without
     * touching printAndSum.
     */
    public static void printTwoBranchesAndOne() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        }

        System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * The three plain prints come before the loop here, the reverse of the order in
     * cycleStreamAndPrintBranch.
     */
    public static void printThreeThenCycle() {
        System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        int i = 0;
        PrintStream ps = null;
        while (i < 3) {
            ps = System.out;
            i = PrintSummer.printAndSum(new byte[] { }, new byte[] { }, ps, i, 1);
        }
    }

    /**
     * Same body as cycleStreamIndices, so a change to one is not reflected in the other.
     */
    public static void loopStreamIndices() {
        int i = 0;
        PrintStream ps = null;
        while (i < 3) {
            ps = System.out;
            i = PrintSummer.printAndSum(new byte[] { }, new byte[] { }, ps, i, 1);
        }
    }

    /**
     * Same sequence as cycleStreamAndPrintTwoBranches: the loop first, then two branch checks.
     */
    public static void loopStreamAndPrintTwoBranches() {
        int i = 0;
        PrintStream ps = null;
        while (i < 3) {
            ps = System.out;
            i = PrintSummer.printAndSum(new byte[] { }, new byte[] { }, ps, i, 1);
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Another copy of the bare printAndSum loop.
     */
    public static void scanStreamIndices() {
        int i = 0;
        PrintStream ps = null;
        while (i < 3) {
            ps = System.out;
            i = PrintSummer.printAndSum(new byte[] { }, new byte[] { }, ps, i, 1);
        }
    }

    /**
     * Just one branch block, so exactly one line is printed.
     */
    public static void printBranchedMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Another copy of the bare printAndSum loop, with the same dependence on its return value to
     * finish.
     */
    public static void pollStreamIndices() {
        int i = 0;
        PrintStream ps = null;
        while (i < 3) {
            ps = System.out;
            i = PrintSummer.printAndSum(new byte[] { }, new byte[] { }, ps, i, 1);
        }
    }

    /**
     * This and the next two methods have identical bodies, each printing one decoded line.
     */
    public static void printFirstMessage() {
        System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
    }

    public static void printSecondMessage() {
        System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
    }

    public static void printThirdMessage() {
        System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
    }
}
