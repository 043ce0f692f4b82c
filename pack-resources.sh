# Packs src/main/res under R.java's ids; takes androidx.test:monitor's classes out of its AAR.
set -e
m=$1
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static final int/ {
    sub(";", "", $7)
    if (type == "id") printf "<item type=\"id\" name=\"%s\"/>", $5
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $5, $7
}
END { print "</resources>" }' src/main/java/com/anythink/nativead/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/nativead.ap_
cd target && jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
