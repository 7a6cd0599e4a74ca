package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase08;

import androidx.annotation.Keep;

import text.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

/*
 * Static routines that print encoded messages; the time comparisons and the
 * counting loops decide which message is printed and how often.
 */
@Keep
public final class PrintReceiver extends WidgetComponentBase08 {

    public static void checkTimeAndPrint() {


        if (PrintTimer.printAndTime(
                new byte[]{},
                new byte[]{},
                System.out
        ) > System.currentTimeMillis()) {

            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {


            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }


    public static void printAfterTimedCheck() {


        if (PrintTimer.printAndTime(
                new byte[]{},
                new byte[]{},
                System.out
        ) > System.currentTimeMillis()) {

            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {


            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }


    public static void printTwoBranches() {

        if (System.currentTimeMillis() > System.currentTimeMillis()) {

            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {


            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }


        if (System.currentTimeMillis() > System.currentTimeMillis()) {

            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {


            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }


    public static void runCountingLoop() {

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                System.out, i, 1
        )) {
        }
    }


    public static void printMessageThenLoop() {

        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));


        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                System.out, i, 1
        )) {
        }


        if (System.currentTimeMillis() > System.currentTimeMillis()) {

            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {


            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }


        if (System.currentTimeMillis() > System.currentTimeMillis()) {

            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {


            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }


    public static void runTimedLoopWithBranch() {


        if (PrintTimer.printAndTime(
                new byte[]{},
                new byte[]{},
                System.out
        ) > System.currentTimeMillis()) {

            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {


            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }


        if (System.currentTimeMillis() > System.currentTimeMillis()) {

            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {


            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }


        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                System.out, i, 1
        )) {
        }
    }


    public static void printBranchThenTimedCheck() {

        if (System.currentTimeMillis() > System.currentTimeMillis()) {

            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {


            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }


        if (PrintTimer.printAndTime(
                new byte[]{},
                new byte[]{},
                System.out
        ) > System.currentTimeMillis()) {

            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {


            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }
}
