package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase23;

import androidx.annotation.Keep;

import java.io.PrintStream;

import text.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

// Static methods that only write decoded strings to standard output.
@Keep
public final class ConsoleService extends WidgetComponentBase23 {

    public static void printLoopOnly() {
        for (int counter = 0; counter < 3; counter = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, counter, 1))
        {}
    }

    public static void printTimeBranchSingle() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printStreamCheckBranch() {
        final PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopBranchLoop() {
        for (int counter = 0; counter < 3; counter = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, counter, 1))
        {}
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int next = 0; next < 3; next = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, next, 1))
        {}
    }

    public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int counter = 0; counter < 3; counter = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, counter, 1))
        {}
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int counter = 0; counter < 3; counter = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, counter, 1))
        {}
    }

    public static void printBranchPrintLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int counter = 0; counter < 3; counter = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, counter, 1))
        {}
        for (int next = 0; next < 3; next = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, next, 1))
        {}
    }

    public static void printBranchMessageLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int counter = 0; counter < 3; counter = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, counter, 1))
        {}
    }

    public static void printLoopThreeBranches() {
        for (int counter = 0; counter < 3; counter = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, counter, 1))
        {}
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
    }

    public static void printMessage() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

}
