package com.peltadex.yuanbao.output2;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.StringHelper;
import text.TimePrinter;

/**
 * Console output routines. Loop counters are advanced through {@link PrintSummer}.
 */
@Keep
public class MessagePrinter {

  public static void printAfterTimeCheck() {
    final PrintStream printSteam = System.out;
    if (TimePrinter.time(new byte[]{}, new byte[]{}, printSteam) > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void printClockThenLoop() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    PrintStream printStream;
    for (int i = 0; i < 3; i = PrintSummer.sum(new byte[]{}, new byte[]{}, printStream, i, 1)) {
      printStream = System.out;
    }
  }

  public static void printClockMessage() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void printAfterTimeCheckWithTrailer() {
    final PrintStream printSteam = System.out;
    if (TimePrinter.time(new byte[]{}, new byte[]{}, printSteam) > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
  }

  public static void printTwoClockMessagesThenLoop() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    PrintStream printStream;
    for (int i = 0; i < 3; i = PrintSummer.sum(new byte[]{}, new byte[]{}, printStream, i, 1)) {
      printStream = System.out;
    }
  }

  public static void printClockNotice() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void printTimeCheckNotice() {
    final PrintStream printSteam = System.out;
    if (TimePrinter.time(new byte[]{}, new byte[]{}, printSteam) > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void printThreeMessages() {
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
  }

  public static void printThenLoopThenTwoClockMessages() {
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    PrintStream printStream;
    for (int i = 0; i < 3; i = PrintSummer.sum(new byte[]{}, new byte[]{}, printStream, i, 1)) {
      printStream = System.out;
    }
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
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

  public static void printClockNoticeThenLoop() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    PrintStream printStream;
    for (int i = 0; i < 3; i = PrintSummer.sum(new byte[]{}, new byte[]{}, printStream, i, 1)) {
      printStream = System.out;
    }
  }

  public static void loopThenTimeCheckWithTrailer() {
    PrintStream printStream;
    for (int i = 0; i < 3; i = PrintSummer.sum(new byte[]{}, new byte[]{}, printStream, i, 1)) {
      printStream = System.out;
    }
    final PrintStream printSteam = System.out;
    if (TimePrinter.time(new byte[]{}, new byte[]{}, printSteam) > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
  }

  public static void twoLoopsThenClockMessage() {
    int i = 0;
    PrintStream printStream;
    for (int j = 0; j < 3; j = PrintSummer.sum(new byte[]{}, new byte[]{}, printStream, j, 1)) {
      printStream = System.out;
    }
    PrintStream printStream1;
    for (; i < 3; i = PrintSummer.sum(new byte[]{}, new byte[]{}, printStream1, i, 1)) {
      printStream1 = System.out;
    }
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void loopClockMessageLoop() {
    int i = 0;
    PrintStream printStream;
    for (int j = 0; j < 3; j = PrintSummer.sum(new byte[]{}, new byte[]{}, printStream, j, 1)) {
      printStream = System.out;
    }
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    PrintStream printStream1;
    for (; i < 3; i = PrintSummer.sum(new byte[]{}, new byte[]{}, printStream1, i, 1)) {
      printStream1 = System.out;
    }
  }

  public static void printAroundTwoLoops() {
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    int i = 0;
    PrintStream printStream;
    for (int j = 0; j < 3; j = PrintSummer.sum(new byte[]{}, new byte[]{}, printStream, j, 1)) {
      printStream = System.out;
    }
    PrintStream printStream1;
    for (; i < 3; i = PrintSummer.sum(new byte[]{}, new byte[]{}, printStream1, i, 1)) {
      printStream1 = System.out;
    }
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
  }

  public static void printSingleMessage() {
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
  }

  public static void printLoneMessage() {
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
  }

  public static void printOneMessage() {
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
  }
}
