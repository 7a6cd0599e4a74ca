/*
 * Holds a second set of static output routines made from the same steps as PrintRoutines: printing
 * the value of StringHelper.decode, an empty-bodied loop driven by the return of
 * PrintSummer.printAndSum, and an if/else choosing one of two decoded prints. Most conditions
 * compare two back-to-back System.currentTimeMillis reads, and printTwoBranchesCheck ends with the
 * only one based on PrintTimer.printAndTime. The class keeps no state of its own and builds new
 * byte arrays on every call, so the routines can be called in any order.
 */
package com.peltadex.yuanbao.printing2;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;
import app.text2.PrintTimer;

@Keep
public class PrintRoutinesAlt {


    /**
     * Prints one branch line, then an unconditional line, then runs the loop twice.
     */
    public static void printBranchLineLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        // i begins at 0 and is replaced by each printAndSum return; the loop stops when that
        // return reaches 3 or more, so how many calls happen depends only on what printAndSum
        // returns for its arguments.
        for (int i=0; i<3; i=PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out, i, 1)){

        };
        // The trailing semicolon is the whole body, so the printAndSum call in the update still
        // does all the work.
        for (int i = 0; i<3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out, i, 1) );
    }

    /**
     * Makes three separate choices in a row; only the third calls printAndTime, whose output comes
     * before the third branch line.
     */
    public static void printTwoBranchesCheck() {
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
        // printAndTime finishes before the right-hand clock read, so its result is compared with a
        // time taken after it returns.
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Alternates loops and single lines, so each printed line appears only once the loop before it
     * has ended.
     */
    public static void printLoopLineLoopLine() {
        for (int i=0; i<3; i=PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out, i, 1)){

        };
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        for (int i = 0; i<3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out, i, 1) );
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }

    public static void runLoopThenBranchAlt() {
        for (int i=0; i<3; i=PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out, i, 1)){

        };
        // The else line prints unless the wall clock moves backward between the left read, which
        // happens first, and the right one.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void runLoopBranchLine() {
        for (int i=0; i<3; i=PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out, i, 1)){

        };
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        // This println lies outside the if/else and runs after either branch.
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The loop must finish before either choice is made, and each condition reads the clock twice
     * afresh, so the two choices are independent.
     */
    public static void runLoopTwoBranches() {
        for (int i=0; i<3; i=PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out, i, 1)){

        };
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

    /**
     * Has the shape of printTwoBranchesCheck without its final printAndTime branch.
     */
    public static void printTwoBranchesAlt() {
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

    /**
     * Prints two lines in order, each from its own decode call with newly created arrays.
     */
    public static void printTwoLinesAlt() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Repeats the order of runLoopTwoBranches: the loop output first, then two independently
     * chosen lines.
     */
    public static void runLoopTwoBranchesAlt() {
        for (int i=0; i<3; i=PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out, i, 1)){

        };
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

    /**
     * With an empty body, any output here comes from printAndSum itself.
     */
    public static void runLoopOnlyAlt() {
        for (int i=0; i<3; i=PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out, i, 1)){

        };
    }

    /**
     * Exactly one line prints per if/else, so each call writes two lines.
     */
    public static void printTwoBranchesBare() {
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

    /**
     * printLineOneAlt, printLineTwoAlt and printLineThreeAlt each print one decoded line and do
     * nothing else.
     */
    public static void printLineOneAlt() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }

    public static void printLineTwoAlt() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }

    public static void printLineThreeAlt() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
}
