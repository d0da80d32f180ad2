/*
 * Prints the module's build identity on one line (application id, version name, version code in
 * parentheses, build type), then each custom permission string on its own line.
 */
import org.pelvazo.module.fileread.BuildConfig;
import org.pelvazo.module.fileread.Manifest.permission;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.println(String.join("\n", permission.USE_FILEREAD, permission.USE_MAIN,
        permission.USE_MAIN_AS_MODULE, permission.USE_MODULE,
        permission.USE_OUTGOING_FILETRANSFER_SERVICE));
  }
}
