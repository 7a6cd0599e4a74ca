package com.peltadex.yuanbao.console2;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import textdecoder.PrintTimer;
import app.text2.StringHelper;

@Keep
public class LoopPrinter {


    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{},
                System.out, i, 1)) {
        }
    }

    public static void printSingleBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    public static void printLoopsAndBranch() {

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{},
                System.out, i, 1)) {
        }


        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }

        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{},
                new byte[]{},
                System.out, j, 1)) {
        }

        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printBranchAndMessage() {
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

    public static void printConditionalLoop() {
        // 带依赖的条件语句
        PrintStream printStream = System.out;
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{},
                printStream) > System.currentTimeMillis()) {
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

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{},
                System.out, i, 1)) {
        }
    }
}
