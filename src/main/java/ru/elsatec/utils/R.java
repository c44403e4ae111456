package ru.elsatec.utils;

public final class R {
  private R() {
  }
}
