package com.google.protobuf;

/** Prints messages for the logs in protobuf's text format. */
public final class TextFormatNsx {
  private TextFormatNsx() {}

  public static String printToString(MessageOrBuilder message) {
    return TextFormat.printer().printToString(message);
  }
}
