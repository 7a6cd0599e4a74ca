package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase12;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import text.PrintTimer;
import app.text2.StringHelper;

@Keep
public final class ConsolePrintActivity extends WidgetComponentBase12 {
    public static void branchLoopPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out;
        // The helper writes to the stream and returns the next index.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void branchThenTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out = System.out;
        // The helper writes to the stream and returns a time to compare against.
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void loopOnce() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void twoBranchesPrintLoop() {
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
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void loopThreeTimes() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i1 = 0; i1 < 3; i1 = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out1, i1, 1)) {
            out1 = System.out;
        }
        PrintStream out2;
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    public static void printThreeThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printTwoLines() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void loopTimedBranchLoop() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1 = System.out;
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{}, out1) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out2;
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out2, i, 1)) {
            out2 = System.out;
        }
    }

    public static void printSingleLine() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }
}
