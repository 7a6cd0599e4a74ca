/*
 * Each static method writes to System.out in a fixed order. The output is built from three pieces:
 * lines decoded by StringHelper from pairs of byte arrays, counted loops driven by PrintSummer,
 * and two-way branches. A branch is chosen either by two clock reads or by comparing PrintTimer's
 * result with the clock. The methods share no state, so callers may invoke them in any order and
 * as often as they like.
 */
package com.peltadex.yuanbao.printing2;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * Keep stops code shrinking from removing or renaming the class, so its public static methods stay
 * reachable by name.
 */
@Keep
public class PrintSequenceA {
    /**
     * Java evaluates the left clock read first, so each condition holds only if the wall clock
     * steps backwards between the two reads. Otherwise the else line prints, so the usual run
     * gives two lines.
     */
    public static void printTwoBranchPairs() {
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

    public static void printLoopsThenBranch() {
        int i = 0;
        while (i < 3) {
            // The counter takes whatever printAndSum returns for i and step 1, so the loop ends
            // only once that returned value reaches 3 or more.
            i = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{}, System.out, i, 1);
        }
        int j = 0;
        while (j < 3) {
            j = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{}, System.out, j, 1);
        }
        // printAndTime runs and writes its own output before the right-hand clock is read. The
        // branch therefore depends on its return exceeding a time taken after it finished.
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printMessageThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{}, System.out, i, 1);
        }
    }

    public static void printLoopBranchPrint() {
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{},
                    new byte[]{}, System.out, i, 1);
        }
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printMessage() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }
}
