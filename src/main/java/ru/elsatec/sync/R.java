package ru.elsatec.sync;

public final class R {
  private R() {}
}
