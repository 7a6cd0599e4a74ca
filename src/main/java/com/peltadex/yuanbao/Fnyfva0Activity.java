/*
 * Holds static methods that take no arguments and write to standard output by combining three
 * steps: a println of a StringHelper.decode result, an if/else on two System.currentTimeMillis
 * reads, and an empty-bodied for loop stepped by PrintSummer.printAndSum. The methods share no
 * fields and need no call order. Every call site builds new empty byte arrays for the helpers, so
 * what is printed comes from the app.text2 helpers and, in printCompareBranch, also from
 * PrintTimer.printAndTime.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase05;

import androidx.annotation.Keep;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * Keep from androidx.annotation tells code shrinking to retain this class and its public static
 * methods under their names instead of removing or renaming them.
 */
@Keep
public final class Fnyfva0Activity extends WidgetComponentBase05 {
    public static void printTwoBranches() {
        // Java evaluates the left call first, so this test is true only if the wall clock steps
        // backward between the two reads; both branches make the identical decode-and-println
        // call.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void printLoopLineLoop() {
        // The body is empty: printAndSum gets System.out, the current i and a step of 1, and its
        // return becomes the next i, so the pass count depends only on that return; if it returns
        // i plus 1, i takes 0, 1 and 2 and the loop stops at 3.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }
    }
    public static void printLine() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    public static void printLineThenTwoLoops() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }
    }
    public static void printCompareBranch() {
        // printAndTime is evaluated before the right-hand clock read, so it runs once whichever
        // branch is taken; only a return value later than the time read just after selects the
        // first branch.
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void printLineThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }
    }
    public static void printTwoLines() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    public static void printTwoBranchesTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    public static void printBranchLoopTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    public static void printThreeLines() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    public static void printLineThenLoopAlt() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }
    }
    public static void printLineAlt() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
}
