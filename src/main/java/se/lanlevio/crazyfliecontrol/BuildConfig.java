package se.lanlevio.crazyfliecontrol;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
