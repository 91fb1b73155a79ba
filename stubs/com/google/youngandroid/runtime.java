// Stand-in for App Inventor's runtime for compiled blocks, which no registry serves: only the
// members that the frames call.
package com.google.youngandroid;

import java.util.List;
import java.util.Objects;
import java.util.function.BiFunction;

public class runtime {
  /** yail-equal?: true when both values are equal, text by content; null equals only null. */
  public static final BiFunction<Object, Object, Object> yail$Mnequal$Qu = Objects::equals;

  /** Applies the primitive to its arguments; every argument type the frames pass is any. */
  @SuppressWarnings("unchecked")
  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object codeblocksName) {
    List<?> arguments = (List<?>) args;
    return ((BiFunction<Object, Object, Object>) primitive).apply(arguments.get(0), arguments.get(1));
  }

  /** Never returns: the frames use it as an expression. */
  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new RuntimeException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }
}
