/*
 * Provides static methods that each print a fixed run of lines to standard output. They use the
 * same pieces as Xtlwnk10Activity: lines from StringHelper.decode, a counter loop advanced only by
 * PrintSummer.printAndSum, and branches on either two System.currentTimeMillis reads or on
 * PrintTimer.printAndTime's returned value. No fields are shared, so each method stands alone.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase26;

import androidx.annotation.Keep;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

@Keep
public final class Xvkmpi8Activity extends WidgetComponentBase26 {
    public static void printLoopThenTwoBranches() {
        // The counter changes only through printAndSum's return value, so the loop ends only once
        // that value is at least 3.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }

        // The left clock read happens first, so this is true only if the clock moved backward;
        // normally the else line prints, and the same holds for the next branch.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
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

    public static void printTwoBranchesMessageLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        // This line and the loop after it run unconditionally once both branches have printed.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {

        }
    }

    public static void printMessageTimedPair() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));

        // printAndTime writes its output first, then its result is compared with a fresh clock
        // read to pick one of two lines. A closing line follows either way.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSingleBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printSingleBranch: a clock-against-clock comparison that normally picks the
     * else line.
     */
    public static void printCompareBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
}
