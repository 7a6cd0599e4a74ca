package com.peltadex.yuanbao.console;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import text.PrintTimestamp;
import app.text2.StringHelper;

@Keep
public class ConsolePrinter {

    public static void printTripleLoops() {
        PrintStream ps = null;
        int i = 0;
        while (i < 3) {
            ps = System.out;
            i = PrintSummer.printAndAdd(new byte[]{}, new byte[]{}, ps, i, 1);
        }
        int i2 = 0;
        while (i2 < 3) {
            ps = System.out;
            i2 = PrintSummer.printAndAdd(new byte[]{}, new byte[]{}, ps, i2, 1);
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream ps = null;
        int i = 0;
        while (i < 3) {
            ps = System.out;
            i = PrintSummer.printAndAdd(new byte[]{}, new byte[]{}, ps, i, 1);
        }
    }

    public static void printBranchThenTwoMessages() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchMessageThenTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream ps = System.out;
        if (PrintTimestamp.printAndTime(new byte[]{}, new byte[]{}, ps) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopBranchLoop() {
        int i = 0;
        PrintStream ps = null;
        int j = 0;
        while (j < 3) {
            ps = System.out;
            j = PrintSummer.printAndAdd(new byte[]{}, new byte[]{}, ps, j, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream ps2 = null;
        while (i < 3) {
            ps2 = System.out;
            i = PrintSummer.printAndAdd(new byte[]{}, new byte[]{}, ps2, i, 1);
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopBranchMessages() {
        PrintStream ps = null;
        int j = 0;
        while (j < 3) {
            ps = System.out;
            j = PrintSummer.printAndAdd(new byte[]{}, new byte[]{}, ps, j, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThenLoopTwice() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        int i2 = 0;
        PrintStream ps = null;
        int i = 0;
        while (i < 3) {
            ps = System.out;
            i = PrintSummer.printAndAdd(new byte[]{}, new byte[]{}, ps, i, 1);
        }
        PrintStream ps2 = null;
        while (i2 < 3) {
            ps2 = System.out;
            i2 = PrintSummer.printAndAdd(new byte[]{}, new byte[]{}, ps2, i2, 1);
        }
    }

    public static void printBranchThenTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream ps = System.out;
        if (PrintTimestamp.printAndTime(new byte[]{}, new byte[]{}, ps) > System.currentTimeMillis()) {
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
        PrintStream ps = null;
        int i = 0;
        while (i < 3) {
            ps = System.out;
            i = PrintSummer.printAndAdd(new byte[]{}, new byte[]{}, ps, i, 1);
        }
    }

    public static void repeatBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream ps = null;
        int i = 0;
        while (i < 3) {
            ps = System.out;
            i = PrintSummer.printAndAdd(new byte[]{}, new byte[]{}, ps, i, 1);
        }
    }

    public static void printBranchThenLoopAgain() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream ps = null;
        int i = 0;
        while (i < 3) {
            ps = System.out;
            i = PrintSummer.printAndAdd(new byte[]{}, new byte[]{}, ps, i, 1);
        }
    }

    public static void printMessage() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
