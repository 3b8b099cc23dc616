/*
 * Prints the build settings held as static fields of BuildConfig to standard output, one labelled
 * line each, so a run shows which configuration the classpath carries.
 */
import com.t2s.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("App name: " + BuildConfig.APP_NAME);
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    // Version name and code go on one line, with the code in parentheses after the name.
    System.out.println("Version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("Flavor: " + BuildConfig.FLAVOR);
    System.out.println("Debug: " + BuildConfig.DEBUG);
    System.out.println("Base URL: " + BuildConfig.BASE_URL);
    System.out.println("Primary colour: " + BuildConfig.PRIMARY_APP_COLOR);
    System.out.println("Secondary colour: " + BuildConfig.SECONDARY_COLOR);
    System.out.println("Theme: " + BuildConfig.THEME);
  }
}
