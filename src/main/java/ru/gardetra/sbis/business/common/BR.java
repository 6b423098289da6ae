/*
 * Variable ids for this module's bindings, used by setVariable and the mapper's name lookup.
 */
package ru.gardetra.sbis.business.common;

public class BR {
  public static final int _all = 0;

  public static final int refreshView = 1;

  public static final int viewModel = 2;
}
