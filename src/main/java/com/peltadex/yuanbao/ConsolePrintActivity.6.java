package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase12;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

@Keep
public final class ConsolePrintActivity extends WidgetComponentBase12 {
    public static void printTimedBranchLineLoop() {
        System.out.println(PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printTimedBranch() {
        System.out.println(PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void runCountingLoopB() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void runTwoLoopsThenPrint() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i2 = 0; i2 < 3; i2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i2, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoLinesLoopLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCompareBranch() {
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void runLoopBranchThenPrint() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoCompareBranches() {
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchAndLine() {
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchLineLoop() {
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printSingleLineA() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void runCountingLoopA() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printSingleLineB() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenLoop() {
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printBranchLineTimedBranch() {
        System.out.println(System.currentTimeMillis() > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis() ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineLoopTwoLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
