// Reads resource ids the way the linked library code does: by field, through the R of a package.
// Run after the build: java -cp target/classes examples/ResourceIds.java
public class ResourceIds {

    public static void main(String[] args) {
        int installButton = com.google.android.gms.plus.R.string.common_google_play_services_install_button;
        int chooserDialog = com.google.android.gms.cast.R.layout.mr_media_route_chooser_dialog;
        int mapType = com.google.android.gms.maps.R.styleable.MapAttrs[com.google.android.gms.maps.R.styleable.MapAttrs_mapType];
        System.out.printf("plus string common_google_play_services_install_button = 0x%08x%n", installButton);
        System.out.printf("cast layout mr_media_route_chooser_dialog = 0x%08x%n", chooserDialog);
        System.out.printf("maps MapAttrs[MapAttrs_mapType] = 0x%08x, attr mapType = 0x%08x%n",
                mapType, com.google.android.gms.maps.R.attr.mapType);
    }
}
