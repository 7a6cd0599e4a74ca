package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase24;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import text.PrintTimer;
import text.StringDecoder;

@Keep
public final class ConsoleProvider extends WidgetComponentBase24 {

    public static void printLoop() {
        PrintStream out;
        // The loop counter is advanced by the helper, which also receives the stream.
        for (int i = 0; i < 3; i = PrintSummer.printStep(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printLoopThenTimeCheck() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printStep(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void repeatPrintLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printStep(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void streamCheckLoopTimeCheck() {
        PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        PrintStream out1;
        for (int i = 0; i < 3; i = PrintSummer.printStep(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void doubleLoopThenPrint() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = PrintSummer.printStep(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = PrintSummer.printStep(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void doubleLoop() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = PrintSummer.printStep(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = PrintSummer.printStep(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void twoTimeChecksThenPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void fourTimeChecks() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void loopTimeCheckPrintLoop() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = PrintSummer.printStep(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out1;
        for (; i < 3; i = PrintSummer.printStep(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void cyclePrintLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printStep(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void streamCheck() {
        PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void timeCheckDoubleLoopTimeCheck() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = PrintSummer.printStep(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = PrintSummer.printStep(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printThenLoop() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printStep(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void loopTimeCheckPrintLoopAgain() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = PrintSummer.printStep(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrintStream out1;
        for (; i < 3; i = PrintSummer.printStep(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    public static void loopThenPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printStep(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void streamCheckAgain() {
        PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void streamCheckThenTimeCheck() {
        PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printMessage() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice() {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
