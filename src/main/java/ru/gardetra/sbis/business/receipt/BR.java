package ru.gardetra.sbis.business.receipt;

public class BR {
  public static final int _all = 0;

  // the app-wide number (refreshView 1, viewModel 2), so that one setVariable call binds any module's cell
  public static final int viewModel = 2;
}
