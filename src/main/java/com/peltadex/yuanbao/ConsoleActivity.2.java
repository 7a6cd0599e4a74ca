package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase12;

import androidx.annotation.Keep;

import java.io.PrintStream;

import text.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

// Static methods that only write decoded strings to standard output.
@Keep
public final class ConsoleActivity extends WidgetComponentBase12 {

    public static void printTimeBranchFirst() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopThenMessage() {
        for (int counter = 0; counter < 3; counter = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, counter, 1))
        {}
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStreamCheckWithMessages() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        final PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopMessageLoop() {
        for (int counter = 0; counter < 3; counter = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, counter, 1))
        {}
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int next = 0; next < 3; next = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, next, 1))
        {}
    }

    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int counter = 0; counter < 3; counter = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, counter, 1))
        {}
    }

    public static void printTimeBranchSecond() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printStreamCheckThenLoop() {
        final PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int counter = 0; counter < 3; counter = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, counter, 1))
        {}
    }

    public static void printStreamCheck() {
        final PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchTwoLoopsBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int counter = 0; counter < 3; counter = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, counter, 1))
        {}
        for (int next = 0; next < 3; next = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, next, 1))
        {}
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoMessagesThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int counter = 0; counter < 3; counter = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, counter, 1))
        {}
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTimeBranchThird() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

}
