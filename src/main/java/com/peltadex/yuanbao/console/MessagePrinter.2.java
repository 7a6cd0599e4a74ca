package com.peltadex.yuanbao.console;

import androidx.annotation.Keep;

import text.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * Prints decoded messages to standard output, chosen by clock comparisons
 * and counted loops.
 */
@Keep
public class MessagePrinter {

    public static void printTimedThenClock(){
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{}, System.out) > System.currentTimeMillis()) {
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



    public static void printByClock(){

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

    }



    public static void printFourLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }



    public static void printClockThenTimed() {

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }


        if (PrintTimer.printAndTime(new byte[]{},new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

    }



    public static void showClockThenTimed(){

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }


        if (PrintTimer.printAndTime(new byte[]{},new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

    }



    public static void printThenCount(){
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        // the counter is advanced by PrintSummer, which also prints
        for(int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1));
    }



    public static void countThenPrintByClock(){

        for(int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1));

        if(System.currentTimeMillis() > System.currentTimeMillis()){
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }



    public static void countPrintCount(){
        for(int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1));

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        for(int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1));
    }



    public static void logClockThenTimed(){

        if(System.currentTimeMillis() > System.currentTimeMillis()){
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }


        if (PrintTimer.printAndTime(new byte[]{},new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }


    }



    public static void printClockTimedThenCount(){

        if(System.currentTimeMillis() > System.currentTimeMillis()){
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }


        if(PrintTimer.printAndTime(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()){
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }


        for(int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1));
    }



    public static void printTwiceCountThenPrint(){
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        for(int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1));

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }



    public static void countTwiceThenPrint(){

        for(int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1));

        for(int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1));


        if(System.currentTimeMillis() > System.currentTimeMillis()){
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }



    public static void showTimedThenClock(){
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{}, System.out) > System.currentTimeMillis()) {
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



    public static void printThreeLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }



    public static void showThreeLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }



    public static void printLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
