/*
 * Each static method writes to System.out in one fixed order. The output combines decoded messages
 * from StringHelper, loops whose counters come back from PrintSummer, and two-way branches. Most
 * branches compare two successive clock reads; printCompareBranch instead compares PrintTimer's
 * return with the clock. No fields exist, so calls do not affect one another and need no
 * particular order.
 */
package com.peltadex.yuanbao.printing2;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * Keep stops code shrinking from removing or renaming the class, so its public static methods can
 * still be found by name.
 */
@Keep
public class PrintSequenceB {
    public static void printCompareBranch() {
        // The left operand is evaluated first, so PrintTimer's output appears before either branch
        // line. The clock is read only after it returns.
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printTimeBranch() {
        // The first clock read happens before the second, so this is true only when the wall clock
        // moves backwards between them. In the usual case the else line is the one printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLoopThenMessage() {
        int i = 0;
        while (i < 3) {
            // The loop trusts printAndSum to advance the counter: it repeats until the returned
            // value is at least 3. If the returned value never reaches 3, the loop does not end.
            i = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{}, System.out, i, 1);
        }
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLoopThenLine() {
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{}, System.out, i, 1);
        }
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Two branches print first, then two loops, so all branch lines come before any loop output.
     */
    public static void printBranchPairsLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }else{
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }

        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{}, System.out, i, 1);
        }
        // j starts again at 0, so the second loop runs its own full count no matter where the
        // first loop stopped.
        int j = 0;
        while (j < 3) {
            j = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{}, System.out, j, 1);
        }
    }

    public static void printBranchSingle() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLoopsThenMessage() {
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{}, System.out, i, 1);
        }
        int j = 0;
        while (j < 3) {
            j = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{}, System.out, j, 1);
        }
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each comparison takes its own fresh pair of clock reads, so the two branches are decided
     * independently and can take different sides.
     */
    public static void printDoubleBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }else{
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBranchThenMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        // This line prints unconditionally after whichever branch ran, so every call writes
        // exactly two decoded lines.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLoopBranchLoop() {
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{}, System.out, i, 1);
        }
        // The branch sits between the loops, so its single line lands between the two loops'
        // output.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        // A separate counter from 0 means this loop does not depend on the value i ended with.
        int j = 0;
        while (j < 3) {
            j = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{}, System.out, j, 1);
        }
    }

    public static void printBranchPairLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }else{
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{}, System.out, i, 1);
        }
    }

    /**
     * Every line written here comes from printAndSum, and the number of calls depends only on the
     * values it returns.
     */
    public static void printLoop() {
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{}, System.out, i, 1);
        }
    }

    /**
     * One decoded line with no loop or branch, so each call writes exactly one line.
     */
    public static void printSingleMessage() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }
}
