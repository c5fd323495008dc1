package com.weltenex.a47952163a;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
