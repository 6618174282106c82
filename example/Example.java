/*
 * Prints the library package name, version name, version code and build type, then two resource
 * IDs in hexadecimal.
 */
import com.dalsano.emuchek.BuildConfig;
import com.lordevo.wallpapers.lp.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("app_name 0x%x%n", R.string.app_name);
    System.out.printf("UnityThemeSelector 0x%x%n", R.style.UnityThemeSelector);
  }
}
