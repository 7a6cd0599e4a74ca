package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase26;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

// Loops here have empty bodies: PrintSummer.printAndSum returns the next counter value.
@Keep
public final class ConsoleActivity extends WidgetComponentBase26 {

    public static void printTimedGreeting() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopsThenGreeting() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopsAndTimedGreetings() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoLoops() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }

    public static void printLoopThenTimed() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printGreetingThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }

    public static void printTimedThenGreeting() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoTimedThenTimedBlock() {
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
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopsThenTimedBlocks() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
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

    public static void printTimedThenTimedBlock() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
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

    public static void printMixedSequence() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }

    public static void printGreeting() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSimpleGreeting() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
