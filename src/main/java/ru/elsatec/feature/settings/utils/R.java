package ru.elsatec.feature.settings.utils;

public final class R {
  private R() {
  }
}
