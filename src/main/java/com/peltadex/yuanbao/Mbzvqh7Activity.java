/*
 * Static helpers that write to standard output using three calls from app.text2:
 * StringHelper.decode supplies single printed lines, the value returned by PrintTimer.printAndTime
 * decides which of two lines prints, and PrintSummer.printAndSum advances counting loops. The
 * methods share no state, so they may be called in any order or repeatedly, and within each method
 * output follows statement order.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase16;

import androidx.annotation.Keep;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

@Keep
public final class Mbzvqh7Activity extends WidgetComponentBase16 {
    public static void printTimedThenLoop() {
        // The printAndTime result is compared with the clock read after that call returns. The if
        // line prints only when that result is greater than the current wall-clock time in
        // milliseconds; otherwise the else line prints.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        // The loop has no body, so all its work is the update call, which receives the counter and
        // a step of 1 and whose return becomes the new counter. How many times it runs therefore
        // depends only on that return: if it returns i + 1, it is called with i = 0, 1 and 2 and
        // stops at 3.
        for(int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

    }

    public static void loopPrintOnly() {
        for(int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

    }

    public static void printBranchesAndTimedCheck() {
        // Java reads the left clock value first, so this is true only if the wall clock is set
        // back between the two reads. In the usual case the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void printBranchLineAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));

        for(int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

    }

    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void printBranchAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printThreeLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop finishes all its printAndSum calls before either clock comparison below is
     * evaluated.
     */
    public static void loopThenBranches() {
        for(int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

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
}
