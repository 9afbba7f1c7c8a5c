package im.vector.app.core.date;

import org.jetbrains.annotations.NotNull;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * Provider of date formatters. The formatters depend on a given locale.
 */
public interface DateFormatterProvider {

  @NotNull
  DateTimeFormatter getDateWithMonthFormatter();

  @NotNull
  DateTimeFormatter getDateWithYearFormatter();
}
