package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase16;

import androidx.annotation.Keep;

import java.io.PrintStream;

import text.TimedPrinter;
import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * Static console print routines. The comparisons of two successive
 * {@code System.currentTimeMillis()} readings never hold, so their else branches run.
 */
@Keep
public final class ConsoleEchoActivity extends WidgetComponentBase16 {

    public static void printBranchLoopTimed() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        int i = 0;
        while (true) {
            int i2 = 3;
            if (i < i2) {
                PrintStream printStream = System.out;
                byte[] firstBytes = new byte[]{};
                byte[] secondBytes = new byte[]{};
                i = PrintSummer.printAndSum(firstBytes, secondBytes, printStream, i, 1);
            } else {
                PrintStream printStream2 = System.out;
                byte[] firstBytes2 = new byte[]{};
                byte[] secondBytes2 = new byte[]{};
                if (TimedPrinter.printAndTime(firstBytes2, secondBytes2, printStream2) > System.currentTimeMillis()) {
                    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    public static void printMessageTimedTail() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream printStream = System.out;
        byte[] firstBytes = new byte[]{};
        byte[] secondBytes = new byte[]{};
        if (TimedPrinter.printAndTime(firstBytes, secondBytes, printStream) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFourLoops() {
        int i = 0;
        while (true) {
            int i2 = 3;
            if (i < i2) {
                PrintStream printStream = System.out;
                byte[] firstBytes = new byte[]{};
                byte[] secondBytes = new byte[]{};
                i = PrintSummer.printAndSum(firstBytes, secondBytes, printStream, i, 1);
            } else {
                int i3 = 0;
                while (true) {
                    int i4 = 3;
                    if (i3 < i4) {
                        PrintStream printStream2 = System.out;
                        byte[] firstBytes2 = new byte[]{};
                        byte[] secondBytes2 = new byte[]{};
                        i3 = PrintSummer.printAndSum(firstBytes2, secondBytes2, printStream2, i3, 1);
                    } else {
                        int i5 = 0;
                        while (true) {
                            int i6 = 3;
                            if (i5 < i6) {
                                PrintStream printStream3 = System.out;
                                byte[] firstBytes3 = new byte[]{};
                                byte[] secondBytes3 = new byte[]{};
                                i5 = PrintSummer.printAndSum(firstBytes3, secondBytes3, printStream3, i5, 1);
                            } else {
                                int i7 = 0;
                                while (true) {
                                    int i8 = 3;
                                    if (i7 < i8) {
                                        PrintStream printStream4 = System.out;
                                        byte[] firstBytes4 = new byte[]{};
                                        byte[] secondBytes4 = new byte[]{};
                                        i7 = PrintSummer.printAndSum(firstBytes4, secondBytes4, printStream4, i7, 1);
                                    } else {
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static void printBranchThenMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoLoopsOnly() {
        int i = 0;
        while (true) {
            int i2 = 3;
            if (i < i2) {
                PrintStream printStream = System.out;
                byte[] firstBytes = new byte[]{};
                byte[] secondBytes = new byte[]{};
                i = PrintSummer.printAndSum(firstBytes, secondBytes, printStream, i, 1);
            } else {
                int i3 = 0;
                while (true) {
                    int i4 = 3;
                    if (i3 < i4) {
                        PrintStream printStream2 = System.out;
                        byte[] firstBytes2 = new byte[]{};
                        byte[] secondBytes2 = new byte[]{};
                        i3 = PrintSummer.printAndSum(firstBytes2, secondBytes2, printStream2, i3, 1);
                    } else {
                        return;
                    }
                }
            }
        }
    }

    public static void printLoopMessageTimed() {
        int i = 0;
        while (true) {
            int i2 = 3;
            if (i < i2) {
                PrintStream printStream = System.out;
                byte[] firstBytes = new byte[]{};
                byte[] secondBytes = new byte[]{};
                i = PrintSummer.printAndSum(firstBytes, secondBytes, printStream, i, 1);
            } else {
                System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                PrintStream printStream2 = System.out;
                byte[] firstBytes2 = new byte[]{};
                byte[] secondBytes2 = new byte[]{};
                if (TimedPrinter.printAndTime(firstBytes2, secondBytes2, printStream2) > System.currentTimeMillis()) {
                    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    public static void printMessageAndTimedOnly() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream printStream = System.out;
        byte[] firstBytes = new byte[]{};
        byte[] secondBytes = new byte[]{};
        if (TimedPrinter.printAndTime(firstBytes, secondBytes, printStream) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        int i = 0;
        while (true) {
            int i2 = 3;
            if (i < i2) {
                PrintStream printStream = System.out;
                byte[] firstBytes = new byte[]{};
                byte[] secondBytes = new byte[]{};
                i = PrintSummer.printAndSum(firstBytes, secondBytes, printStream, i, 1);
            } else {
                if (System.currentTimeMillis() > System.currentTimeMillis()) {
                    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    public static void printSingleLineA() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOneLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSingleLineC() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
