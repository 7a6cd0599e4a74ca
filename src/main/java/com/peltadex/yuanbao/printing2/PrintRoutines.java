/*
 * Groups static routines that write to standard output, each built from up to three kinds of step:
 * a println of whatever StringHelper.decode returns, an empty-bodied for loop whose update calls
 * PrintSummer.printAndSum with System.out, and an if/else that prints one of two decoded lines.
 * The class holds no fields, and every call builds fresh byte arrays. Some conditions compare two
 * successive System.currentTimeMillis reads, others compare the return of PrintTimer.printAndTime
 * with the clock.
 */
package com.peltadex.yuanbao.printing2;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;
import app.text2.PrintTimer;

@Keep
public class PrintRoutines {


    /**
     * The second loop has a bare semicolon body instead of braces but behaves exactly like the
     * first.
     */
    public static void printTwoLoopsTwoLines() {
        // With an empty body, each pass is just the update: printAndSum gets the current i and 1,
        // and its return becomes the next i, so the loop ends only once that return is 3 or more.
        for (int i=0; i<3; i=PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out, i, 1)){

        };
        for (int i = 0; i<3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out, i, 1) );

        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Java evaluates the left clock read first, so this holds only if the wall clock steps
     * backward between the two reads; otherwise the else line prints, and the loop runs either
     * way.
     */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        for (int i=0; i<3; i=PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out, i, 1)){

        };
    }

    /**
     * The line prints before the loop starts, so it comes ahead of anything printAndSum writes.
     */
    public static void printLineThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        for (int i=0; i<3; i=PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out, i, 1)){

        };
    }

    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The second loop restarts i at 0, so it does not depend on where the first one stopped.
     */
    public static void runTwoLoops() {
        for (int i=0; i<3; i=PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out, i, 1)){

        };
        for (int i=0; i<3; i=PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out, i, 1)){

        };
    }

    /**
     * The closing println is reached only after both loops end.
     */
    public static void printTwoLoopsThenLine() {
        for (int i=0; i<3; i=PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out, i, 1)){

        };
        for (int i=0; i<3; i=PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out, i, 1)){

        };
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }

    public static void printBranchLoopBranch() {
        // printAndTime runs and prints before the clock on the right is read, and its output
        // appears whichever branch is taken.
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        for (int i=0; i<3; i=PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out, i, 1)){

        };
        // This condition reads the clock twice afresh rather than reusing the first comparison.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void runLoopThenBranch() {
        for (int i=0; i<3; i=PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out, i, 1)){

        };
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The last println sits outside the if/else, so it follows whichever branch ran.
     */
    public static void printCheckedBranchLine() {
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }

    public static void runLoopLineBranch() {
        for (int i=0; i<3; i=PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out, i, 1)){

        };
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        // Output order here is loop output, one line, printAndTime's own output, then one branch
        // line.
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printTwoBranches() {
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
     * printLineOne, printLineTwo and printLineThree each print a single decoded line and nothing
     * else.
     */
    public static void printLineOne() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }

    public static void printLineTwo() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }

    public static void printLineThree() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
}
