/*
 * Holds static routines that combine the same building blocks in other orders. These are decoded
 * lines printed with println, loops whose counter printAndSum advances until it reaches 3, and
 * lines chosen by comparing two clock readings. No state is kept between calls, so each method
 * stands alone.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase18;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * Kept by the androidx Keep annotation so that shrinking does not remove or rename the class.
 */
@Keep
public final class MessageProvider extends WidgetComponentBase18 {

    /**
     * Runs only the loop. It ends once printAndSum returns 3 or more; for example, with a returned
     * value of i plus 1, the helper runs three times.
     */
    public static void runCountedLoop() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printMessageThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Prints two decoded lines, then runs the loop.
     */
    public static void printTwiceThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * Runs the same sequence of steps as printTwiceThenLoop.
     */
    public static void printTwiceThenLoopAlt() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * The second loop starts again from 0, and the decoded line between the loops prints after the
     * first loop's output.
     */
    public static void runLoopPrintLoop() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }

        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * In each comparison the left reading is taken first, so the then-branch runs only if the
     * clock is set back between the two reads.
     */
    public static void printTwoBranchesThenLoop() {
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

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * The loop completes before either clock comparison is made.
     */
    public static void runLoopThenTwoBranches() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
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
