package com.peltadex.yuanbao.console;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import text.PrintTimer;
import app.text2.StringHelper;

@Keep
public class ConsolePrinter {public static void printTwoBranchesThenTimed(){
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        if (PrintTimer.printAndTime(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

    }


    public static void printTwoLines(){
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }


    public static void printTwoMessages(){
        System.out.println(StringHelper.decode( new byte[]{},new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }


    public static void sumLoopThenThreeBranches(){
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {

        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        if ((System.currentTimeMillis()) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

    }

    public static void twoSumLoopsThenTwoBranches(){
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {

        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {

        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        if ((System.currentTimeMillis()) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

    }


    public static void printThreeLines(){
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }


    public static void timedBranchThenTwoBranches(){
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }


    public static void printMessagePair(){
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }


    public static void loopPrintLoopBranch(){
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {

        }

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {

        }

        if ((System.currentTimeMillis()) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

    }

    public static void branchPrintLoop(){

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {

        }
    }

    public static void printLoopPrint(){
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {

        }

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }


    public static void twoPrintsLoopBranch(){
        System.out.println(StringHelper.decode( new byte[]{},new byte[]{}));

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {

        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

    }


    public static void timedBranchThenBranch(){
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        if ((System.currentTimeMillis()) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }


    public static void timedBranchThenPrint(){
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }

    public static void runSumLoop(){
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {

        }
    }


    public static void sumLoopThenTwoBranches(){
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {

        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

    }


    public static void branchTwoLoopsPrint(){
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {

        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {

        }

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }}
