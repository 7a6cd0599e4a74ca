package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase16;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

@Keep
public final class ConsoleEchoActivity extends WidgetComponentBase16 {
    public static void runCountingLoopC() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void runLoopTimedBranchesAndCompares() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchLineLoopB() {
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void runCountingLoopD() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printTimedBranchCompareBranch() {
        System.out.println(PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoLinesLoopBranch() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoCompareBranches() {
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchLineLoopC() {
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void runLoopTwoCompareBranches() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchAndLineB() {
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void runCountingLoopE() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void runLoopThenCompareBranch() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSingleLineC() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSingleLineD() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
