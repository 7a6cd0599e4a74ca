/*
 * Holds static printing routines with no fields, built from the same pieces as PrintBranchDemo.
 * These are loops whose counter advances only through PrintSummer.printAndSum, branches chosen by
 * comparing clock readings, and println of text from StringHelper.decode. Nothing is shared
 * between calls, so order does not matter.
 */
package com.peltadex.yuanbao.printing4;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

@Keep
public class PrintLoopDemo {
    public static void printLoop() {
        // The body assigns System.out before the first update, so printAndSum never receives null.
        PrintStream printStream = null;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
    }

    public static void printLoopsAndTimedCheck() {
        PrintStream printStream = null;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
        PrintStream printStream2 = System.out;
        // The left operand is evaluated first, so the clock is read only after printAndTime has
        // written to the stream and returned.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, printStream2) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // The loop ends only when printAndSum returns 3 or more.
        PrintStream printStream3 = null;
        for (int i2 = 0; i2 < 3; i2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, printStream3, i2, 1)) {
            printStream3 = System.out;
        }
    }

    /**
     * The four lines print in call order with no condition.
     */
    public static void printFourLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTimedBranchAndLoop() {
        // The else arm is taken unless the wall clock moved backwards between the left and right
        // reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream printStream = null;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, printStream, i, 1)) {
            printStream = System.out;
        }
    }

    /**
     * Each of the three checks reads the clock twice on its own, so each may take a different arm.
     * One unconditional line follows them.
     */
    public static void printThreeTimedBranchesAndLine() {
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
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
