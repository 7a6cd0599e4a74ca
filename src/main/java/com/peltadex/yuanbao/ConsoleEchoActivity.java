package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase26;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.StringHelper;
import text.TimePrinter;

// Static methods that print strings decoded by StringHelper; loop counters are advanced by PrintSummer.
@Keep
public final class ConsoleEchoActivity extends WidgetComponentBase26 {
    public static void printInterleavedLoops() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        int index = 0;
        PrintStream out;
        for (int step = 0; step < 3; step = PrintSummer.printAndAdd(new byte[]{},
                new byte[]{}, out, step, 1)) {
            out = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        PrintStream secondOut;
        for (; index < 3; index = PrintSummer.printAndAdd(new byte[]{},
                new byte[]{}, secondOut, index, 1)) {
            secondOut = System.out;
        }
    }

    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        for (int index = 0; index < 3; index = PrintSummer.printAndAdd(new byte[]{},
                new byte[]{}, out, index, 1)) {
            out = System.out;
        }
    }

    public static void printFourLines() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDoubleBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchLoopSandwich() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int index = 0; index < 3; index = PrintSummer.printAndAdd(new byte[]{},
                new byte[]{}, out, index, 1)) {
            out = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchSimple() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printDoubleBranchThenGuarded() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out = System.out;
        if (TimePrinter.printAndGetTime(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLineLoopBranch() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int index = 0; index < 3; index = PrintSummer.printAndAdd(new byte[]{},
                new byte[]{}, out, index, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printLoopBranchLoop() {
        int index = 0;
        PrintStream out;
        for (int step = 0; step < 3; step = PrintSummer.printAndAdd(new byte[]{},
                new byte[]{}, out, step, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream secondOut;
        for (; index < 3; index = PrintSummer.printAndAdd(new byte[]{},
                new byte[]{}, secondOut, index, 1)) {
            secondOut = System.out;
        }
    }

    public static void printSingleLine() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

}
