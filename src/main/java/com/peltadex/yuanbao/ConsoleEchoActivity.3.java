package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase26;

import androidx.annotation.Keep;

import text.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

@Keep
public final class ConsoleEchoActivity extends WidgetComponentBase26 {
    public static void printLoopSequence() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printLoopThenLine() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStreamBranchThenBranch() {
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

    public static void printStreamBranchThenBranchAgain() {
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

    public static void printBranchLineLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStreamBranch() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printThreeLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoLinesThenStreamBranch() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printFirstSingleLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSecondSingleLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printThirdSingleLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
