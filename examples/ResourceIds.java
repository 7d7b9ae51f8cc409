import com.calsanix.onlinehelp3011.BestVoiceSearch.R;

/** Reads resource ids the way the app's code does and prints them in hex. */
public class ResourceIds {
    public static void main(String[] args) {
        // Each line prints one id as the app reads it, including ids of library R classes.
        print("R.layout.activity_main", R.layout.activity_main);
        print("R.string.app_name", R.string.app_name);
        // The styleable index is a position in the array, and the element there is the attr id.
        print("R.styleable.FullscreenAttrs[FullscreenAttrs_fullscreenTextColor]",
                R.styleable.FullscreenAttrs[R.styleable.FullscreenAttrs_fullscreenTextColor]);
        print("androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner",
                androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
    }

    private static void print(String name, int id) {
        // Zero-padding to eight digits keeps the package byte visible.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
