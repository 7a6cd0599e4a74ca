/*
 * Static helpers that each write a short, fixed sequence of lines to standard output. Each method
 * combines three pieces in a different order: single lines from StringHelper.decode, a counting
 * loop bounded by 3 whose step comes from PrintSummer.printAndSum, and a two-way branch chosen by
 * a clock comparison. The methods share no state, so they can be called in any order.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase16;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * Keep tells Android's code shrinker to retain this class and its members even when nothing calls
 * them directly.
 */
@Keep
public final class PrintTimeActivity extends WidgetComponentBase16 {
    public static void printLoopThenBranch() {
        // The stream starts null, but the body assigns System.out before the first update
        // expression runs, so printAndSum always receives System.out; the loop stops once its
        // returned value reaches 3.
        PrintStream out = null;
        // the loop counter is advanced by PrintSummer
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Java evaluates the left reading first, so the first branch runs only when the second
        // reading is earlier than the first.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printLinesThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        {
            PrintStream out = null;
            for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
                out = System.out;
            }
        }
    }
    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        {
            // The braces limit out to this block, so another loop in the same method could reuse
            // the name.
            PrintStream out = null;
            for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
                out = System.out;
            }
        }
    }
    public static void printHeaderThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        {
            PrintStream out = null;
            for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
                out = System.out;
            }
        }
    }
    public static void printLoopThenCheckedBranch() {
        {
            PrintStream out = null;
            for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
                out = System.out;
            }
        }
        // printAndTime runs before the clock is read, and its returned value is compared with that
        // later reading to pick the branch.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
}
