// Stand-in for the maker's variant of protobuf's TextFormat: prints a message for the logs.
package com.google.protobuf;

public final class TextFormatNsx {
  private TextFormatNsx() {}

  public static String printToString(MessageOrBuilder message) {
    return TextFormat.printer().printToString(message);
  }
}
