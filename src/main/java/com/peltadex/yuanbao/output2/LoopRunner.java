/*
 * Writes to standard output through static routines built from two pieces: counting loops whose
 * counter is replaced on each pass by the value PrintSummer.printAndSum returns, and clock checks
 * that choose between two decoded lines by comparing successive System.currentTimeMillis readings.
 * All printed text comes from StringHelper.decode applied to pairs of byte arrays. The routines
 * share no state, so they can be called in any order.
 */
package com.peltadex.yuanbao.output2;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.StringHelper;
import app.text2.PrintTimer;

/**
 * Console loop routines. Loop counters are advanced through {@link PrintSummer}.
 */
@Keep
public class LoopRunner {

  public static void loopAroundClockMessage() {
    int i = 0;
    PrintStream printStream;
    // The body assigns System.out before the update clause runs, so printAndSum always receives
    // that stream, the current counter and a step of 1. The loop repeats while the returned value
    // stays below 3.
    for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, printStream, j, 1)) {
      printStream = System.out;
    }
    // Java evaluates the left call first, so the first branch runs only if the second reading is
    // lower than the first, as when the system clock is set back between the two calls.
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    PrintStream printStream1;
    // The first loop uses its own counter j and never touches i, so this second loop also starts
    // from 0.
    for (; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, printStream1, i, 1)) {
      printStream1 = System.out;
    }
  }

  public static void runTwoLoops() {
    int i = 0;
    PrintStream printStream;
    for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, printStream, j, 1)) {
      printStream = System.out;
    }
    PrintStream printStream1;
    // The counter i is untouched by the loop above, so this loop begins from 0, exactly as the
    // first one did.
    for (; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, printStream1, i, 1)) {
      printStream1 = System.out;
    }
  }

  public static void runLoop() {
    PrintStream printStream;
    for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, printStream, i, 1)) {
      printStream = System.out;
    }
  }

  public static void printClockMessageWithTrailer() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    // This trailer line prints after whichever branch ran above.
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
  }

  public static void runCountingLoop() {
    PrintStream printStream;
    for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, printStream, i, 1)) {
      printStream = System.out;
    }
  }

  public static void runStreamLoop() {
    PrintStream printStream;
    for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, printStream, i, 1)) {
      printStream = System.out;
    }
  }

  public static void printClockLine() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void loopThenClockMessageWithTrailer() {
    PrintStream printStream;
    for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, printStream, i, 1)) {
      printStream = System.out;
    }
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
  }

  public static void loopThenTimeCheckMessageWithTrailer() {
    PrintStream printStream;
    for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, printStream, i, 1)) {
      printStream = System.out;
    }
    final PrintStream printSteam = System.out;
    // The left side is whatever PrintTimer.printAndTime returns after it is given System.out. The
    // first branch runs only if that value exceeds the clock reading taken afterwards.
    if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, printSteam) > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    // This trailer prints no matter which branch the timing comparison chose.
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
  }

  public static void printClockText() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void printClockStatus() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void printMessageLine() {
    // This prints one decoded line with no loop or clock check.
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
  }

  public static void printTextLine() {
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
  }
}
