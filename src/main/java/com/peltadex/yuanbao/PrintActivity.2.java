package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase04;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;

/*
 * Static routines that print encoded messages; the time comparisons and the
 * counting loops decide which message is printed and how often.
 */
@Keep
public final class PrintActivity extends WidgetComponentBase04 {

    public static void runTimedSequence() {

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                System.out, i, 1
        )) {
        }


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


        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
    }


    public static void printTwoMessages() {

        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));


        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
    }


    public static void printTwoBranchesThenMessage() {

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


        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}
        ));
    }


    public static void runLoopAfterBranches() {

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


        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                System.out, i, 1
        )) {
        }
    }


    public static void printLoopBetweenBranches() {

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


    public static void printThreeBranches() {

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


    public static void runLoopThenBranch() {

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
    }


    public static void printBranchesAndLoop() {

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


    public static void runLoopOnly() {

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[]{},
                new byte[]{},
                System.out, i, 1
        )) {
        }
    }
}
